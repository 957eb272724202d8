/*
 * A PointF value callback that interpolates between a keyframe's start and end points and then
 * shifts the result by the static point held in the inherited value.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointFValueAnimation
        extends ValueCallback4<PointF> {

    /**
     * One PointF is reused across calls, so getValue returns the same object each time, and
     * callers must copy it if they keep it past the next call.
     */
    private final PointF animationPoint = new PointF();

    public PointFValueAnimation() {
        super();
    }

    public PointFValueAnimation(@NonNull PointF value) {
        super(value);
    }

    /**
     * Returns the static value; throws if none has been set.
     */
    public PointF getStaticValue(AdRequest<PointF> frameInfo) {
        PointF staticValue = this.value;
        if (staticValue == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return staticValue;
    }

    @Override
    public final PointF getValue(AdRequest<PointF> frameInfo) {
        // If lerp gives (5,10) at progress 0.5 between (0,0) and (10,20), a static value of (1,1)
        // shifts the result to (6,11).
        animationPoint.set(
                MiscUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedProgress()),
                MiscUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedProgress()));
        // This throws when no static value is held, so an instance built with the no-argument
        // constructor fails here unless value is assigned first.
        PointF offset = getStaticValue(frameInfo);

        animationPoint.offset(offset.x, offset.y);
        return animationPoint;
    }
}
