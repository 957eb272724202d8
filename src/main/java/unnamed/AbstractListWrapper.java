package unnamed;

import java.util.List;

/**
 * Base for animations whose keyframe values and output values share the same type.
 */
abstract class AbstractListWrapper<T> extends BaseAnimation<T, T> {
  AbstractListWrapper(List<? extends Keyframe<T>> keyframes) {
    super(keyframes);
  }
}
