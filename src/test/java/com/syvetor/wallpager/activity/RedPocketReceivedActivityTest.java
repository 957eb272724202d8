package com.syvetor.wallpager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;

import com.syvetor.step.R;
import com.syvetor.step.shortcut.ShortcutPolytechnicActivity;
import com.syvetor.step.shortcut.UninstallActivity;
import com.syvetor.web.view.BaseWebView;
import com.syvetor.web.view.QuanWebView;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.FakeAds;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RedPocketReceivedActivityTest {

    @Test
    public void withoutAdPosition_loadsPageUrlAsIs() {
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class).setup().get();
        QuanWebView page = activity.findViewById(R.id.quan_web_view);
        // no A1 position: the page is loaded at once, unmodified (its base URL and path are blank strings)
        assertEquals("", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getWebView().getSettings().getMixedContentMode());
        assertEquals(View.GONE, activity.findViewById(R.id.red_pocket_root).getVisibility());
        assertEquals(View.GONE, activity.getSdkContainer().getVisibility());
    }

    @Test
    public void withAdPosition_showsA1First() {
        // the injector reads positionID1 (and from) under the blank key
        Intent intent = new Intent().putExtra("", "7");
        RedPocketReceivedActivity activity =
                Robolectric.buildActivity(RedPocketReceivedActivity.class, intent).setup().get();
        assertEquals("7", activity.positionID1);
        assertEquals(View.VISIBLE, activity.getSdkContainer().getVisibility());
    }

    /** What the page's "_dsbridge.call(method, args)" does. */
    private static JSONObject jsCall(BaseWebView view, String method, String args) throws Exception {
        Object bridge = shadowOf(view).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        return new JSONObject((String) call.invoke(bridge, method, args));
    }

    /** Runs the main looper while an ad's load list is built on a worker thread and posted back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    @Test
    public void pageCallsReachTheScreen_backTakeOver_a2Ad_completionHandlerOnceA1IsGone() throws Exception {
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().debug(true).build());
        FakeAds.install();
        AdConfigManager.getInstance().reset();
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("7", 1000, 0, "ok:5:100", 10.0));
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("8", 1000, 0, "ok:5:100", 10.0));
        RedPocketReceivedActivity activity = Robolectric.buildActivity(RedPocketReceivedActivity.class,
                new Intent().putExtra("", "7")).setup().get();
        QuanWebView page = activity.findViewById(R.id.quan_web_view);

        // the page asks for the completion handler while A1 loads: it is held until A1 is gone
        assertEquals(0, jsCall(page.getWebView(), "onCompletionHandler", "{\"data\":{},\"_dscbstub\":\"cb1\"}").getInt("code"));
        settle();
        assertTrue(activity.getMChargeAIsShowing());
        assertEquals(null, shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        activity.getMChargeA().getAdController().getLoader().getTargetListener().onAdClosed();
        String answer = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("try{cb1("));

        // back taken over by the page: the screen stays
        jsCall(page.getWebView(), "enableOnBackPressed", "{\"data\":{\"isTakeOver\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // the page asks for A2: it loads and shows in its container
        jsCall(page.getWebView(), "onShowA2Ad", "{\"data\":{\"taskIDs\":\"8\",\"isTask2\":true}}");
        settle();
        assertEquals(View.VISIBLE, activity.getSdkContainer2().getVisibility());
        assertTrue(activity.getMChargeA2IsShowing());
    }

    @Test
    public void shortcutWithBlankAction_opensUninstallPage() {
        // every shortcut action is a blank string: a blank action matches the first one (uninstall)
        Intent intent = new Intent().setAction("");
        ShortcutPolytechnicActivity activity =
                Robolectric.buildActivity(ShortcutPolytechnicActivity.class, intent).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UninstallActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
