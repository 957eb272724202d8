/*
 * Shows a dialog that cannot be cancelled and lets the user keep or withdraw the privacy
 * agreement. Withdrawing clears the stored agreement in PrivacyAgreement.state before the caller's
 * action runs.
 */
package com.telmeno.core.privacyAgreement;

import android.app.Activity;
import android.app.AlertDialog;

import com.telmeno.core.R;

/** Asks again for the agreement the user withdraws: keep runs the first action, withdraw the second. */
public final class BackPrivacyAgreementAuthorizeDialog {

    private BackPrivacyAgreementAuthorizeDialog() {
    }

    public static AlertDialog show(Activity activity, Runnable onKeep, Runnable onWithdraw) {
        // Without cancel, back presses do not close it, so it closes only through a button.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.activation_privacy_title)
                .setMessage(R.string.activation_privacy_withdraw_message)
                .setCancelable(false)
                .setPositiveButton(R.string.activation_privacy_agree, (d, w) -> {
                    // Keeping changes no stored state, and a null action is skipped.
                    if (onKeep != null) onKeep.run();
                })
                .setNegativeButton(R.string.activation_privacy_withdraw, (d, w) -> {
                    // refuse runs first, so onWithdraw already sees isAccepted and isAgreed return
                    // false.
                    PrivacyAgreement.state.refuse();
                    if (onWithdraw != null) onWithdraw.run();
                })
                .create();
        dialog.show();
        return dialog;
    }
}
