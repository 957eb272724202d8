/*
 * Forwards each check event to checkNotifier and each download event to versionParser, and skips a
 * listener that is null. onNext, onFinish, onCancel, the three skip or close choices and onError
 * then call the UiProvider's retry, which schedules a new check after its delay. onStart,
 * onUpdate, dismiss and the download start, progress and success events schedule nothing.
 */
package unnamed;

import java.io.File;

/**
 * Hands check and download events on to the listeners set on the builder (the update plugin's
 * {@code CallbackDelegate}); a check that ends without an update schedules the next one.
 */
public class UpdateManager implements UpdateCallback2, UpdateCallback {
    /**
     * Receives the check events; it may be null, and every forward checks for that.
     */
    private UpdateCallback2 checkNotifier;
    /**
     * Receives the download events; it may be null.
     */
    private UpdateCallback versionParser;
    private UiProvider uiProvider;

    public void setCheckNotifier(UpdateCallback2 checkNotifier) {
        this.checkNotifier = checkNotifier;
    }

    public void setVersionParser(UpdateCallback versionParser) {
        this.versionParser = versionParser;
    }

    public void setUiProvider(UiProvider uiProvider) {
        this.uiProvider = uiProvider;
    }

    /**
     * Does nothing when no UiProvider was set, so the check then ends with no later recheck.
     */
    private void retry() {
        if (uiProvider != null) {
            uiProvider.retry();
        }
    }

    @Override
    public void onStart() {
        if (checkNotifier != null) checkNotifier.onStart();
    }

    @Override
    public void onUpdate(UpdateInfo updateInfo) {
        if (checkNotifier != null) checkNotifier.onUpdate(updateInfo);
    }

    @Override
    public void onNext(UpdateInfo updateInfo) {
        if (checkNotifier != null) checkNotifier.onNext(updateInfo);
        retry();
    }

    @Override
    public void onFinish() {
        if (checkNotifier != null) checkNotifier.onFinish();
        retry();
    }

    @Override
    public void onCancel() {
        if (checkNotifier != null) checkNotifier.onCancel();
        retry();
    }

    @Override
    public void onUpdateFinished(UpdateInfo updateInfo) {
        if (checkNotifier != null) checkNotifier.onUpdateFinished(updateInfo);
        retry();
    }

    @Override
    public void onUpdateStart(UpdateInfo updateInfo) {
        if (checkNotifier != null) checkNotifier.onUpdateStart(updateInfo);
        retry();
    }

    @Override
    public void onUpdateCancel() {
        if (checkNotifier != null) checkNotifier.onUpdateCancel();
        retry();
    }

    /**
     * Closing the dialog on its own schedules no recheck.
     */
    @Override
    public void dismiss() {
        if (checkNotifier != null) checkNotifier.dismiss();
    }

    @Override
    public void onDownloadStart() {
        if (versionParser != null) versionParser.onDownloadStart();
    }

    @Override
    public void onProgress(long progress, long total) {
        if (versionParser != null) versionParser.onProgress(progress, total);
    }

    @Override
    public void onSuccess(File file) {
        if (versionParser != null) versionParser.onSuccess(file);
    }

    @Override
    public void onError(Throwable t) {
        // An error from either the check or the download reaches both listeners and then schedules
        // a recheck.
        if (checkNotifier != null) checkNotifier.onError(t);
        if (versionParser != null) versionParser.onError(t);
        retry();
    }
}
