/*
 * Wraps the com.qq.e unified interstitial SDK object for an ad mediation framework. loadAd builds
 * a UnifiedInterstitialAD bound to the current Activity, using the bidding constructor when a bid
 * token is present, and starts a full-screen load. SDK callbacks are turned into events on the
 * shared adListener and into parent-class bookkeeping: eCPM price, request id, loadSucceed,
 * loadNext and failure stats. After a load, the framework can call doShow, the bidding win and
 * loss reports, or getAdvertisersInformation, which reads ad metadata out of the SDK object by
 * reflection. The interstitialAD field is the state these methods share, and it stays null until
 * loadAd finds an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringFog;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * 广点通插屏广告包装类
 */
public class GdtInterstitialAd extends GdtRewardVideoLoader {
    //插屏广告实例
    private UnifiedInterstitialAD interstitialAD;

    /**
     * Passes every argument to the parent loader unchanged; no SDK object exists until loadAd
     * runs, so interstitialAD is null right after construction.
     */
    public GdtInterstitialAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, requestId);
    }

    /**
     * Sends the auction loss to the SDK with winEcpm as the first argument, the constant 1 as the
     * second and lossEcpm as the third, after logging the source type, position id and both
     * prices; nothing is logged or sent if loadAd never created the ad.
     */
    @Override
    protected void reportBiddingLoss(String lossEcpm, int winEcpm) {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            LogUtils.logDebug(AD_LOG_TAG, StringFog.decrypt(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringFog.decrypt(new byte[]{}, new byte[]{}) + positionId + StringFog.decrypt(new byte[]{}, new byte[]{}) + lossEcpm + StringFog.decrypt(new byte[]{}, new byte[]{}) + winEcpm);
            interstitialAD.sendLossNotification(winEcpm, 1, lossEcpm);
        }
        // The elapsed time is printed only when it exceeds the constant threshold; otherwise the
        // measurement has no effect on the result. The same pattern closes every method below.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471570L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 通过反射逐层取出 SDK 内部保存的广告信息
    protected JSONObject extractAdInfo() throws Throwable {
        // Requires loadAd to have created interstitialAD: with a null field, ad.getClass() throws
        // NullPointerException, and the method declares Throwable, so every failure in the chain
        // goes to the caller.
        long startTime = System.currentTimeMillis();
        UnifiedInterstitialAD ad = interstitialAD;
        // Follows a fixed chain of five fields. The first is looked up on the grandparent class of
        // the SDK object, the next three on each object's own runtime class, and the last on the
        // superclass of the data object. Each step feeds the object it reads into the next lookup.
        Object adDelegate = ReflectUtils2.getFieldValue(ad, ad.getClass().getSuperclass().getSuperclass(), StringFog.decrypt(new byte[]{}, new byte[]{}));
        Object adImpl = ReflectUtils2.getFieldValue(adDelegate, adDelegate.getClass(), StringFog.decrypt(new byte[]{}, new byte[]{}));
        Object adModel = ReflectUtils2.getFieldValue(adImpl, adImpl.getClass(), StringFog.decrypt(new byte[]{}, new byte[]{}));
        Object adData = ReflectUtils2.getFieldValue(adModel, adModel.getClass(), StringFog.decrypt(new byte[]{}, new byte[]{}));
        // The last value is cast to JSONObject, so a field holding another type throws
        // ClassCastException instead of returning null.
        JSONObject adInfo = (JSONObject) ReflectUtils2.getFieldValue(adData, adData.getClass().getSuperclass(), StringFog.decrypt(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471571L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Parent cleanup runs first, then the SDK object is released if one was created; the field
        // itself is left set afterwards.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471571L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            // Shows the loaded ad full screen in the caller's Activity, pairing with
            // loadFullScreenAD in loadAd; when loadAd never created the ad, the call does nothing.
            interstitialAD.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471570L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Returns extractAdInfo's JSONObject unchanged as the advertiser information; any
        // reflection error passes straight through as Throwable.
        JSONObject adInfo = extractAdInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471571L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    @Override
    protected void reportBiddingWin() {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            // winPrice is an inherited field sent as the winning price; the report is skipped when
            // no ad was created.
            interstitialAD.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471570L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471570L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        // Always claims eCPM support; the price itself comes from the SDK in onADReceive and is
        // handed to updateEcpmPrice.
        return true;
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471571L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        // Always reports the ad as video, whatever creative the SDK serves.
        return true;
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        final String agSdk;
        // The SDK object is constructed from an Activity, so without one the load fails at once.
        // The message is logged, then loadNext and loadFailStat are called with it, a debug build
        // also shows a toast with sceneAdId, and the method returns with interstitialAD still
        // unset.
        if (getActivity() == null) {
            agSdk = StringFog.decrypt(new byte[]{}, new byte[]{});
            LogUtils.logInfo(AD_LOG_TAG, agSdk);
            loadNext();
            loadFailStat(agSdk);
            if (AdSdkFacade.getAppConfig().isDebug()) {
                Toast.makeText(context, StringFog.decrypt(new byte[]{}, new byte[]{}) + sceneAdId + " " + agSdk, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471570L) {
                System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The callbacks read the interstitialAD field rather than a local. It is assigned below
        // before loadFullScreenAD starts the request, so it is set when onADReceive runs.
        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
            // 请求广告回调 成功后会回调此方法
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                // The eCPM and its level are stored before onAdLoaded fires, so a listener
                // reacting to the load can already see the price; applyPlacementRequestId receives
                // the SDK's extra info.
                updateEcpmPrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                applyPlacementRequestId(interstitialAD.getExtraInfo());
                // loadSucceed is set before the listener is told, so code run from onAdLoaded sees
                // the load as successful.
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only after a successful receive. Of its
                // callbacks, only onVideoComplete reaches adListener, as onVideoFinish; the rest
                // only log.
                interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoReady(long durationMillis) {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}) + durationMillis);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // Video completion is the only point that reports onVideoFinish;
                            // closing the ad early does not.
                            adListener.onVideoFinish();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        // adError may be null here; its message and code are appended only when it
                        // is present, otherwise an empty string is added.
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}) + (adError != null ? StringFog.decrypt(new byte[]{}, new byte[]{}) + adError.getErrorMsg() + StringFog.decrypt(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471570L) {
                            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                // On failure, replaceBidUrl is called with an empty string, 0 and 3. Then the SDK
                // message is logged, loadNext is called, and loadFailStat records the error code
                // joined to the message.
                replaceBidUrl("", 0, 3);
                LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringFog.decrypt(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // onAdShowed is driven by exposure, not by onADOpened, which only logs.
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                // Leaving the application and both render outcomes have no effect beyond the
                // timing check.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Every close reports onRewardFinish before onAdClosed, whether or not the
                    // video finished, so listeners always receive both events in that order.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            //视频缓存成功
            @Override
            public void onVideoCached() {
                // Cache completion is only logged; onAdLoaded comes from onADReceive, not from
                // this callback.
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringFog.decrypt(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471570L) {
                    System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };
        Activity activity = getActivity();
        // TextUtils.isEmpty treats null and "" alike, so either picks the plain constructor. Any
        // other token uses the five-argument constructor, with null as its fourth argument and the
        // token last.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAD = new UnifiedInterstitialAD(activity, positionId, interstitialListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, positionId, interstitialListener, null, bidToken);
        }
        // Starts the request; its results arrive only through interstitialListener, which sets
        // loadSucceed or calls loadNext.
        interstitialAD.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471570L) {
            System.out.println(elapsed + StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
