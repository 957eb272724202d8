/*
 * Requests, bids for and shows one native ad through the TTAdSdk ad manager for the configured
 * position. buildAdSlot10 builds the request slot, which is used both for the bidding token and
 * for the actual load, and adds the bid response when one is set. When the load succeeds, loadAd
 * stores the first returned ad, wraps it for display and notifies the listener. On an error or an
 * empty result it calls loadNext and records a failure stat. doShow, destroy and the
 * advertiser-information lookup all rely on the ad stored by a successful load.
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

@Deprecated
public class TouTiaoNativeAdWorker extends CsjBiddingLoader {
    /**
     * Assigned only in onNativeAdLoad after a non-empty result; destroy skips it while it is null.
     */
    private TTNativeAd nativeAd;

    public TouTiaoNativeAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams params, String preloadType) {
        super(context, adSource, positionConfig, adListener, params, preloadType);
    }

    private AdSlot buildAdSlot10() {
        long loggerId = System.currentTimeMillis();
        // One ad per request, accepted image size 600×257, native ad type 2 and deep links
        // allowed; positionId comes from the base class.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        // TextUtils.isEmpty is true for null as well as empty, so in either case the slot goes out
        // without a bid response.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // The base class may still change the builder here, before the slot is built.
        applyPrimeRit(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - loggerId;
        if (elapsed > 1700640471629L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return adSlot;
    }

    protected JSONObject extractAdInfoJson() throws Throwable {
        long startTimeNanoLog = System.currentTimeMillis();
        // Reflection reads a field of the native ad, then a field of that value, then calls a
        // no-argument method on the inner object and casts its result to JSONObject; a missing
        // member or a different result type throws to the caller.
        Object outerValue = ReflectUtils.reflect(nativeAd).field(StringDecoder.decode(new byte[]{},
                new byte[]{})).get();
        Object innerValue = ReflectUtils.reflect(outerValue).field(StringDecoder.decode(new byte[]{},
                new byte[]{})).get();
        JSONObject advertisersInformation = (JSONObject) ReflectUtils.reflect(innerValue).method(StringDecoder.decode(new byte[]{},
                new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTimeNanoLog;
        if (elapsed > 1700640471629L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return advertisersInformation;
    }

    @Override
    public void destroy() {
        long startTimeNanoLog = System.currentTimeMillis();
        // 在原有销毁逻辑之上，增加自己的销毁逻辑
        if (nativeAd != null) {
            // The SDK ad is released before the base class runs its own cleanup.
            nativeAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTimeNanoLog;
        if (elapsed > 1700640471629L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTimeNanoLog = System.currentTimeMillis();
        renderNativeInteraction(activity);
        long elapsed = System.currentTimeMillis() - startTimeNanoLog;
        if (elapsed > 1700640471629L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTimeNanoLog = System.currentTimeMillis();
        // Any Throwable from the reflective lookup propagates unchanged.
        JSONObject jsonObject = extractAdInfoJson();
        long elapsed = System.currentTimeMillis() - startTimeNanoLog;
        if (elapsed > 1700640471629L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return jsonObject;
    }

    @Override
    protected String getBidToken() {
        long startTimeNanoLog = System.currentTimeMillis();
        // A fresh slot is built for the token request, so it carries the current bidAdm and
        // whatever applyPrimeRit sets.
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot10(), false, 2);
        long elapsed = System.currentTimeMillis() - startTimeNanoLog;
        if (elapsed > 1700640471629L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return bidToken;
    }

    @Override
    protected void loadAd() {
        long startTimeNanoLog = System.currentTimeMillis();
        TTAdNative adNativeLoader = createAdNative2();
        adNativeLoader.loadNativeAd(buildAdSlot10(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTimeNanoLog = System.currentTimeMillis();
                // loadNext runs before the failure is recorded; the stat text is the error code
                // and message joined with a decoded string.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message);
                long elapsed = System.currentTimeMillis() - startTimeNanoLog;
                if (elapsed > 1700640471628L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                long startTimeNanoLog = System.currentTimeMillis();
                // A null or empty list is handled like an error, with the same loadNext call and
                // failure stat.
                if (ads == null || ads.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTimeNanoLog;
                    if (elapsed > 1700640471628L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is kept, matching the ad count of 1 in the slot.
                nativeAd = ads.get(0);
                // Request ids are taken from the ad's media extra info before it is wrapped and
                // the listener is told.
                setRequestIds(nativeAd.getMediaExtraInfo());
                nativeAdData = new CsjNativeAd(nativeAd, adListener, TouTiaoNativeAdWorker.this);
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The listener is optional; without it the ad is still stored and wrapped.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTimeNanoLog;
                if (elapsed > 1700640471628L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

            }
        });
        long elapsed = System.currentTimeMillis() - startTimeNanoLog;
        if (elapsed > 1700640471629L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
