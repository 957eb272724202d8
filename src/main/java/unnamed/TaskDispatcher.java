/*
 * Builds update tasks from the classes named by an UpdateManagerBuilder and runs them on the
 * builder's configured executor. runTask creates a Task linked to a SafeUpdateCallback, and
 * runTaskWithInput creates a DownloadTask for a given UpdateInfo, linked to an
 * UpdateDownloadListener. Both create the class by reflection through its no-argument constructor
 * and wrap any failure in a RuntimeException that names the class.
 */
package unnamed;

/**
 * Dispatcher that creates update tasks and runs them on the configured executor.
 */
public final class TaskDispatcher {

    private static TaskDispatcher instance;

    private TaskDispatcher() {

    }

    /**
     * Get instance.
     *
     * @return TaskDispatcher instance.
     */
    public static TaskDispatcher getInstance() {
        // Created on the first call and reused after that.
        if (instance == null) {
            instance = new TaskDispatcher();
        }
        return instance;
    }

    /**
     * Create Task and run it on the configured executor.
     */
    public void runTask(UpdateManagerBuilder builder) {
        SafeUpdateCallback callback = new SafeUpdateCallback();
        callback.bind(builder);
        // onStart fires before the task is created, so a failure to create it still comes after a
        // start notification.
        callback.onStart();
        Task task;
        try {
            task = (Task) builder.getReceiverClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(
                    String.format("Could not create instance for %s", builder.getReceiverClass().getCanonicalName()),
                    e);
        }
        task.setConfig(builder);
        task.setCallback(callback);
        // Config and callback are set before execute, because the executor may start the task at
        // once on another thread.
        builder.getConfig().getExecutor().execute(task);
    }

    public void runTaskWithInput(UpdateInfo input, UpdateManagerBuilder builder) {
        UpdateDownloadListener listener = new UpdateDownloadListener();
        listener.setConfig(builder);
        listener.setUpdateInfo(input);
        DownloadTask task;
        try {
            task = (DownloadTask) builder.getServiceClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(
                    String.format("Could not create instance for %s", builder.getServiceClass().getCanonicalName()),
                    e);
        }
        // Request, config and listener are all set before execute, for the same reason as in
        // runTask.
        task.setRequest(input);
        task.setConfig(builder);
        task.setListener(listener);
        builder.getConfig().getExecutor().execute(task);
    }
}
