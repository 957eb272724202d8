/*
 * Wraps an Activity to show the first privacy dialog. Each button writes the answer into
 * PrivacyAgreement.state, which keeps it across starts, and only then runs the caller's matching
 * action.
 */
package com.telmeno.core.privacyAgreement;

import android.app.Activity;
import android.app.AlertDialog;

import com.telmeno.core.R;

/**
 * The privacy agreement shown before the start goes on: agree runs the first action, refuse the second.
 */
public class PrivacyAgreementDialog {

    private final Activity activity;

    public PrivacyAgreementDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(Runnable onAgree, Runnable onRefuse) {
        // With cancel turned off, only one of the two buttons can close the dialog, so the user
        // always leaves an answer.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.activation_privacy_title)
                .setMessage(R.string.activation_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.activation_privacy_agree, (d, which) -> {
                    // Recording first means onAgree can rely on isAccepted returning true.
                    PrivacyAgreement.state.accept();
                    if (onAgree != null) onAgree.run();
                })
                .setNegativeButton(R.string.activation_privacy_refuse, (d, which) -> {
                    PrivacyAgreement.state.refuse();
                    if (onRefuse != null) onRefuse.run();
                })
                .create();
        // The dialog is not returned, so the caller cannot dismiss it.
        dialog.show();
    }
}
