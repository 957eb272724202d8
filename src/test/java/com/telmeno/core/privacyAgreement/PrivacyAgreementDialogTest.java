/*
 * Shows PrivacyAgreementDialog with agree and refuse callbacks that append their names to a
 * buffer, presses one button, then checks which callback ran and the agreed and accepted flags of
 * PrivacyAgreement.state. Agreeing sets both flags. Refusing clears both, even after an earlier
 * accept.
 */
package com.telmeno.core.privacyAgreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementDialogTest {

    private Activity activity;
    /**
     * Records which callbacks ran, in order; an empty buffer means none ran.
     */
    private final StringBuilder ran = new StringBuilder();

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AlertDialog show() {
        new PrivacyAgreementDialog(activity).show(() -> ran.append("agree"), () -> ran.append("refuse"));
        // The dialog comes from Robolectric's record of the latest AlertDialog, so show() must
        // have displayed it before returning.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeGoesOnAndIsKept() {
        show().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work posted by the click handler before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("agree", ran.toString());
        assertTrue(PrivacyAgreement.state.isAgreed());
        assertTrue(PrivacyAgreement.state.isAccepted());
    }

    @Test
    public void refuseStopsAndWithdrawsAnEarlierAgreement() {
        // Accepting first shows that refusing withdraws an agreement, rather than only leaving it
        // unset.
        PrivacyAgreement.state.accept();
        show().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("refuse", ran.toString());
        assertFalse(PrivacyAgreement.state.isAgreed());
        assertFalse(PrivacyAgreement.state.isAccepted());
    }
}
