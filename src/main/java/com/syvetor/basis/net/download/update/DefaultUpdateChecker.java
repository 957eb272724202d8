/*
 * Shows an update download in a progress dialog over the given activity. The returned TaskResult
 * moves the dialog's bar and dismisses the dialog on success or on error.
 */
package com.syvetor.basis.net.download.update;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.File;

import unnamed.ActivityAdTask;
import unnamed.TaskResult;
import unnamed.UpdateInfo;

/** Shows the download's progress in a dialog over the given activity. */
public class DefaultUpdateChecker extends ActivityAdTask {

    @Override
    public TaskResult createAd(UpdateInfo updateInfo, Activity activity) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setTitle(updateInfo.getVersionName());
        // Only a non-forced update lets the user cancel the dialog.
        dialog.setCancelable(!updateInfo.isForced());
        dialog.show();
        return new TaskResult() {
            @Override
            public void onDownloadStart() {
                dialog.setProgress(0);
            }

            @Override
            public void onProgress(long progress, long total) {
                // Scales to the dialog's max of 100: 512000 of 2048000 bytes gives 25. A total of
                // zero or less, as for an unknown length, keeps the bar at 0 instead of dividing
                // by zero.
                dialog.setProgress(total <= 0 ? 0 : (int) (progress * 100 / total));
            }

            @Override
            public void onSuccess(File file) {
                dialog.dismiss();
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismiss();
            }
        };
    }
}
