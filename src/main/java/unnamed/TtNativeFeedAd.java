/*
 * Loads and shows a single native feed ad from the ad SDK's TTAdNative API for one ad position,
 * built on the bidding loader base class. buildFeedAdSlot describes the request, and getBidToken
 * and loadAd both use it, so the token and the actual load ask for the same slot. loadAd must
 * succeed before the other calls: only its success callback stores feedAd and nativeAdData, which
 * doShow, fetchExtraJson and destroy rely on. Failures and empty results move on with loadNext,
 * and every method times itself and prints the elapsed time only past a fixed constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

public class TtNativeFeedAd extends CsjBiddingLoader {

    /**
     * First ad from the latest successful load; null before loading and after destroy.
     */
    private TTFeedAd feedAd;


    public TtNativeFeedAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                          IAdListener adListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, str);
        // Set here, so every slot this loader builds asks for render control.
        this.renderControlEnabled = true;
    }

    private AdSlot buildFeedAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        // Asks for one ad at a 640 by 320 image size with deep links allowed and orientation 1,
        // tagging it with the user ID and media extra made for reward callbacks.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.positionId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(640, 320)
                .setUserID(makeRewardCallbackUserid()).setMediaExtra(makeRewardCallbackExtraData()).setOrientation(1);
        applyPrimeRit(builder);
        if (this.renderControlEnabled) {
            builder.supportRenderControl();
        }
        // A bid payload, when one is held, is attached so the SDK loads the ad won in bidding; an
        // empty or null value leaves a plain request.
        if (!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }
        AdSlot build = builder.build();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471627L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return build;
    }

    // Reads the ad's extra JSON through a chain of reflected internal fields
    protected JSONObject fetchExtraJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads three nested fields starting from feedAd, then calls a method on the last object
        // and casts the result to JSONObject; any missing member or a null feedAd ends in a thrown
        // Throwable.
        JSONObject extraJson = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.feedAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471627L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extraJson;
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class is destroyed first, then the SDK ad is released and cleared, so a second
        // destroy skips the SDK call.
        super.destroy();
        if (this.feedAd != null) {
            this.feedAd.destroy();
            this.feedAd = null;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471627L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Showing only renders the native view; it has no effect on the ad already held in feedAd.
        renderNativeView();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471627L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // The advertiser information is the extra JSON read through fetchExtraJson, so it needs a
        // loaded feedAd.
        JSONObject fetchExtraJson = fetchExtraJson();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471627L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fetchExtraJson;
    }

    @Override
    protected String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        // The token request uses the same slot as loadAd, so both share its size, count and bid
        // settings.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildFeedAdSlot(), false, 5);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471627L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        TTAdNative adNative = createAdNative2();
        AdSlot feedAdSlot = buildFeedAdSlot();
        adNative.loadFeedAd(feedAdSlot, new TTAdNative.FeedAdListener() {

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onError(int i, String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(TtNativeFeedAd.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + TtNativeFeedAd.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + TtNativeFeedAd.this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                // A load error moves on with loadNext before the failure is reported with its code
                // and message.
                TtNativeFeedAd.this.loadNext();
                TtNativeFeedAd.this.loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471627L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(TtNativeFeedAd.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + TtNativeFeedAd.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + TtNativeFeedAd.this.positionId);
                // A null or empty result also moves on with loadNext, and the listener is not told
                // that an ad loaded.
                if (list == null || list.isEmpty()) {
                    TtNativeFeedAd.this.loadNext();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1700640471627L) {
                        System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                // Only the first ad is kept, which matches the slot asking for a count of one.
                TtNativeFeedAd.this.feedAd = list.get(0);
                TtNativeFeedAd.this.nativeAdData = new CsjNativeAd(TtNativeFeedAd.this.feedAd, TtNativeFeedAd.this.adListener, TtNativeFeedAd.this);
                // Request ids are taken from the first ad's media extra info before the listener
                // hears of the load.
                TtNativeFeedAd.this.setRequestIds(list.get(0).getMediaExtraInfo());
                // The listener may be null, in which case the ad is stored without any notice.
                if (TtNativeFeedAd.this.adListener != null) {
                    TtNativeFeedAd.this.adListener.onAdLoaded();
                }
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis4 > 1700640471627L) {
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471627L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
