/*
 * Loads, shows and reports bidding results for one banner ad through the Tencent UnifiedBannerView
 * SDK, on top of the GdtRewardVideoLoader base loader. loadAd builds the banner view, with the bid
 * token if there is one, and gives it a listener that passes SDK events on to adListener. doShow
 * later puts that same view into the container held in params. All methods share the bannerView
 * field, which stays null until loadAd runs with an Activity, so the show, bidding and destroy
 * methods check it first. extractBannerJson follows a chain of private SDK fields to reach the
 * JSONObject returned as advertiser information.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class TencentBannerAd extends GdtRewardVideoLoader {

    private UnifiedBannerView bannerView;
    /**
     * Set by the first onNoAD, so later no-ad callbacks on this instance do not move to the next
     * source or record a second failure. Nothing in this class clears it.
     */
    private boolean noAdFailed;
    public TencentBannerAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem sceneItem, IAdListener adListener, AdWorkerParams params, String moduleName) {
        super(context, source, sceneItem, adListener, params, moduleName);
    }

    @Override
    protected void reportBiddingLoss(String adnId, int price) {
        long s_ra = System.currentTimeMillis();
        // With no view, loadAd never built a banner, so there is nothing to tell the SDK. price
        // and adnId are passed to sendLossNotification unchanged.
        if (bannerView != null) {
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnId + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
            bannerView.sendLossNotification(price, 1, adnId);
        }
        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long s_ra = System.currentTimeMillis();
        // The base class is destroyed first, then the SDK view is released. The view is null when
        // loadAd returned early or never ran.
        super.destroy();
        LogUtils.logInfo(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(bannerView!=null){
            bannerView.destroy();
        }
       
        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activityContext) {
        long s_ra = System.currentTimeMillis();
        // Showing needs a loaded view, the params and a banner container. If any is missing the
        // call does nothing.
        if(bannerView!=null && params!=null&&params.getBannerContainer()!=null){
            // Android's addView throws IllegalStateException for a view that already has a parent.
            // This check also makes repeated doShow calls do nothing after the first attach.
            if(bannerView.getParent()==null){
                params.getBannerContainer().addView(bannerView);
                // Gives ViewDetachHelper this loader's destroy as a callback, together with the
                // container and the banner view. This happens only on the first attach.
                com.telmeno.core.adcore.ad.controller.ViewDetachHelper.bindDestroy(params.getBannerContainer(),bannerView,TencentBannerAd.this::destroy);

            }
        }
        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long s_ra = System.currentTimeMillis();
        // Any reflection failure in extractBannerJson is thrown on to the caller as a Throwable.
        JSONObject object = extractBannerJson();
        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }

    @Override
    protected void reportBiddingWin() {
        long s_ra = System.currentTimeMillis();
        if (bannerView != null) {
            // Sends the inherited winPrice to the SDK. When no view was built, no notification is
            // sent.
            bannerView.sendWinNotification(winPrice);
        }
        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long s_ra = System.currentTimeMillis();
        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    // 通过反射逐层取出 banner 内部保存的 JSON 数据
    protected JSONObject extractBannerJson() throws Throwable {
        long s_ra = System.currentTimeMillis();
        // Needs a view from loadAd; if bannerView is null, the getClass() call on this line throws
        // NullPointerException. Each step reads one named field from the class given, and a
        // missing field or a null link throws out of the method.
        Object bvClient = ReflectUtils2.getFieldValue(bannerView, bannerView.getClass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the field is looked up on the grandparent class of bvClient, not on its own class,
        // so the lookup follows where the field is declared.
        Object manager = ReflectUtils2.getFieldValue(bvClient, bvClient.getClass().getSuperclass().getSuperclass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object clientService = ReflectUtils2.getFieldValue(manager, manager.getClass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object placeholderProvider = ReflectUtils2.getFieldValue(clientService, clientService.getClass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This step and the last two read their field from the superclass of the current object's
        // class.
        Object manager2 = ReflectUtils2.getFieldValue(placeholderProvider, placeholderProvider.getClass().getSuperclass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jsonTransformer = ReflectUtils2.getFieldValue(manager2, manager2.getClass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object responseParser = ReflectUtils2.getFieldValue(jsonTransformer, jsonTransformer.getClass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jsonObject = ReflectUtils2.getFieldValue(responseParser, responseParser.getClass().getSuperclass(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The final value is cast to JSONObject; any other type raises ClassCastException.
        JSONObject json = (JSONObject) ReflectUtils2.getFieldValue(jsonObject, jsonObject.getClass().getSuperclass(),StringDecoder.decode(new byte[]{}, new byte[]{}));

        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    @Override
    protected void loadAd() {
        long s_ra = System.currentTimeMillis();
        // The SDK view is built from an Activity, so without one the loader skips to the next
        // source at once. It logs and records the failure, and shows a toast only in debug mode.
        // It returns before bannerView is set.
        if(getActivity() == null){
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if(AdSdkFacade.getAppConfig().isDebugMode()){
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long e_ra = System.currentTimeMillis();
            if (e_ra - s_ra > 1700640471569L) {
                System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                long s_ra = System.currentTimeMillis();
                // Price, price level and request id are read from the view before onAdLoaded. This
                // way listeners that react to the load already see the current ECPM.
                updateEcpmPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                applyPlacementRequestId(bannerView.getExtraInfo());
                if (TencentBannerAd.this.adListener != null) {
                    TencentBannerAd.this.adListener.onAdLoaded();
                }
                long e_ra = System.currentTimeMillis();
                if (e_ra - s_ra > 1700640471568L) {
                    System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long s_ra = System.currentTimeMillis();
                // adListener here is the same outer field that onADReceive reaches through
                // TencentBannerAd.this.
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long e_ra = System.currentTimeMillis();
                if (e_ra - s_ra > 1700640471568L) {
                    System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long s_ra = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long e_ra = System.currentTimeMillis();
                if (e_ra - s_ra > 1700640471568L) {
                    System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                // Leaving the app is not passed on to adListener.
                long s_ra = System.currentTimeMillis();
                long e_ra = System.currentTimeMillis();
                if (e_ra - s_ra > 1700640471568L) {
                    System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long s_ra = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long e_ra = System.currentTimeMillis();
                if (e_ra - s_ra > 1700640471568L) {
                    System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long s_ra = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode());
                // Only the first no-ad event for this instance calls replaceBidUrl, moves on with
                // loadNext and records a failure. The failure text joins the error code and the
                // error message.
                if(!noAdFailed){
                    replaceBidUrl("", 0, 3);
                    loadNext();
                    loadFailStat(adError.getErrorCode()+StringDecoder.decode(new byte[]{}, new byte[]{})+adError.getErrorMsg());
                    noAdFailed = true;
                }
                long e_ra = System.currentTimeMillis();
                if (e_ra - s_ra > 1700640471568L) {
                    System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // getActivity() is called again after the null check above. This assumes it still returns
        // a non-null Activity here.
        Activity activity = getActivity();
        // 没有竞价 token 时使用普通构造
        if (TextUtils.isEmpty(bidToken)) {
            bannerView = new UnifiedBannerView(activity, positionId, bannerListener);
        } else {
            // With a bid token, the five-argument constructor is used, with the token last and
            // null as the fourth argument.
            bannerView = new UnifiedBannerView(activity, positionId, bannerListener, null, bidToken);
        }

        bannerView.setRefresh(0);   //填0为不轮播
        // Results come back only through bannerListener: onADReceive on success, or onNoAD on
        // failure.
        bannerView.loadAD();

        long e_ra = System.currentTimeMillis();
        if (e_ra - s_ra > 1700640471569L) {
            System.out.println((e_ra - s_ra) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
