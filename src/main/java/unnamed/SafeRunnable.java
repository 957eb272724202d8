/*
 * Wraps a Runnable so that it completes at most once, and swallows any throwable it raises.
 */
package unnamed;

public class SafeRunnable implements Runnable {

    private Runnable task;
    public long delayMillis;

    public SafeRunnable(Runnable task, long delayMillis) {
        this.task = task;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            Runnable task = this.task;
            if (task != null) {
                task.run();
                // Cleared only after a normal return, so a failed task stays set and can run
                // again.
                this.task = null;
            }
        } catch (Throwable e) {
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}
