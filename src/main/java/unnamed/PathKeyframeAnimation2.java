/*
 * Turns shape keyframes into an android Path by blending each keyframe's start and end shapes at a
 * fraction, then filling a reused Path.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class PathKeyframeAnimation2 extends KeyframeAnimation<ShapeData, Path> {
    private final ShapeData shapeData = new ShapeData();
    private final Path path = new Path();

    public PathKeyframeAnimation2(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float f) {
        ShapeData shapeData = keyframe.startValue;
        ShapeData shapeData2 = keyframe.endValue;
        this.shapeData.interpolateBetween(shapeData, shapeData2, f);
        MiscUtils.fillPath(this.shapeData, this.path);
        // The same Path object comes back on every call, so an earlier result changes when
        // getValue runs again.
        return this.path;
    }
}
