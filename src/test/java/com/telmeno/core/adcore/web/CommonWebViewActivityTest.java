/*
 * Launches the style-1 web page activity under Robolectric with a URL extra and checks that its
 * web view loaded exactly that URL.
 */
package com.telmeno.core.adcore.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonWebViewActivityTest {

    @Test
    public void pageOfTheLaunchProtocolIsLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewStyle1Activity.class);
        intent.putExtra("", true);
        intent.putExtra("url", "https://example.org/task");
        // setup() drives the activity through create, start and resume, so loading from the intent
        // has already happened when get() returns, and the shadow web view records the last URL
        // given to it.
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewStyle1Activity.class, intent).setup().get();
        assertEquals("https://example.org/task", shadowOf(page.webView).getLastLoadedUrl());
    }
}
