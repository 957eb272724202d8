/*
 * Checks the web page stack. A WebPageFragment hosted in a plain FragmentActivity loads its url
 * with mixed content blocked and answers page calls made through the _dsbridge interface. A bare
 * BaseWebView given StepWebInterface answers the battery listener through a page callback.
 * WebPageFillParamInterceptor writes the bridge class name into a route's extras and lets the
 * route go on. jsCall stands in for the page's script by invoking the interface's call method with
 * a method name and JSON args, then parsing the JSON it returns.
 */
package com.syvetor.web.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebSettings;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.syvetor.step.router.interceptor.WebPageFillParamInterceptor;
import com.syvetor.step.web.StepWebInterface;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;


@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /** What the page's "_dsbridge.call(method, args)" does. */
    private static JSONObject jsCall(BaseWebView view, String method, String args) throws Exception {
        // The interface object's class is not visible here, so its call(String, String) method is
        // looked up by reflection and made accessible before it is invoked.
        Object bridge = shadowOf(view).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        return new JSONObject((String) call.invoke(bridge, method, args));
    }

    @Test
    public void homePage_loadsUrlWithTheBusinessServiceBridge_jsCallsReachIt() throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        WebPageFragment fragment = WebPageFragment.newInstance("https://example.org/home", null);
        // commitNow attaches the fragment at once, so its web view exists when it is read on the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        BaseWebView view = fragment.getWebView();

        assertEquals("https://example.org/home", shadowOf(view).getLastLoadedUrl());
        // a secure page loads no plain-http script or frame
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.getSettings().getMixedContentMode());
        // no class named: ARouter's /web_business/service/main makes the bridge object, a StepWebInterface
        // (the one bridge object with resetBatteryTime): the page's call reaches it
        JSONObject answer = jsCall(view, "resetBatteryTime", "{\"data\":{}}");
        assertEquals(0, answer.getInt("code"));
        // A method that no bridge object has answers with code -1, against code 0 for a call that
        // was handled.
        assertEquals(-1, jsCall(view, "noSuchMethod", "{\"data\":{}}").getInt("code"));
        controller.pause().stop().destroy();
    }

    @Test
    public void batteryListener_answersThePageCallbackOnEachChange() throws Exception {
        // Here the bridge object is added by class name on a bare BaseWebView, with no fragment or
        // router involved.
        BaseWebView view = new BaseWebView(RuntimeEnvironment.getApplication());
        view.addWebComponent(StepWebInterface.class.getName());
        // _dscbstub names the page callback, so the bridge's answer is evaluated as script that
        // calls cb1.
        jsCall(view, "addBatteryStateListener", "{\"data\":{},\"_dscbstub\":\"cb1\"}");
        // The looper is run so that an answer posted to the main thread gets evaluated before the
        // script is read.
        shadowOf(Looper.getMainLooper()).idle();

        // the monitor answers a new listener at once with the state it has (not charging: unplugged)
        String script = shadowOf(view).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("try{cb1("));
        assertTrue(script, script.contains("status") && script.contains(":5}"));
    }

    @Test
    public void interceptor_addsTheBridgeClassAndContinues() {
        Postcard postcard = new Postcard("/web/page", "web");
        // A one-slot array lets the anonymous callback hand back the postcard it was continued
        // with.
        final Postcard[] continued = new Postcard[1];
        new WebPageFillParamInterceptor().process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard p) {
                continued[0] = p;
            }

            @Override
            public void onInterrupt(Throwable exception) {
            }
        });
        // The interceptor continues with the very postcard it was given, not with a copy.
        assertEquals(postcard, continued[0]);
        // the extra's key is blank
        assertEquals(StepWebInterface.class.getCanonicalName(), postcard.getExtras().getString(""));
    }
}
