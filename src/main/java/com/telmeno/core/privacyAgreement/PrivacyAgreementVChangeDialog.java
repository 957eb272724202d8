/*
 * Shows the given text in a dialog with one agree button and hands the dialog back to the caller.
 */
package com.telmeno.core.privacyAgreement;

import android.app.Activity;
import android.app.AlertDialog;

import com.telmeno.core.R;

/** Tells the user that the agreement changed (content from the server's config). */
public final class PrivacyAgreementVChangeDialog {

    private PrivacyAgreementVChangeDialog() {
    }

    public static AlertDialog show(Activity activity, String content) {
        // This one stays cancellable, and its button has no listener, so it only closes the dialog
        // and writes nothing to PrivacyAgreement.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.activation_privacy_changed_title)
                .setMessage(content)
                .setPositiveButton(R.string.activation_privacy_agree, null)
                .create();
        dialog.show();
        return dialog;
    }
}
