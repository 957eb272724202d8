/*
 * Runs DeviceActivateManager.activate on a plain activity with the privacy dialog shown directly,
 * presses one dialog button and checks the ActivateInfo completion count and status and the
 * manager's flags. Agreeing completes the start once, records the agreement, and lets a second
 * activate complete without any click. Refusing leaves the start incomplete and the manager not
 * activated.
 */
package com.telmeno.core.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.privacyAgreement.ActivateInfo;
import com.telmeno.core.statistics.StatisticsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The privacy gate of the start: the dialog decides whether the start goes on. */
@RunWith(RobolectricTestRunner.class)
public class DeviceActivateManagerTest {

    private Activity activity;
    /**
     * Counts onComplete calls, and stays 0 after a refusal.
     */
    private int completed;

    private final ActivateInfo info = new ActivateInfo() {
        @Override
        public void onComplete() {
            completed++;
        }
    };

    @Before
    public void setUp() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        // showPrivacyDialogDirectly(true) is the config under which activate puts up the dialog
        // the tests click.
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().showPrivacyDialogDirectly(true).build());
        DeviceActivateManager2Test.resetSingletons(DeviceActivateManager2.class, DeviceActivateManager.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void answer(int button) {
        DeviceActivateManager.getInstance().activate(activity, info);
        // Idling before the dialog is looked up lets any posted showing run. Idling again after
        // the click lets the button's handler work finish.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeLetsTheStartGoOnAndIsNotAskedAgain() {
        // Clears any earlier agreement so that the positive button is what turns it to agreed.
        StatisticsManager.getInstance(activity).setPrivacyAgreed(false);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(StatisticsManager.getInstance(activity).isPrivacyAgreed());
        assertEquals(1, completed);
        assertEquals(ActivateInfo.STATUS_AGREED, info.getStatus());
        assertTrue(DeviceActivateManager.getInstance().isActivated());
        assertTrue(DeviceActivateManager.getInstance().isAgreed());

        // The second activate gets no button click and still completes, so the agreement is
        // remembered.
        DeviceActivateManager.getInstance().activate(activity, info);
        assertEquals(2, completed);
    }

    @Test
    public void refuseHoldsTheStart() {
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(0, completed);
        assertEquals(ActivateInfo.STATUS_REFUSED, info.getStatus());
        assertFalse(DeviceActivateManager.getInstance().isActivated());
    }
}
