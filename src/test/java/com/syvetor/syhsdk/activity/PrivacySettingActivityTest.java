/*
 * Opens the privacy settings screen with the ad SDK initialised and checks the news switch.
 * Clicking it opens a confirmation dialog, and confirming flips the stored preference, finishes
 * the screen and starts a new activity.
 */
package com.syvetor.syhsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.view.View;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.syhsdk.R;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The privacy settings screen: panels follow the (absent) bean; the news switch restarts the app. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingActivityTest {

    @Test
    public void newsSwitchIsConfirmedStoredAndRestartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        AdSdkFacade.init(app, AdConfig.builder().build());
        PrivacySettingActivity activity = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        // the bean's extra key is a hidden string: no bean, the optional panels stay hidden
        assertEquals(View.GONE, activity.findViewById(R.id.privacy_panel).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setting_open_news).getVisibility());

        // The value is read first so the test holds whichever way the preference starts; it only
        // requires the value to change.
        boolean before = AppStateStore.getInstance().isEnabledPref();
        activity.findViewById(R.id.setting_open_news).performClick();
        // The click shows a dialog, and ShadowDialog returns the most recently shown one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm_btn_b).performClick();
        assertNotEquals(before, AppStateStore.getInstance().isEnabledPref());
        assertTrue(activity.isFinishing());
        // The restart shows up as an activity start recorded on the shadow application.
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }
}
