/*
 * Checks that ComponentManager's privacy provider shows a consent dialog, calls back only after
 * the positive button is pressed, and later calls back at once without asking. The ad SDK is
 * configured to show the privacy dialog directly, and the activation manager singletons are reset
 * first, so state left by earlier tests cannot decide the outcome.
 */
package com.syvetor.basis.componentprovider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.deviceActivate.DeviceActivateManager2;
import com.telmeno.core.deviceActivate.DeviceActivateManager2Test;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ComponentManagerTest {

    @Test
    public void privacyConsentIsThePrivacyGatesDialog() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().showPrivacyDialogDirectly(true).build());
        DeviceActivateManager2Test.resetSingletons(DeviceActivateManager2.class, DeviceActivateManager.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger agreed = new AtomicInteger();
        IPrivacyProvider privacy = ComponentManager.Companion.getInstance().getPrivacyProvider();

        // The callback counts agreements, so the count must stay 0 until the dialog is answered.
        privacy.showConsent(activity, agreed::incrementAndGet);
        // Runs the pending main-looper work so the dialog exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, agreed.get());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, agreed.get());
        // agreed once: asked no more
        privacy.showConsent(activity, agreed::incrementAndGet);
        // There is no idle before this check, so the second call must call back synchronously.
        assertEquals(2, agreed.get());
    }
}
