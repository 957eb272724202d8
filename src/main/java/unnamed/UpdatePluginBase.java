/*
 * Base for update plugins that show their own dialog and hand the check to the task dispatcher.
 * bindUpdateInfo and setUpdateContext must both run before checkUpdate or finishUpdate.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

public abstract class UpdatePluginBase {
    protected UpdateManagerBuilder updateInfo;
    protected UpdateInfo updateContext;
    private UpdateCallback2 callback;

    public abstract Dialog createDialog(Activity activity);

    public final void checkUpdate() {
        TaskDispatcher.getInstance().runTaskWithInput(updateContext, updateInfo);
    }

    protected final void dismiss() {
        if(callback != null)
            callback.dismiss();
    }

    /**
     * Also takes the callback from the builder's manager, which dismiss and finishUpdate use.
     */
    public final void bindUpdateInfo(UpdateManagerBuilder info){
        updateInfo = info;
        callback = info.getManager();
    }

    /**
     * Records the context's version code as ignored even when there is no callback; a null
     * updateContext throws here.
     */
    protected final void finishUpdate(){
        if (callback != null)
            callback.onUpdateFinished(updateContext);
        UpdateUtils.saveIgnoredVersion(updateContext.getVersionCode());
    }

    public void setUpdateContext(UpdateInfo updateContext) {
        this.updateContext = updateContext;
    }
}
