/*
 * Loads one Baidu self-rendered feed ad for an ad position and hands it to the shared ad pipeline.
 * The constructor builds a BaiduNativeManager, loadAfterInit requests ads, and the load callback
 * keeps the first response and wraps it as nativeAdData. doShow later renders that data, reports a
 * bidding win when it is shown, and biddingECPMLoss reports a loss. Every path that fails to
 * produce an ad records a load failure and calls loadNext so the next source can try.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流（自渲染）广告加载器
 */
public class BaiduNativeFeedLoader2 extends EcpmAdLoader {
    /**
     * Built once per loader in the constructor; each loadAfterInit call reuses it.
     */
    private BaiduNativeManager nativeManager;
    /**
     * Set only by onNativeLoad, and null until a non-empty result arrives; the bidding, show and
     * reflection paths all read it.
     */
    private NativeResponse nativeResponse;

    public BaiduNativeFeedLoader2(Context context, AdSource adValue, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String key) {
        super(context, adValue, positionConfigItem, adListener, adWorkerParams, key);
        // Uses positionId, which is already populated because the superclass constructor runs
        // first.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected Object loadAdData() throws Throwable {
        long startTime = System.currentTimeMillis();
// Reads a field of the stored response by reflection, using the name returned by II1lll1li, so it
// depends on onNativeLoad having set nativeResponse first.
Object result = ReflectUtils.reflect(nativeResponse).field(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})).get();
long elapsed = System.currentTimeMillis() - startTime;
// Prints the elapsed milliseconds with a suffix only when they exceed this fixed threshold; the
// same timing check ends most methods below.
if (elapsed > 1700640472405L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
return result;
                                    
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {long startTime = System.currentTimeMillis();
// The superclass handling runs before anything is reported to the SDK.
super.biddingECPMLoss(adLoader);
// With no loaded response there is nothing to notify, so the loss is handled only by the
// superclass.
if (nativeResponse != null){
String ecpmStatus = getEcpmStatus();
HashMap<String, Object> statisticsMap = buildStatisticsMap(adLoader);
LogUtils.logDebug(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) +getSource().getSourceType()+com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+positionId+com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+ecpmStatus+com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+statisticsMap.toString());
// Passes the same status and statistics map that were just logged, so the log shows exactly what
// the SDK received.
nativeResponse.biddingFail(ecpmStatus, statisticsMap);
}long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472405L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
    }

    @Override
    protected void doShow(Activity activity) {long startTime = System.currentTimeMillis();
// When nothing was loaded, the listener is not attached, but the style is still set and
// renderNativeView still runs.
if (nativeAdData != null) {
// Only the video-style wrapper receives the showing Activity; the other wrapper is left unchanged.
if (nativeAdData instanceof BaiduNativeAd){
((BaiduNativeAd)nativeAdData).setContext(activity);
}
// Wraps the caller's listener so that every callback still reaches it, and adds bidding reporting
// to the show event.
nativeAdData.setAdListener(new AdListenerDispatcher(adListener, null){
@Override
public void onAdShowed() {long startTime = System.currentTimeMillis();
super.onAdShowed();
// A win is reported only in bidding mode and only once a response exists, so a plain waterfall
// load never calls biddingSuccess.
if(BaiduNativeFeedLoader2.this.isBidding() && nativeResponse != null) {
LogUtils.logDebug(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) +BaiduNativeFeedLoader2.this.getSource().getSourceType()+com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+positionId+com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+nativeResponse.getECPMLevel());
// Echoes the response's own ECPM level back as the winning price.
nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
}long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
}
});
}
// Set before rendering so that renderNativeView sees this style value.
this.adStyle = 2;
renderNativeView();long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472405L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
    }

    @Override
    protected AdSourceType getAdSourceType() {long startTime = System.currentTimeMillis();
// Classifies this loader as a feed source, whatever style the response turns out to have.
AdSourceType type = AdSourceType.FEED;long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472405L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
return type;
                                    
    }

    @Override
    public boolean isSupportCalculateECPM() {long startTime = System.currentTimeMillis();
// Adds no rule of its own and returns the superclass answer unchanged.
boolean supportCalculateECPM = super.isSupportCalculateECPM();long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472405L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
return supportCalculateECPM;
                                    
    }

    @Override
    protected void loadAfterInit() {long startTime = System.currentTimeMillis();
RequestParameters parameters = buildRequestParameters().build();
// The app id passed to the SDK comes from the global app config's getStandardCount value, not from
// this loader's position config.
nativeManager.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
// The listener's callbacks drive everything after this point; this method returns before any ad
// arrives.
nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
@Override
public void onLpClosed() {long startTime = System.currentTimeMillis();
LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
}

@Override
public void onNativeFail(int errorCode, String msg) {long startTime = System.currentTimeMillis();
// Joins code and message into one text, which is used both for the log and for the failure
// statistic.
String error = errorCode+com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+msg;
LogUtils.logError(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+error);
// Records the failure before falling back, so the statistic is kept even if the next source
// succeeds.
loadFailStat(error);
loadNext();long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
}

@Override
public void onNativeLoad(List<NativeResponse> nativeResponses) {long startTime = System.currentTimeMillis();
LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
// A null or empty list is treated like a no-ad result: the failure is recorded, the next source is
// tried, and the method returns early.
if(nativeResponses == null || nativeResponses.size()==0){
loadFailStat(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
loadNext();
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
return;
}
// Only the first response is used; any further responses in the list are ignored.
nativeResponse = nativeResponses.get(0);
// In bidding mode the price is parsed from the ECPM level string and stored, so the auction can
// compare it before show.
if (isBidding()){
double ecpm = parseEcpm(nativeResponse.getECPMLevel());
setCurADSourceEcpmPrice(ecpm);
}
// 37: video style, its material is preloaded
if (nativeResponse.getStyleType() == 37) {
LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
// The video wrapper gets the loader's context here; doShow later replaces it with the showing
// Activity.
nativeAdData = new BaiduNativeAd(BaiduNativeFeedLoader2.this.context, nativeResponse, adListener);
((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
}else {
LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
// Every style other than 37 uses the second wrapper, which takes no context.
nativeAdData = new BaiduNativeAd2(nativeResponse, adListener);
}
// Success is signalled only after nativeAdData has been assigned, so a listener that calls show at
// once finds it ready.
if (adListener != null)adListener.onAdLoaded();long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
}

@Override
public void onNoAd(int errorCode, String msg) {long startTime = System.currentTimeMillis();
String error = errorCode+com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+msg;
LogUtils.logError(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})+error);
loadFailStat(error);
loadNext();long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
}

@Override
public void onVideoDownloadFailed() {long startTime = System.currentTimeMillis();
LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
}

@Override
public void onVideoDownloadSuccess() {long startTime = System.currentTimeMillis();
LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472404L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
}
});long elapsed = System.currentTimeMillis() - startTime;
if (elapsed > 1700640472405L) {
    System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
}
                                    
    }
}
