package unnamed;

/**
 * Re-runs an update check some time after a check ended without an update (the update plugin's
 * {@code RestartHandler}).
 */
public class UiProvider {
    private UpdateManagerBuilder builder;
    private long delay;
    private final Runnable recheck = () -> {
        if (builder != null && builder.isStarted()) {
            TaskDispatcher.getInstance().runTask(builder);
        }
    };

    public void schedule(UpdateManagerBuilder builder, long delay) {
        this.builder = builder;
        this.delay = delay;
    }

    /** The check ended without an update: check again after the delay. */
    void retry() {
        if (builder != null && delay > 0) {
            UpdateUtils.getMainHandler().removeCallbacks(recheck);
            UpdateUtils.getMainHandler().postDelayed(recheck, delay);
        }
    }

    public void cancel() {
        builder = null;
        UpdateUtils.getMainHandler().removeCallbacks(recheck);
    }
}
