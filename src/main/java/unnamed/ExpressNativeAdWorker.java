/*
 * Loads one interaction-style template ad through the openadsdk library for a configured position,
 * renders it, and shows it on an Activity. loadAd builds the slot, requests the ad, keeps the
 * first result in expressAd, attaches a stored interactionListener and calls render. Only a
 * successful render reports the ad as loaded to adListener, and doShow later shows it. A load
 * error, an empty result or a render failure calls loadNext instead. getBidToken builds the same
 * slot, and getAdvertiserJson reads expressAd, so it needs a completed load and fails after
 * destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class ExpressNativeAdWorker extends CsjBiddingLoader{

    private TTNativeExpressAd expressAd;
    private int adStyle;

    private TTNativeExpressAd.AdInteractionListener interactionListener;

    public ExpressNativeAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem, IAdListener adListener,
                                 AdWorkerParams adWorkerParams,String adContainerTag) {
        super(ctx, adSource, adPosItem, adListener, adWorkerParams,adContainerTag);
        // The style is read once here, so getExpressHeight always uses the style the worker was
        // built with.
        adStyle = adPosItem.getAdStyle();
    }

    /**
     * 根据广告样式由宽度计算模板高度，未知样式返回 0
     */
    private int getExpressHeight(int adWidth){
        // Integer division runs before multiplying. For width 350, style 54 gives 350/3=116, then
        // 116*2=232; style 53 gives 175*3=525; style 52 gives 350.
        if (adStyle == 54) {
            return adWidth / 3 * 2;
        }else if (adStyle == 53){
            return adWidth / 2 * 3;
        }else if (adStyle == 52){
            return adWidth;
        }

        // Any other style asks for a template height of 0.
        return 0;
    }

    private AdSlot buildAdSlot2(){
        AdSlot.Builder builder= new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350,getExpressHeight(350))
                .setImageAcceptedSize(640, 320);
        // A bid payload is attached only when one is present; otherwise the slot loads by code id
        // alone.
        if(!TextUtils.isEmpty(bidAdm)){
            builder.withBid(bidAdm);
        }
        // Applied after the bid payload and before build, so it affects the same slot used for the
        // token and the load.
        applyPrimeRit(builder);
        AdSlot mTTAdSlot =builder.build();
        return mTTAdSlot;
    }
    @Override
    public void destroy() {
        super.destroy();
        // The reference is cleared after release, so a later doShow does nothing and a second
        // destroy skips the release.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // Without a loaded ad or an Activity, showing silently does nothing.
        if (null != expressAd && activity != null) {
            // A new download logger is set for each show, and the listener created at load time is
            // attached again before showing.
            expressAd.setDownloadListener(new AppDownloadLogger(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        return getAdvertiserJson();
    }

    /**
     * Reads a field declared on the ad's own runtime class, not its superclasses, then calls a
     * no-argument method declared on that field value's class and casts the result to JSONObject.
     * It throws NullPointerException when expressAd is null. A missing field or method, a failed
     * invocation or a failed cast also propagate to the caller.
     */
    protected JSONObject getAdvertiserJson() throws Throwable {
        // 通过反射读取 expressAd 中的内部字段
        Field declaredField = expressAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Lets the field be read even if it is not public.
        declaredField.setAccessible(true);
        Object fieldValue = declaredField.get(expressAd);

        // 调用该字段对象的方法，获取 JSONObject
        JSONObject resultJson = (JSONObject) fieldValue.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{},
                new byte[]{})).invoke(fieldValue);
        return resultJson;
    }

    @Override
    protected String getBidToken() {
        // Builds the same slot as loadAd, so the token matches the request that follows.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(),true,2);
    }

    @Override
    protected void loadAd() {
        AdSlot slot=buildAdSlot2();
        createAdNative2().loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            /**
             * 广告加载失败的回调
             * @param code 错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                // The failure is logged and reported with its code and message before falling
                // through to the next source.
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadNext();
            }

            /**
             * 广告加载成功的回调
             * @param ads 广告实体类的列表
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list moves to the next source without calling loadFailStat.
                if (ads == null || ads.size() == 0) {
                    loadNext();
                    return;
                }
                // Only the first ad is kept, which matches setAdCount(1).
                expressAd = ads.get(0);
                setRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AppDownloadLogger(ExpressNativeAdWorker.this));
                // Kept in a field so doShow can attach the same callbacks again.
                interactionListener = new  TTNativeExpressAd.AdInteractionListener() {
                    /**
                     * 广告展示
                     * @param view : 广告view
                     * @param type : 类型
                     */
                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdShowed();
                        }
                    }

                    /**
                     * 广告被点击
                     * @param view 广告view
                     * @param type  类型
                     */
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdClicked();
                        }
                    }

                    /**
                     * 广告的关闭
                     */
                    @Override
                    public void onAdDismiss() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdClosed();
                        }
                    }

                    /**
                     * 渲染失败的回调
                     * @param view 广告view
                     * @param msg  失败原因
                     * @param type  类型
                     */
                    @Override
                    public void onRenderFail(View view, String msg, int type) {
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        // A render failure moves to the next source without reporting onAdLoaded.
                        loadNext();
                    }

                    /**
                     * 广告渲染成功的回调
                     * @param view : 广告view
                     * @param widthDp : 广告宽 单位dp
                     * @param heightDp :  广告高 单位dp
                     */
                    @Override
                    public void onRenderSuccess(View view, float widthDp, float heightDp) {
                        // The loaded callback comes only from a successful render, not from
                        // onNativeExpressAdLoad.
                        if(adListener != null){
                            adListener.onAdLoaded();
                        }
                    }

                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering triggers either onRenderSuccess or onRenderFail on the listener
                // attached just above.
                expressAd.render();
            }
        });
    }
}
