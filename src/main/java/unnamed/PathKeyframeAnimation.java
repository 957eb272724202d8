/*
 * Keyframe animation from ShapeData to Path values, whose createPathEvaluator passes the inherited
 * shapeData field to PathKeyframeAnimation2.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
    public PathKeyframeAnimation(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override
    public KeyframeAnimation<ShapeData, Path> createPathEvaluator() {
        return new PathKeyframeAnimation2(this.shapeData);
    }
}
