/*
 * Abstract task that builds an ad for an activity. bind stores a request and a callback, and
 * execute later hands that pair to the shared TaskDispatcher.
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityAdTask {
    protected UpdateInfo request;
    protected UpdateManagerBuilder callback;

    public abstract TaskResult createAd(UpdateInfo updateInfo, Activity activity);

    public final ActivityAdTask bind(UpdateManagerBuilder callback, UpdateInfo request) {
        this.request = request;
        this.callback = callback;
        return this;
    }

    /**
     * Call bind first, or the dispatcher receives null fields.
     */
    protected final void execute() {
        TaskDispatcher.getInstance().runTaskWithInput(this.request, this.callback);
    }
}
