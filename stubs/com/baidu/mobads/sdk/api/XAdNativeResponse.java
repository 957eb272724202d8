// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): the SDK's own self-rendered ad (the one a feed load returns).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class XAdNativeResponse extends NativeResponse {
    private boolean videoPreloaded;

    XAdNativeResponse(Context context, String posId, int index) {
        super(context, posId, index);
    }

    /** An image ad has no video to fetch. */
    public void preloadVideoMaterial() {
        videoPreloaded = getVideoUrl() != null;
    }
}
