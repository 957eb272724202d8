// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): the ad loader; every load answers on the main looper with plain ads made from the scene (no
// network); a position id of 0 is refused as the SDK does.
package com.kwad.sdk.api;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

public class KsLoadManager {
    public static final int ERROR_POS_ID = 40003;

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> list);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> list);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    /** The token an S2S bid request carries for this scene. */
    public String getBidRequestToken(KsScene scene) {
        // The token here is just a JSON object of the position id and ad count, while the real SDK
        // returns its own opaque token.
        JSONObject o = new JSONObject();
        try {
            o.put("posId", scene.getPosId());
            o.put("adNum", scene.getAdNum());
        } catch (JSONException ignored) {
        }
        return o.toString();
    }

    private static boolean refused(KsScene scene, java.util.function.BiConsumer<Integer, String> onError) {
        if (scene != null && scene.getPosId() > 0) {
            return false;
        }
        StandIn.post(() -> onError.accept(ERROR_POS_ID, "posId is invalid"));
        return true;
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (refused(scene, listener::onError)) {
            return;
        }
        // Any positive position id gets an ad here, while the real SDK can answer a valid request
        // with an error such as no fill.
        List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd(scene));
        StandIn.post(() -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (refused(scene, listener::onError)) {
            return;
        }
        List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(scene));
        StandIn.post(() -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (refused(scene, listener::onError)) {
            return;
        }
        List<KsInterstitialAd> ads = Collections.singletonList(new KsInterstitialAd(scene));
        StandIn.post(() -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (refused(scene, listener::onError)) {
            return;
        }
        KsSplashScreenAd ad = new KsSplashScreenAd(scene);
        StandIn.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ad);
        });
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        if (refused(scene, listener::onError)) {
            return;
        }
        List<KsDrawAd> ads = new ArrayList<>();
        // Exactly getAdNum() ads are built every time, while the real SDK can return fewer than
        // asked.
        for (int i = 0; i < scene.getAdNum(); i++) {
            ads.add(new KsDrawAd(scene, i));
        }
        StandIn.post(() -> listener.onDrawAdLoad(ads));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        if (refused(scene, listener::onError)) {
            return;
        }
        List<KsNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.getAdNum(); i++) {
            ads.add(new KsNativeAd(scene, i));
        }
        StandIn.post(() -> listener.onNativeAdLoad(ads));
    }

    public void loadFeedAd(KsScene scene, FeedAdListener listener) {
        loadConfigFeedAd(scene, listener);
    }

    /** Feed ads in the style configured on the SDK's server (the stand-in has one plain style). */
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (refused(scene, listener::onError)) {
            return;
        }
        List<KsFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.getAdNum(); i++) {
            ads.add(new KsFeedAd(scene, i));
        }
        StandIn.post(() -> listener.onFeedAdLoad(ads));
    }
}
