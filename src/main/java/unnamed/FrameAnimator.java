/*
 * Plays a Lottie composition on Choreographer callbacks, tracking a float frame inside a min/max
 * window, a signed speed and a repeat count. playAnimation or resumeAnimation sets running and
 * posts a callback. Each doFrame reposts itself first, advances the frame by the nanoseconds since
 * the last callback, and on leaving the window either stops and notifies end or repeats.
 * setComposition, setMinAndMaxFrames and setFrame keep the frame clamped to the window.
 */
package unnamed;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class FrameAnimator extends BaseAnimator implements Choreographer.FrameCallback {

    @Nullable
    private com.airbnb.lottie.LottieComposition composition;
    private float speed = 1f;
    /**
     * True while an odd number of REVERSE repeats has flipped speed, so setRepeatMode can restore
     * the original direction.
     */
    private boolean  reversing = false;
    /**
     * Choreographer time of the last processed frame in nanoseconds. A value of 0 makes the next
     * doFrame advance by zero frames.
     */
    private long laststamp = 0;
    private float  frame   = 0.0f;
    /**
     * Repeats done since playAnimation reset it, compared with getRepeatCount to decide when to
     * stop.
     */
    private int  currentfrequency = 0;
    /**
     * Integer.MIN_VALUE and MAX_VALUE mark the bounds as unset, and getMinFrame and getMaxFrame
     * then fall back to the composition's own range.
     */
    private float  minFrame = Integer.MIN_VALUE;
    private float  maxFrame = Integer.MAX_VALUE;
    @VisibleForTesting
    protected boolean running = false;

    private void validateFrame() {
        if (composition == null) {
            return;
        }
        if (frame < minFrame || frame > maxFrame) {
            throw new IllegalStateException(
                    String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
        }
    }

    private float getFrameDuration() {
        if (composition == null) {
            return Float.MAX_VALUE;
        }
        // Nanoseconds per frame: at 30 fps and speed 2, 1,000,000,000 / 30 / 2 is about
        // 16,666,667.
        return (1000000000 / composition.getFrameRate()) / Math.abs(speed);
    }

    private boolean isReversed() {
        return getSpeed() < 0;
    }

    @MainThread
    public void reset() {
        stopAnimation();
        notifyEnd(isReversed());
    }

    protected void postFrame() {
        if (isRunning()) {
            // Removing first leaves at most one pending callback from this object even when
            // postFrame is called repeatedly.
            removeFrameCallback2(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public void setFrame(float frame){
        if (this.frame == frame) {
            return;
        }
        // Clamps to the window and zeroes laststamp so the next doFrame does not add time that
        // passed before the seek.
        this.frame = MiscUtils.clamp(frame, getMinFrame(), getMaxFrame());
        laststamp = 0;
        notifyUpdate();
    }

    public void setComposition(com.airbnb.lottie.LottieComposition composition) {
        // A first composition intersects any window set beforehand with its own range, while
        // replacing one resets the window to the new range.
        boolean keepMinAndMaxFrames = (this.composition == null);
        this.composition = composition;
        if (keepMinAndMaxFrames) {
            setMinAndMaxFrames(
                    (int) Math.max(this.minFrame, composition.getStartFrame()),
                    (int) Math.min(this.maxFrame, composition.getEndFrame()));
        } else {
            setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
        }
        // Force an update to ensure that the frame is within the current playback bounds (minFrame -> maxFrame).
        float frame = this.frame;
        // Zeroing first defeats setFrame's equality shortcut, so the old frame is re-clamped to
        // the new window. The int cast drops any fraction.
        this.frame = 0;
        setFrame((int) frame);
        notifyUpdate();
    }

    public float getMinFrame() {
        return composition == null ? 0 : minFrame == Integer.MIN_VALUE ? composition.getStartFrame() : minFrame;
    }

    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(this.minFrame, maxFrame);
    }

    /**
     * Sets the minimum and maximum frame that the animation will end and start at.
     */
    public void setMinAndMaxFrames(float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(String.format("minFrame (%s) must be <= maxFrame (%s)", min, max));
        }

        // Without a composition the clamp bounds are effectively unlimited, so the requested
        // values are stored as given.
        float compositionMinFrame = composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
        float compositionMaxFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
        min = MiscUtils.clamp(min, compositionMinFrame, compositionMaxFrame);
        max = MiscUtils.clamp(max, compositionMinFrame, compositionMaxFrame);
        if (min == this.minFrame && max == this.maxFrame) {
            return;
        }

        this.minFrame = min;
        this.maxFrame = max;
        setFrame((int) MiscUtils.clamp(frame, min, max));
    }

    public void setMinFrame(int minFrame) {
        setMinAndMaxFrames(minFrame, (int) this.maxFrame);
    }

    @Override
    @MainThread
    public void cancel() {
        notifyCancel();
        stopAnimation();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        postFrame();
        if (composition == null || !isRunning()) {
            return;
        }
        com.airbnb.lottie.L.beginSection("");
        float   frameDuration = getFrameDuration();
        // Example: with that 16,666,667 ns duration, callbacks 33,333,334 ns apart advance the
        // frame by 2.
        float dFrames = laststamp == 0 ? 0 : (frameTimeNanos - laststamp) / frameDuration;
        frame += isReversed() ? -dFrames : dFrames;
        // The end is judged before clamping, so a frame that overshoots the window by any amount
        // counts as reaching it.
        boolean ended = !MiscUtils.contains(frame, getMinFrame(), getMaxFrame());
        frame = MiscUtils.clamp(frame, getMinFrame(), getMaxFrame());
        laststamp = frameTimeNanos;
        notifyUpdate();

        if (ended) {
            // With repeat count 2 the animation repeats while currentfrequency is 0 and 1 and
            // stops at 2, giving three passes.
            if (getRepeatCount() != INFINITE && currentfrequency >= getRepeatCount()) {
                // Pins the frame to the end reached in the current direction before stopping.
                frame = speed < 0 ? getMinFrame() : getMaxFrame();
                stopAnimation();
                notifyEnd(isReversed());
            } else {
                notifyRepeat();
                currentfrequency++;
                if (getRepeatMode() == REVERSE) {
                    reversing = !reversing;
                    reverseSpeed();
                } else {
                    frame = isReversed() ? getMaxFrame() : getMinFrame();
                }
                laststamp = frameTimeNanos;
            }
        }
        validateFrame();
        com.airbnb.lottie.L.endSection("");
    }

    /**
     * Returns the fraction between 0 and 1 of playback between the min and max frame,
     * measured in the direction of play.
     */
    @FloatRange(from = 0f, to = 1f)
    @Override
    public float getAnimatedFraction() {
        if (composition == null) {
            return 0f;
        }
        // Example: a window of 0 to 100 and frame 25 give 0.25 playing forward and 0.75 in
        // reverse.
        return isReversed()
                ? (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame())
                : (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
    }

    @Override
    public Object getAnimatedValue() {
        return getFrameFraction();
    }

    @Override
    public long getDuration() {
        return composition == null ? 0 : (long)composition.getDuration();
    }



    @MainThread
    public void playAnimation() {
        // Set before postFrame, which only posts while running is true.
        running = true;
        notifyStart(isReversed());
        setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
        laststamp = 0;
        currentfrequency = 0;
        postFrame();
    }

    /**
     * Flips the sign of the playback speed.
     */
    public void reverseSpeed() {
        setSpeed(-getSpeed());
    }


    /**
     * Returns the current frame's progress between the composition's start and end frame.
     */
    @FloatRange(from = 0f, to = 1f)
    public float getFrameFraction() {
        if(composition == null) {
            return 0f;
        }
        // Measured against the composition's full range, unlike getAnimatedFraction, so a narrowed
        // window does not change it.
        return (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
    }

    @MainThread
    protected void stopAnimation() {
        // Also clears running, so a callback already delivered reposts nothing and returns.
        removeFrameCallback2(true);
    }
    @Override public boolean isRunning() {
        return running;
    }

    @MainThread
    public void pauseAnimation() {
        stopAnimation();
    }

    /**
     * Removes the Choreographer callback.
     */
    @MainThread
    protected void removeFrameCallback2(boolean removeIsRunning) {
        Choreographer.getInstance().removeFrameCallback(this);
        if (removeIsRunning) {
            running = false;
        }
    }

    public float getMaxFrame() {
        if(composition == null) {
            return 0f;
        }
        return maxFrame == Integer.MAX_VALUE ? composition.getEndFrame() : maxFrame;
    }

    public void clearComposition() {
        // Frame is left as is, and the sentinels make the next setComposition adopt that
        // composition's own range.
        composition = null;
        minFrame = Integer.MIN_VALUE;
        maxFrame = Integer.MAX_VALUE;
    }

    public float getFrame() {
        return frame;
    }

    public float getSpeed() {
        return speed;
    }

    @MainThread
    public void resumeAnimation() {
        running = true;
        postFrame();
        laststamp = 0;
        // Resuming at the end of the current direction wraps to the opposite end instead of ending
        // at once. The repeat count is kept.
        if (isReversed() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isReversed() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }

    /**
     * Sets the playback speed; a negative value plays in reverse.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public void setRepeatMode(int mode) {
        super.setRepeatMode(mode);
        // Leaving REVERSE mode after an odd number of flips restores the speed's original sign.
        if (mode != REVERSE && reversing) {
            reversing = false;
            reverseSpeed();
        }
    }
}
