/*
 * Fans each download event out to two callbacks: first the user's listener from the builder, then
 * a delegate created on onDownloadStart for the top activity. setConfig must run before any event,
 * since it supplies both the listener and the config that resolveDelegate reads. setUpdateInfo
 * supplies the info that the delegate and installApk pass on. Exceptions thrown by either callback
 * are routed to onError.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

public final class UpdateDownloadListener implements UpdateCallback {

    private UpdateCallback delegate;
    private UpdateManagerBuilder updateConfig;
    private UpdateCallback userListener;
    private UpdateInfo updateInfo;

    public void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    public void setConfig(UpdateManagerBuilder builder) {
        this.updateConfig = builder;
        this.userListener = builder.getVersionParser();
    }

    @Override
    public void onDownloadStart() {
        try {
            if (userListener != null) {
                userListener.onDownloadStart();
            }
            delegate = resolveDelegate();
            if (delegate != null) {
                delegate.onDownloadStart();
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    /**
     * Creates the delegate at most once. It is created only when the update parser reports isValid
     * and the top activity passes UpdateUtils.isValid. Otherwise it stays null, so onProgress and
     * onSuccess reach only the user listener, and a later onDownloadStart tries again.
     */
    private UpdateCallback resolveDelegate() {
        if (delegate == null && updateConfig.getUpdateParser().isValid()) {
            Activity activity = UpdateUtils.getTopActivity();
            if (UpdateUtils.isValid(activity)) {
                delegate = updateConfig.getUpdateChecker()
                        .bind(updateConfig, updateInfo)
                        .createAd(updateInfo, activity);
            }
            return delegate;
        }
        return delegate;
    }

    @Override
    public void onProgress(long progress, long total) {
        try {
            if (userListener != null) {
                userListener.onProgress(progress, total);
            }
            if (delegate != null) {
                delegate.onProgress(progress, total);
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    @Override
    public void onSuccess(final File file) {
        try {
            if (userListener != null) {
                userListener.onSuccess(file);
            }
            if (delegate != null) {
                delegate.onSuccess(file);
            }
        } catch (Throwable e) {
            onError(e);
        }
    }

    /**
     * The work is posted to the main handler, and updateInfo is read when the runnable runs, not
     * when installApk is called. A dialog is shown only for a valid top activity with a non-empty
     * parser; otherwise the notifier starts directly.
     */
    public void installApk(final File file) {
        final UpdateManagerBuilder config = this.updateConfig;
        UpdateUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                UpdateAction notifier = config.getNotifier();
                notifier.setConfig(config);
                notifier.setUpdateInfo(updateInfo);
                notifier.setDownloadDir(file);
                Activity activity = UpdateUtils.getTopActivity();
                if (UpdateUtils.isValid(activity)
                        && !updateConfig.getUpdateParser().isEmpty()) {
                    UpdateUtils.showDialog(notifier.createDialog(activity));
                } else {
                    notifier.startDownload();
                }
            }
        });
    }


    @Override
    public void onError(Throwable t) {
        try {
            if (userListener != null) {
                userListener.onError(t);
            }
            if (delegate != null) {
                delegate.onError(t);
            }
        } catch (Throwable e) {
            // Failures here are printed instead of passed back to onError, which would call the
            // same failing callbacks again.
            e.printStackTrace();
        }
    }
}
