/*
 * Loads one native ad through the TTAdSdk library for the bidding flow of its parent loader.
 * buildAdSlot3 builds the request slot used both to get a bidding token and to load the ad.
 * sendS2sBiddingRequests loads the ad, keeps the first returned TTNativeAd in nativeAd and wraps
 * it in a CsjNativeAd as nativeAdData. readAdvertiserJson reads through nativeAd, so it expects a
 * successful load first, and destroy releases it. Failed or empty loads call loadNext and report
 * through loadFailStat.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

public class ToutiaoNativeAd extends CsjBiddingLoader {
    /**
     * Set only in the load callback, from the first ad of the result list; null before a
     * successful load.
     */
    private TTNativeAd nativeAd;

    public ToutiaoNativeAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String sdkAdLogId) {
        super(context, adSource, adConfig, adListener, adWorkerParams, sdkAdLogId);
    }

    /**
     * 广告槽
     */
    private AdSlot buildAdSlot3() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId) //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1); //请求1条广告
        // The bid markup is attached only when bidAdm is non-empty; otherwise the slot is a plain
        // request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);

        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471623L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return slot;
    }

    // 通过反射读取 SDK 内部对象中的广告主信息 JSON
    protected JSONObject readAdvertiserJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Follows two nested fields from nativeAd by reflection and invokes a method on the last
        // object, casting its result to JSONObject; a missing field or method, or another return
        // type, throws and reaches the caller through the throws Throwable declaration.
        JSONObject rawObject = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471623L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawObject;
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        renderNativeView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471623L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject rawObject = readAdvertiserJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471623L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawObject;
    }

    @Override
    protected String getBidToken() {
        long startTime = System.currentTimeMillis();
        // Builds a fresh slot on each call, so the token follows the current positionId and
        // bidAdm.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471623L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected void sendS2sBiddingRequests() {
        long startTime = System.currentTimeMillis();
        final AdSlot adSlot = buildAdSlot3();
        // The outcome is reported only through this listener; the method itself says nothing about
        // success.
        createAdNative2().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String s) {
                long callbackStart = System.currentTimeMillis();
                // loadNext runs first, then the code and message, joined into one string, go to
                // loadFailStat.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640471623L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                long callbackStart = System.currentTimeMillis();
                // A null or empty list counts as a failure, takes the same loadNext and
                // loadFailStat path as onError and leaves nativeAd unchanged.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1700640471623L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                // Only the first ad is kept; any others are ignored, matching the slot's ad count
                // of one.
                ToutiaoNativeAd.this.nativeAd = list.get(0);
                ToutiaoNativeAd toutiaoNativeAd = ToutiaoNativeAd.this;
                // Request ids come from the ad's media extra info before the wrapper is created.
                toutiaoNativeAd.setRequestIds(toutiaoNativeAd.nativeAd.getMediaExtraInfo());
                ToutiaoNativeAd toutiaoNativeAd2 = ToutiaoNativeAd.this;
                // nativeAdData wraps the ad together with the listener and this loader.
                toutiaoNativeAd2.nativeAdData = new CsjNativeAd(toutiaoNativeAd2.nativeAd, ToutiaoNativeAd.this.adListener, ToutiaoNativeAd.this);
                LogUtils.logInfo(ToutiaoNativeAd.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // onAdLoaded fires only once nativeAd and nativeAdData are both set, and is
                // skipped when no listener was given.
                if (ToutiaoNativeAd.this.adListener != null) {
                    ToutiaoNativeAd.this.adListener.onAdLoaded();
                }
                long callbackElapsed2 = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed2 > 1700640471623L) {
                    System.out.println(callbackElapsed2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471623L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The SDK ad is destroyed before the parent cleanup; the null check covers destroy before
        // any successful load.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471623L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
