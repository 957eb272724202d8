package unnamed;

/**
 * Maps the time that passed since the last frame to a looping animation progress (0..1): the frame times are
 * summed, the sum wraps at the animation's duration.
 */
public class ProgressMapper {
    private final long durationMillis;
    private long elapsedMillis;

    public ProgressMapper(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public float map(long frameMillis) {
        if (durationMillis <= 0) {
            return 0f;
        }
        elapsedMillis = (elapsedMillis + Math.max(0L, frameMillis)) % durationMillis;
        return (float) elapsedMillis / durationMillis;
    }
}
