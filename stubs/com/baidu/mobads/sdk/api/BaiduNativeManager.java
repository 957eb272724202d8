// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): the feed/express ad loader; every load answers on the main looper with a plain ad made from
// the request (no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String posId;
    private final boolean cacheVideoOnlyWifi;
    private String appSid;

    public BaiduNativeManager(Context context, String posId) {
        this(context, posId, false);
    }

    /**
     * cacheVideoOnlyWifi is stored and never read here; in the Baidu SDK it limits video caching
     * to Wi-Fi.
     */
    public BaiduNativeManager(Context context, String posId, boolean cacheVideoOnlyWifi) {
        this.context = context;
        this.posId = posId;
        this.cacheVideoOnlyWifi = cacheVideoOnlyWifi;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAd(1040001, "posId is empty");
                return;
            }
            XAdNativeResponse ad = new XAdNativeResponse(context, posId, 0);
            ad.setAppSid(appSid);
            ad.request(parameters);
            // Each load yields exactly one ad here, while the SDK can return several in the list.
            listener.onNativeLoad(Collections.singletonList(ad));
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAd(1040001, "posId is empty");
                return;
            }
            ExpressResponse ad = new ExpressResponse(context, posId);
            ad.setAppSid(appSid);
            ad.request(parameters);
            listener.onNativeLoad(Collections.singletonList(ad));
        });
    }
}
