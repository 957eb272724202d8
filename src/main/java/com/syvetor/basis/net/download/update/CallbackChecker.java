/*
 * Adapts an UpdateCallback to the TaskResult the update flow expects. createAd builds a TaskResult
 * that passes each of the four download events on, unchanged, to the callback given at
 * construction, and it shows no UI of its own.
 */
package com.syvetor.basis.net.download.update;

import android.app.Activity;

import java.io.File;

import unnamed.ActivityAdTask;
import unnamed.TaskResult;
import unnamed.UpdateCallback;
import unnamed.UpdateInfo;

/** Follows a download with the given callback instead of a dialog. */
public class CallbackChecker extends ActivityAdTask {
    /**
     * Receives every event and is fixed for the checker's life, so each TaskResult that createAd
     * makes reports to this same callback.
     */
    private final UpdateCallback target;

    public CallbackChecker(UpdateCallback target) {
        this.target = target;
    }

    @Override
    public TaskResult createAd(UpdateInfo updateInfo, Activity activity) {
        return new TaskResult() {
            @Override
            public void onDownloadStart() {
                target.onDownloadStart();
            }

            @Override
            public void onProgress(long progress, long total) {
                target.onProgress(progress, total);
            }

            @Override
            public void onSuccess(File file) {
                target.onSuccess(file);
            }

            @Override
            public void onError(Throwable t) {
                target.onError(t);
            }
        };
    }
}
