/*
 * Forwards update lifecycle callbacks to the manager taken from an UpdateManagerBuilder, and
 * guards each call so that a throwable from the delegate goes to onError instead of propagating.
 * onUpdate also prepares the builder's download strategy, then either shows its dialog on the top
 * activity or starts the update check directly. bind must run before onUpdate; otherwise the null
 * builder throws and that throwable reaches onError.
 */
package unnamed;

import android.app.Activity;

public final class SafeUpdateCallback implements UpdateCallback2 {
    private UpdateManagerBuilder updateConfig;
    private UpdateCallback2 delegate;

    @Override
    public void onError(Throwable th) {
        try {
            if (this.delegate != null) {
                this.delegate.onError(th);
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    @Override
    public void onNext(UpdateInfo updateInfo) {
        try {
            if (this.delegate != null) {
                this.delegate.onNext(updateInfo);
            }
        } catch (Throwable th) {
            onError(th);
        }
    }

    /**
     * Stores the builder and reads its manager once; a manager set on the builder later is used
     * only after bind runs again.
     */
    public void bind(UpdateManagerBuilder updateConfig) {
        this.updateConfig = updateConfig;
        this.delegate = updateConfig.getManager();
    }

    @Override
    public void onStart() {
        try {
            if (this.delegate != null) {
                this.delegate.onStart();
            }
        } catch (Throwable th) {
            onError(th);
        }
    }

    @Override
    public void onCancel() {
        try {
            if (this.delegate != null) {
                this.delegate.onCancel();
            }
        } catch (Throwable th) {
            onError(th);
        }
    }

    @Override
    public void onFinish() {
        try {
            if (this.delegate != null) {
                this.delegate.onFinish();
            }
        } catch (Throwable th) {
            onError(th);
        }
    }

    @Override
    public void onUpdate(UpdateInfo updateInfo) {
        try {
            if (this.delegate != null) {
                this.delegate.onUpdate(updateInfo);
            }
            // Runs after the delegate has been notified, even when there is no delegate. The
            // strategy receives the builder and then the update info before either branch uses it.
            UpdatePluginBase downloadStrategy = this.updateConfig.getDownloadStrategy();
            downloadStrategy.bindUpdateInfo(this.updateConfig);
            downloadStrategy.setUpdateContext(updateInfo);
            // If there is no valid top activity or the parser does not match the update info, the
            // check runs without a dialog.
            Activity activity = UpdateUtils.getTopActivity();
            // Show a dialog when there is a usable activity and the parser asks for one
            if (UpdateUtils.isValid(activity) && this.updateConfig.getUpdateParser().matches(updateInfo)) {
                UpdateUtils.showDialog(downloadStrategy.createDialog(activity));
            } else {
                downloadStrategy.checkUpdate();
            }
        } catch (Throwable th) {
            onError(th);
        }
    }
}
