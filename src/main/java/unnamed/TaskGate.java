/*
 * Holds back tasks while blocking tags are registered, and keeps an enabled flag whose changes are
 * pushed to listeners. Tags, tasks and listeners live in copy-on-write lists on one shared
 * instance. The public enqueue methods route tag changes and task runs through
 * MainThread2.runOnMain instead of touching the lists directly.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.ResultCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TaskGate {

    private final List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    private final List<String> tags = new CopyOnWriteArrayList<>();
    private final List<ResultCallback<Boolean>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Plain field, read by isEnabled and written only by setEnabled.
     */
    private boolean enabled;

    private TaskGate() {
    }

    public static TaskGate getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Null and duplicate tags are ignored, so tags are not counted: a tag added twice needs only
     * one removal.
     */
    private void addTag(String str) {
        if (str != null) {
            if (tags.contains(str)) {
                return;
            }
            tags.add(str);
        }
    }

    // Runs the task now unless other tags are registered; then it waits until all tags are removed
    private void runOrQueue(String str, Runnable runnable) {
        // Example: if the tags hold a, a task for a runs now and a task for b is queued.
        if (tags.isEmpty() || tags.contains(str)) {
            runnable.run();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        pendingTasks.add(runnable);
    }

    /**
     * Pending tasks run in insertion order once the last tag goes. Removing a tag that is not
     * registered still triggers that run if no tags remain.
     */
    private void removeTag(String str) {
        tags.remove(str);
        if (tags.isEmpty()) {
            for (Runnable runnable : pendingTasks) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                runnable.run();
            }
            pendingTasks.clear();
        }
    }

    public void addListener(ResultCallback<Boolean> resultCallback7) {
        if (resultCallback7 != null) {
            listeners.add(resultCallback7);
        }
    }

    public void enqueueAddTag(final String str) {
        MainThread2.runOnMain(() -> addTag(str), false);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enqueueRemoveTag(final String str) {
        MainThread2.runOnMain(() -> removeTag(str), false);
    }

    public void removeListener(ResultCallback<Boolean> resultCallback7) {
        if (resultCallback7 != null) {
            listeners.remove(resultCallback7);
        }
    }

    public void enqueueRun(final String str, final Runnable runnable) {
        MainThread2.runOnMain(() -> runOrQueue(str, runnable), false);
    }

    /**
     * The field is set before listeners are notified, so a listener that reads isEnabled sees the
     * new value. The copy-on-write list lets listeners register or unregister during the loop.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (ResultCallback<Boolean> resultCallback7 : listeners) {
            resultCallback7.onResult(this.enabled);
        }
    }

    /**
     * Holder idiom: the instance is built when getInstance first touches Holder, and class
     * initialization keeps that step thread-safe.
     */
    private static class Holder {
        private static final TaskGate INSTANCE = new TaskGate();
    }
}
