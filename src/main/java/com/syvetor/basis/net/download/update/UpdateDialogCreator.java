/*
 * Builds the update prompt from updateContext. The dialog cannot be cancelled, and each of its
 * buttons dismisses it and then either goes on with the update or ends it.
 */
package com.syvetor.basis.net.download.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.syvetor.basis.R;

import unnamed.UpdatePluginBase;

/** Asks the user about a new version: update now, or (when not forced) skip this version. */
public class UpdateDialogCreator extends UpdatePluginBase {

    @Override
    public Dialog createDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(updateContext.getVersionName())
                .setMessage(updateContext.getUpdateContent())
                .setCancelable(false)
                .setPositiveButton(R.string.update_now, (d, which) -> {
                    dismiss();
                    checkUpdate();
                });
        if (!updateContext.isForced()) {
            builder.setNegativeButton(R.string.update_skip, (d, which) -> {
                dismiss();
                finishUpdate();
            });
        }
        return builder.create();
    }
}
