// Stand-in for the Sensors Analytics SDK's SensorsDataAutoTrackHelper (auto-track hooks its bytecode plugin
// leaves in the code; not served). Clicks and page loads go to the log only.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {
    private static final String TAG = "SensorsDataAutoTrack";

    public static void trackViewOnClick(View view) {
        if (view != null) {
            Log.d(TAG, "click " + view.getClass().getSimpleName() + " id=" + view.getId());
        }
    }

    public static void loadUrl2(View webView, String url) {
        Log.d(TAG, "loadUrl " + url);
    }

    public static void postUrl2(View webView, String url, byte[] postData) {
        Log.d(TAG, "postUrl " + url + " (" + (postData == null ? 0 : postData.length) + " bytes)");
    }
}
