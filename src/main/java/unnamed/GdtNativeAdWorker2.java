/*
 * Loads one native ad through the com.qq.e NativeUnifiedAD SDK, optionally with a bid token, and
 * keeps the returned NativeUnifiedADData in unifiedAdData for everything that follows. When
 * onADLoaded fires, the ad is priced, wrapped in a GdtNativeAdWrapper held in the inherited
 * nativeAdData, and the listener is told; an empty result or an SDK error instead falls through to
 * loadNext. Bidding outcomes, resume and destroy are forwarded to that same unifiedAdData, so they
 * do nothing until a load has succeeded. Most methods also time themselves and print the elapsed
 * time only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdStyle29;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

/**
 * 优量汇 Native广告加载,SDK参与竞价
 */
public class GdtNativeAdWorker2 extends GdtRewardVideoLoader {



    /**
     * First ad from the last successful load, null before that; the methods reading it check for
     * null, except getNativeAdJson.
     */
    private NativeUnifiedADData unifiedAdData;

    /**
     * Passes every argument to the superclass; no state of this class is set until loadAd delivers
     * an ad.
     */
    public GdtNativeAdWorker2(Context context, AdSource adTypeItem, PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener adListener, AdWorkerParams adWorkerParams, String preLoadKey) {
        super(context, adTypeItem, positionConfigItem, adListener, adWorkerParams,preLoadKey);
    }


