/*
 * Supplies integer keyframe values, building an IntegerKeyframeAnimation over the same keyframe
 * list passed to the constructor.
 */
package unnamed;

import java.util.List;

public class IntegerListSource extends BaseKeyframeAnimation<Integer, Integer> {
   public IntegerListSource(List<Keyframe<Integer>> keyframes) {
      super(keyframes);
   }

   @Override
   public KeyframeAnimation<Integer, Integer> createAnimation() {
      return new IntegerKeyframeAnimation(this.keyframes);
   }
}
