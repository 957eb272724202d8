/*
 * Immutable holder for two AnimatableIntegerValue and two FloatKeyframeAnimator values, any of
 * which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public class SlotConfigs {

    public SlotConfigs(@Nullable AnimatableIntegerValue firstAlphaAnimatable, @Nullable AnimatableIntegerValue secondAlphaAnimatable, @Nullable FloatKeyframeAnimator firstAlphaAnimation, @Nullable FloatKeyframeAnimator secondAlphaAnimation) {
        // Parameters map in order: firstAlphaAnimatable to first, secondAlphaAnimatable to second,
        // firstAlphaAnimation to firstFallback, secondAlphaAnimation to secondFallback.
        this.first = firstAlphaAnimatable;
        this.second = secondAlphaAnimatable;
        this.firstFallback = firstAlphaAnimation;
        this.secondFallback = secondAlphaAnimation;
    }

    /**
     * first
     */
    @Nullable
    public final AnimatableIntegerValue first;
    /**
     * second
     */
    @Nullable
    public final AnimatableIntegerValue second;
    /**
     * firstFallback
     */
    @Nullable
    public final FloatKeyframeAnimator firstFallback;
    /**
     * secondFallback
     */
    @Nullable
    public final FloatKeyframeAnimator secondFallback;
}