    @Override
    protected void reportBiddingLoss(String price, int winTag) {
        long startTime = System.currentTimeMillis();
        // Without a loaded ad the loss is neither logged nor sent; only the timing runs.
        if (unifiedAdData != null) {
            // Logs source type, position id, price and win tag, joined with decoded string pieces.
            LogUtils.logDebug(AD_LOG_TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                            +StringDecoder.decode(new byte[]{}, new byte[]{}) + price +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + winTag);

            unifiedAdData.sendLossNotification( winTag, 1, price);
        }
        long costTime = System.currentTimeMillis() - startTime;
        // Prints the cost only when it exceeds this fixed threshold; the same check closes most
        // methods here.
        if (costTime > 1700640471574L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void doShow(Activity ctx)
    {
        long startTime = System.currentTimeMillis();


        // The listener is replaced only when a wrapper exists; showing before a successful load
        // skips this and goes straight to renderNativeView.
        if(nativeAdData != null){
            // The dispatcher wraps the worker's adListener and overrides only onAdShowed, which
            // still calls super so show events reach that listener.
            nativeAdData.setAdListener(new AdListenerDispatcher(adListener,null){
                @Override
                public void onAdShowed() {
                    long startTime = System.currentTimeMillis();
                    super.onAdShowed();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1700640471574L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }

        renderNativeView();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471574L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = getNativeAdJson();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471575L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }

    /**
     * 通过反射从 unifiedAdData 中获取 JSONObject 信息
     */
    protected JSONObject getNativeAdJson() throws Throwable {

        // Must run only after onADLoaded has set unifiedAdData: there is no null check, so an
        // earlier call fails on getClass().
        long startTime = System.currentTimeMillis();
        // 通过实例的蛛丝马迹找到 JSONObject 的实例
        NativeUnifiedADData advertisersInformation = this.unifiedAdData;
        // Three reflective hops follow: a field on the ad data's runtime class, then a field on
        // that result's class, then a field declared on the superclass of the second result, cast
        // to JSONObject. A null at any hop makes the next getClass() throw, and a field of another
        // type throws ClassCastException.
        Object gdtJsonObject = ReflectUtils2.getFieldValue(advertisersInformation, advertisersInformation.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object gdtObject = ReflectUtils2.getFieldValue(gdtJsonObject, gdtJsonObject.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 带有关于广告主的信息
        JSONObject gdtJsonObject1 = (JSONObject) ReflectUtils2.getFieldValue(gdtObject, gdtObject.getClass().getSuperclass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471575L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return gdtJsonObject1;
    }

    @Override
    protected void reportBiddingWin() {
        long startTime = System.currentTimeMillis();
        // Sends the inherited winPrice only when an ad was loaded.
        if(unifiedAdData != null){
            unifiedAdData.sendWinNotification(winPrice);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471574L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCache() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471574L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471574L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    /**
     * Copies version name, author, privacy agreement and permissions URL from the SDK's app info
     * into the style-29 view. With no loaded ad or no app info the view is left untouched;
     * getAppMiitInfo is called again for each field.
     */
    public void fillAppMiitInfo(NativeAdStyle29 nativeAdStyle29) {
        long startTime = System.currentTimeMillis();
        if (unifiedAdData != null && unifiedAdData.getAppMiitInfo() != null) {
            nativeAdStyle29.setAdAppVersionName(unifiedAdData.getAppMiitInfo().getVersionName());
            nativeAdStyle29.setAdAppAuthorName(unifiedAdData.getAppMiitInfo().getAuthorName());
            nativeAdStyle29.setAdAppPrivacyAgreement(unifiedAdData.getAppMiitInfo().getPrivacyAgreement());
            nativeAdStyle29.setAdAppPermissions(unifiedAdData.getAppMiitInfo().getPermissionsUrl());
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471575L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh listener and SDK loader on each call; results reach the worker only through
     * the listener callbacks, not through this method.
     */
    @Override
    protected void loadAd() {

        long startTime = System.currentTimeMillis();
        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long startTime = System.currentTimeMillis();
                // Only the first ad is kept; a null or empty list counts as a miss and goes to
                // loadNext without calling onAdLoaded.
                if (list != null && !list.isEmpty()) {
                    unifiedAdData = list.get(0);

                    // Price, request id and wrapper are all set before loadSucceed and onAdLoaded,
                    // so a listener reacting to the load finds them in place.
                    updateEcpmPrice(unifiedAdData.getECPM(), unifiedAdData.getECPMLevel());
                    applyPlacementRequestId(unifiedAdData.getExtraInfo());
                    nativeAdData = new GdtNativeAdWrapper(unifiedAdData, sceneAdId, getSource().getSourceType(), positionId, adListener);
                    loadSucceed = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }

                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1700640471574L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    loadNext();

                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1700640471574L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                // Resets the bid URL with these fixed arguments before logging and falling back.
                replaceBidUrl("", 0, 3);
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                // loadNext runs before loadFailStat, so the fallback starts before the failure,
                // recorded as error code plus message, is counted.
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());

                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471574L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        NativeUnifiedAD nativeUnifiedAD = null;

        // TextUtils.isEmpty treats null and "" alike, so either selects the constructor without a
        // token.
        if (TextUtils.isEmpty(bidToken)) {
            nativeUnifiedAD = new NativeUnifiedAD(application, positionId, nativeADUnifiedListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(application, positionId, nativeADUnifiedListener, bidToken);
        }
        // Requests exactly one ad, matching the list.get(0) above.
        nativeUnifiedAD.loadData(1);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471574L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onDestroy() {
        long startTime = System.currentTimeMillis();
        // super.onDestroy runs first, then the SDK data is released; unifiedAdData keeps its
        // reference afterwards.
        super.onDestroy();
        if (unifiedAdData != null) {
            unifiedAdData.destroy();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471575L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onResume() {
        long startTime = System.currentTimeMillis();
        // Superclass resume runs first, then the SDK data is resumed if an ad was loaded.
        super.onResume();
        if (unifiedAdData != null) {
            unifiedAdData.resume();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471575L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        long startTime = System.currentTimeMillis();
        // Only style-29 renders get the app info, filled before super.wrapperRender so the
        // superclass receives an already populated view.
        if (render instanceof NativeAdStyle29) {
            fillAppMiitInfo((NativeAdStyle29) render);
        }
        INativeAdRender render1 = super.wrapperRender(render);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471575L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return render1;
    }
}
