/*
 * Base class for one request against one source and ad id; its statistics bean is carried through
 * load and show. load arms a timeout on the main handler, initialises the source and calls
 * loadAfterInit. The outcome arrives through the private ResultListener as onLoaded or loadNext.
 * Both end in finishRequest, which cancels the timeout, reports the request and hands the loader
 * on the main thread to its host group, or straight to targetListener when there is no host. After
 * a success, show calls doShow once. Other SDK events pass from adListener to targetListener, with
 * show, click and close also reported.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRenderFactory;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.CoreBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.json.JSONObject;

import unnamed.AdInstallTracker;
import unnamed.AdStatisticsReporter;
import unnamed.AdStatsRecord;
import unnamed.BaseNativeAd;

/**
 * Base of every ad loader: one ad source (SDK) x one ad id of a position. {@link #load()} initialises the source,
 * then {@link #loadAfterInit()} / {@link #loadAd()} ask the SDK; the SDK callbacks call {@code adListener.onAdLoaded()}
 * or {@link #loadNext()} (failure). The loader then tells its group ({@link AdLoaderHost}), which picks the result.
 * {@link #show(Activity)} shows a loaded ad through {@link #doShow(Activity)}.
 */
public abstract class AdLoader {

    public static final String AD_LOG_TAG = "AdLoader";

    /** the device ip the S2S bidding requests send (filled by the bidding clients). */
    protected static String ip;

    /** how native ads are rendered into the container (set by the render module). */
    private static volatile INativeAdRenderFactory nativeRenderFactory;
    /**
     * Both render factories are static and volatile, so one setter call serves every loader in the
     * process. A null factory makes the matching render helper fail the show.
     */
    private static volatile InteractionRenderFactory interactionRenderFactory;

    protected final Context context;
    protected final Context application;
    protected final AdSource source;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    /** the listener the SDK callbacks call: marks the result and hands it to the group before the real listener. */
    protected final IAdListener adListener;
    /** who gets show/click/close/reward events (the request's listener). */
    protected IAdListener targetListener;
    protected AdWorkerParams params;
    protected final String positionId;
    protected String sceneAdId;
    protected int positionType;
    protected int property;
    protected int adStyle;
    protected int mutedConfig;
    protected BaseNativeAd<?> nativeAdData;
    protected StatisticsAdBean mStatisticsAdBean;
    protected volatile boolean isTimeOut;
    /**
     * The lambda calls getSource() each time it is asked, so a subclass override of getSource is
     * what callers see.
     */
    protected final SourceProvider sourceProvider = () -> getSource();

    // Kuaishou bidding extras
    protected String bidNotifyUrl;
    protected String ecpmReportUrl;
    protected double auctionPrice;
    protected String reportArgument;
    protected String lossNoticeUrl;

    /**
     * mHasLoadResult is the guard that loadNext and onChannelTimeout check, so a result already
     * reported is not failed again.
     */
    public volatile boolean loadSucceed;
    public volatile boolean mHasLoadResult;
    public int ecpmIndex;

    /**
     * nextLoader is the link getSucceedLoader walks; host is the group finishRequest hands the
     * result to.
     */
    AdLoader nextLoader;
    AdLoaderHost host;
    String sessionId;
    int index;
    private Double curADSourceEcpmPrice;
    private String lastError;
    private boolean started;
    private boolean shown;
    private boolean hasTransferShow;
    private boolean cache;
    private boolean adCodeSharePoolCache;
    private boolean bottomAdPoolCache;
    private boolean highEcpmPoolCache;
    private boolean vadPosIdRequest;
    private int impressionOrder;
    private int cacheQuoteCount;
    private long loadTime;
    private AdWorker targetWorker;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One stored Runnable lets finishRequest and destroy remove exactly the task load posted.
     */
    private final Runnable timeoutTask = this::onChannelTimeout;

    protected AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                       IAdListener listener, AdWorkerParams params, String sceneAdId) {
        this.context = context;
        // A null context falls back to the SDK's application, so source initialisation still gets
        // a context.
        this.application = context != null ? context.getApplicationContext() : AdSdkFacade.getApplication();
        this.source = source;
        this.positionConfigItem = positionConfigItem;
        this.targetListener = listener;
        // params is never null after construction, and setParams also refuses null.
        this.params = params != null ? params : new AdWorkerParams();
        this.sceneAdId = sceneAdId;
        this.positionId = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        if (positionConfigItem != null) {
            positionType = positionConfigItem.getAdPositionType();
            property = positionConfigItem.getProperty();
            adStyle = positionConfigItem.getAdStyle();
            mutedConfig = positionConfigItem.getMutedConfig();
        }
        // adListener is created here for subclasses to give to the SDK. The load result then
        // reaches the group before anything reaches targetListener.
        this.adListener = new ResultListener();
        mStatisticsAdBean = new StatisticsAdBean();
        mStatisticsAdBean.setAdPosId(sceneAdId);
        mStatisticsAdBean.setPlacementId(positionId);
        mStatisticsAdBean.setPositionId(positionId);
        mStatisticsAdBean.setSourceId(source != null ? source.getSourceType() : null);
        mStatisticsAdBean.setAdPositionType(positionType);
        mStatisticsAdBean.setAdStyle(adStyle);
        // getPriorityS reads positionConfigItem, which was assigned above, so the item must be set
        // before this line.
        mStatisticsAdBean.setPriority(getPriorityS());
    }

    // ---------------------------------------------------------------- load

    /**
     * Starts the request once: initialises the source if needed, arms the channel timeout of the group and calls
     * {@link #loadAfterInit()}. An exception counts as a failure.
     */
    public void load() {
        // A second call is ignored, so a loader asks its SDK at most once even if the group starts
        // it again.
        if (started) {
            return;
        }
        started = true;
        mStatisticsAdBean.setStartRequestTime(System.currentTimeMillis());
        // The group's timeout in ms; with no host or 0 none is armed. Example: host.timeout 3000
        // posts onChannelTimeout 3 s from now.
        long timeout = host != null ? host.timeout : 0;
        if (timeout > 0) {
            mainHandler.postDelayed(timeoutTask, timeout);
        }
        try {
            if (source != null && !source.isReady()) {
                source.init(application, AdSdkFacade.getAppConfig());
            }
            // A source still not ready after init counts as a failed request, and the group moves
            // on.
            if (!canLoad()) {
                loadFailStat("source not ready");
                loadNext();
                return;
            }
            loadAfterInit();
        } catch (Throwable t) {
            loadFailStat(t.getClass().getSimpleName() + ": " + t.getMessage());
            loadNext();
        }
    }

    /** Hook after the source is ready; bidding loaders bid here first. */
    protected void loadAfterInit() {
        loadAd();
    }

    /** The SDK request (loaders that ask the SDK in {@link #loadAfterInit()} leave it empty). */
    protected void loadAd() {
    }

    /** Loads without bidding. */
    protected void doLoad() {
        loadAd();
    }

    /**
     * The S2S bid answered with a token and a price (yuan): keep the price and the notice urls, then load with the
     * token (the subclass keeps the token).
     */
    protected void handleS2sBidSuccess(String token, Double price, String winNoticeUrl, String lossNoticeUrl) {
        // A null price keeps the configured ECPM as the value getEcpm returns.
        if (price != null) {
            auctionPrice = price;
            setCurADSourceEcpmPrice(price);
        }
        bidNotifyUrl = winNoticeUrl;
        this.lossNoticeUrl = lossNoticeUrl;
        doLoad();
    }

    protected boolean canLoad() {
        return source == null || source.isReady();
    }

    /** The request failed: hand over to the group (which goes on with the next loaders). */
    protected void loadNext() {
        // Check and set are one step under the lock, so a timeout racing an SDK failure yields one
        // finishRequest.
        synchronized (this) {
            if (mHasLoadResult) {
                return;
            }
            mHasLoadResult = true;
        }
        loadSucceed = false;
        finishRequest();
    }

    private void onLoaded() {
        // loaders may set loadSucceed themselves before calling onAdLoaded(): only a reported success counts
        if (loadSucceed && mHasLoadResult) {
            return;
        }
        // A success that arrives after a failure or timeout is not blocked. It flips loadSucceed
        // to true and runs finishRequest again with the success.
        loadSucceed = true;
        mHasLoadResult = true;
        // loadTime is stamped only on success.
        loadTime = System.currentTimeMillis();
        finishRequest();
    }

    private void finishRequest() {
        // Cancelling first stops a timeout that is still pending from firing after the result.
        mainHandler.removeCallbacks(timeoutTask);
        mStatisticsAdBean.setFinishRequestTime(System.currentTimeMillis());
        // Code 200 on success; -1 with lastError on failure.
        AdStatisticsReporter.reportRequestAsync(mStatisticsAdBean, loadSucceed ? 200 : -1, loadSucceed ? null : lastError);
        // Host and listener are always called on the main thread. On that thread the call runs
        // synchronously, before finishRequest returns.
        runOnMain(() -> {
            if (host != null) {
                host.onLoaderResult(this);
            } else if (targetListener != null) {
                if (loadSucceed) {
                    targetListener.onAdLoaded();
                } else {
                    targetListener.onAdFailed(lastError);
                }
            }
        });
    }

    private void onChannelTimeout() {
        // isTimeOut is set whatever the state; the failure path runs only when no result has
        // arrived yet.
        isTimeOut = true;
        if (!mHasLoadResult) {
            loadFailStat("timeout");
            loadNext();
        }
    }

    public void loadFailStat(String msg) {
        lastError = msg;
        mStatisticsAdBean.setAdError(msg);
    }

    public void loadFailStat(int code, String msg) {
        // Example: code 3 and "no fill" are stored as "3-no fill".
        loadFailStat(code + "-" + msg);
    }

    public void markLoadFailure(String msg, int code, int type) {
        loadFailStat(code, msg);
    }

    public void showFailStat(String msg) {
        mStatisticsAdBean.setAdError(msg);
    }

    public String getLoadFailMessage() {
        return lastError;
    }

    // ---------------------------------------------------------------- show

    /** Shows the loaded ad (once); a loader without a result reports a show failure. */
    public void show(Activity activity) {
        // The failure goes through adListener, so the request's listener hears it as
        // onAdShowFailed.
        if (!loadSucceed) {
            showFailStat("not loaded");
            adListener.onAdShowFailed();
            return;
        }
        // shown is also set by onAdShowed, so show does nothing after the SDK has already reported
        // an impression.
        if (shown) {
            return;
        }
        shown = true;
        try {
            doShow(activity);
        } catch (Throwable t) {
            // A throw from doShow becomes a show failure; shown stays true, so this loader cannot
            // try the show again.
            showFailStat(t.getMessage());
            adListener.onAdShowFailed();
        }
    }

    /** Puts the ad on screen: the SDK's page or view; by default the native ad rendered into the container. */
    protected void doShow(Activity activity) {
        renderNativeView();
    }

    public boolean isShow() {
        return shown;
    }

    /** Renders {@link #nativeAdData} into {@code params.getBannerContainer()} with the configured style. */
    protected void renderNativeView() {
        ViewGroup container = params.getBannerContainer();
        // Missing data, container or render factory fails the show instead of throwing.
        if (nativeAdData == null || container == null || nativeRenderFactory == null) {
            showFailStat("no native render");
            adListener.onAdShowFailed();
            return;
        }
        INativeAdRender render = wrapperRender(
                nativeRenderFactory.getNativeAdRender(adStyle, context, container, nativeAdData));
        attachRender(container, render);
    }

    /** Renders {@link #nativeAdData} as an interaction (pop-up) ad. */
    protected void renderNativeInteraction(Activity activity) {
        ViewGroup container = params.getBannerContainer();
        if (nativeAdData == null || container == null || interactionRenderFactory == null) {
            showFailStat("no interaction render");
            adListener.onAdShowFailed();
            return;
        }
        IInteractionAdRender render = wrapperRender(
                interactionRenderFactory.getInteractionRender(adStyle, activity, container, nativeAdData));
        attachRender(container, render);
    }

    private void attachRender(ViewGroup container, INativeAdRender render) {
        render.setNativeDate(nativeAdData);
        nativeAdData.setRender(render);
        // The container keeps only this ad: its old views are removed, the render's root is added,
        // then the ad object registers that root and the click view.
        container.removeAllViews();
        container.addView(render.getAdContainer());
        nativeAdData.registerView(render.getAdContainer(), render.getClickView());
    }

    protected INativeAdRender wrapperRender(INativeAdRender render) {
        return render;
    }

    protected IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        return render;
    }

    public static void setNativeRenderFactory(INativeAdRenderFactory factory) {
        nativeRenderFactory = factory;
    }

    public static void setInteractionRenderFactory(InteractionRenderFactory factory) {
        interactionRenderFactory = factory;
    }

    /**
     * Set through setInteractionRenderFactory; renderNativeInteraction asks it for one render per
     * style, activity, container and ad data.
     */
    public interface InteractionRenderFactory {
        IInteractionAdRender getInteractionRender(int style, Context context, ViewGroup parent, BaseNativeAd<?> data);
    }

    /** something that knows the loader's source (Kuaishou bidding reads it). */
    public interface SourceProvider {
        AdSource getSource();
    }

    // ---------------------------------------------------------------- hooks with defaults

    protected AdSourceType getAdSourceType() {
        return null;
    }

    protected boolean isVideo() {
        AdSourceType type = getAdSourceType();
        // Rewarded and full-screen video count as video. A loader that keeps the default
        // getAdSourceType gets null, which is not video.
        return type == AdSourceType.REWARD_VIDEO || type == AdSourceType.FULL_VIDEO;
    }

    /** the SDK's ad object, read for the advertiser's name/app (reflection on SDK internals). */
    protected Object getAdvertisersInformation() throws Throwable {
        return null;
    }

    protected void setAdvertisersEvent() {
    }

    /** The loader lost its bidding round: its loss notice (ECPM report) goes out. */
    protected void biddingECPMLoss(AdLoader winner) {
        // Both defaults call hooks that are empty here, so a loader sends a loss or win notice
        // only if it overrides sendEcpmReport or sendBidNotify.
        sendEcpmReport();
    }

    /** The loader won its bidding round: its win notice goes out. */
    protected void biddingECPMWin(AdLoader loser) {
        sendBidNotify();
    }

    protected boolean isSupportC2s() {
        return false;
    }

    protected void sendBidNotify() {
    }

    protected void sendEcpmReport() {
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }

    /** the item is configured for bidding (property 5). */
    public boolean isBiddingMode() {
        return property == 5;
    }

    public boolean isMultilevelMode() {
        // The negation of isBiddingMode, so each loader is in exactly one of the two modes.
        return !isBiddingMode();
    }

    public String getBiddingLossReason() {
        return null;
    }

    protected void onResume() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    public void destroy() {
        // The timeout is removed before the subclass hook, so a destroyed loader does not later
        // report a timeout failure.
        mainHandler.removeCallbacks(timeoutTask);
        onDestroy();
    }

    // ---------------------------------------------------------------- ecpm

    public void setCurADSourceEcpmPrice(double ecpm) {
        curADSourceEcpmPrice = ecpm;
        mStatisticsAdBean.setAdEcpm(ecpm);
    }

    public void setCurADSourceEcpmPrice(Double ecpm) {
        if (ecpm != null) {
            setCurADSourceEcpmPrice(ecpm.doubleValue());
        }
    }

    /** the ad's ECPM: what the SDK/bid reported, else the configured price. */
    public double getEcpm() {
        // A reported price wins over the configured one. Example: configured 12.5 and a bid of
        // 18.0 give 18.0. With no report the result is 12.5, and with no config item it is 0.
        if (curADSourceEcpmPrice != null) {
            return curADSourceEcpmPrice;
        }
        return positionConfigItem != null ? positionConfigItem.getEcpmPrice() : 0;
    }

    public double getEcpmByProperty() {
        return getEcpm();
    }

    public long getWeightL() {
        return positionConfigItem != null ? positionConfigItem.getWeight() : 0;
    }

    public int getPriorityS() {
        return positionConfigItem != null ? positionConfigItem.getPriority() : 0;
    }

    // ---------------------------------------------------------------- reward extras

    public String makeRewardCallbackUserid() {
        // Null when the SDK has no app config.
        return AdSdkFacade.getAppConfig() != null ? AdSdkFacade.getAppConfig().getDeviceId() : null;
    }

    public String makeRewardCallbackExtraData() {
        return makeRewardCallbackExtraData(false);
    }

    public String makeRewardCallbackExtraData(boolean withEcpm) {
        JSONObject json = new JSONObject();
        try {
            // Errors from put are swallowed, and the JSON keeps what was written. A null sessionId
            // leaves that key out, since JSONObject.put with null removes the mapping.
            json.put("adPosId", sceneAdId);
            json.put("positionId", positionId);
            json.put("sessionId", sessionId);
            if (withEcpm) {
                json.put("ecpm", getEcpm());
            }
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    // ---------------------------------------------------------------- chain / cache state

    public AdSource getSource() {
        return source;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    public String getAdPosId() {
        return sceneAdId;
    }

    public int getPositionType() {
        return positionType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getIndex() {
        return index;
    }

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public AdLoaderHost getParentAdLoaderStratifyGroup() {
        return host;
    }

    /** this loader if it has an ad, else the first loaded one after it. */
    public AdLoader getSucceedLoader() {
        AdLoader loader = this;
        // Walks nextLoader links from this loader to the first one that has loaded and has not
        // been shown; null when none qualifies.
        while (loader != null && !(loader.loadSucceed && !loader.shown)) {
            loader = loader.nextLoader;
        }
        return loader;
    }

    public boolean isChannelTimeout() {
        return isTimeOut;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return mStatisticsAdBean;
    }

    public IAdListener getTargetListener() {
        return targetListener;
    }

    public void setTargetListener(IAdListener listener) {
        this.targetListener = listener;
    }

    public AdWorkerParams getParams() {
        return params;
    }

    public void setParams(AdWorkerParams params) {
        if (params != null) {
            this.params = params;
        }
    }

    public AdWorker getTargetWorker() {
        return targetWorker;
    }

    public AdWorker getShowCacheAdWorker() {
        return targetWorker;
    }

    public void setTargetWorker(AdWorker worker) {
        this.targetWorker = worker;
    }

    public SceneAdRequest getSceneAdRequest() {
        // With no worker, each call builds a new request from sceneAdId.
        return targetWorker != null ? targetWorker.getSceneAdRequest() : new SceneAdRequest(sceneAdId);
    }

    public boolean isSupportCache() {
        // Whether the ad is cached is the source's answer for the item's ad type; without a source
        // or an item it is false.
        return source != null && positionConfigItem != null && source.canCache(positionConfigItem.getAdType());
    }

    /** a copy of the state that marks this loader as kept in a cache. */
    public AdLoader toCache() {
        // The flag is set on this instance and the same object is returned, so the cache entry and
        // the live loader are one object.
        cache = true;
        return this;
    }

    public boolean isCache() {
        return cache;
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public void setHasTransferShow(boolean hasTransferShow) {
        this.hasTransferShow = hasTransferShow;
    }

    public boolean isHighEcpmPoolCache() {
        return highEcpmPoolCache;
    }

    public void setHighEcpmPoolCache() {
        highEcpmPoolCache = true;
    }

    public boolean isAdCodeSharePoolCache() {
        return adCodeSharePoolCache;
    }

    public void setAdCodeSharePoolCache() {
        adCodeSharePoolCache = true;
    }

    public boolean isBottomAdPoolCache() {
        return bottomAdPoolCache;
    }

    public void setBottomAdPoolCache() {
        bottomAdPoolCache = true;
    }

    public boolean isVADPosIdRequest() {
        return vadPosIdRequest;
    }

    public void setVADPosIdRequest() {
        vadPosIdRequest = true;
    }

    public void setImpressionOrder(int order) {
        impressionOrder = order;
        // The order is stored on the loader and in the statistics bean, so later reports carry it.
        mStatisticsAdBean.setImpressionOrder(order);
    }

    public int getImpressionOrder() {
        return impressionOrder;
    }

    public void addCacheQuoteCount() {
        cacheQuoteCount++;
    }

    public int getCacheQuoteCount() {
        return cacheQuoteCount;
    }

    protected void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    @Override
    public String toString() {
        // Example: ad id "abc" with no reported price and a configured 8.0 prints as the class
        // name followed by [abc, ecpm=8.0].
        return getClass().getSimpleName() + "[" + positionId + ", ecpm=" + getEcpm() + "]";
    }

    /**
     * The listener the SDK callbacks call: the load result goes to the group, the other events to the request's
     * listener.
     */
    private class ResultListener implements IAdListener2 {
        @Override
        public void onAdLoaded() {
            onLoaded();
        }

        @Override
        public void onAdFailed(String msg) {
            // The SDK's message is recorded before the guarded loadNext, so the reported request
            // carries it.
            loadFailStat(msg);
            loadNext();
        }

        @Override
        public void onAdShowed() {
            // shown is set here as well, so an impression the SDK reports blocks any later show
            // call.
            shown = true;
            AdStatisticsReporter.reportAdShow(mStatisticsAdBean, (AdStatisticsBean) null, 200, null);
            if (targetListener != null) targetListener.onAdShowed();
        }

        @Override
        public void onAdShowFailed() {
            // IAdListener2 targets get an ErrorInfo with code -1 and the last recorded error;
            // plain targets get the no-argument call.
            if (targetListener instanceof IAdListener2) {
                ((IAdListener2) targetListener).onAdShowFailed(new ErrorInfo(-1, mStatisticsAdBean.getAdError()));
            } else if (targetListener != null) {
                targetListener.onAdShowFailed();
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            showFailStat(errorInfo != null ? errorInfo.getMessage() : null);
            if (targetListener instanceof IAdListener2) {
                ((IAdListener2) targetListener).onAdShowFailed(errorInfo);
            } else if (targetListener != null) {
                targetListener.onAdShowFailed();
            }
        }

        @Override
        public void onAdClicked() {
            // Besides the click report, a record built from the statistics bean is added to
            // AdInstallTracker.
            AdStatisticsReporter.reportAdClick(mStatisticsAdBean);
            AdInstallTracker.getInstance().add(AdStatsRecord.create(mStatisticsAdBean));
            if (targetListener != null) targetListener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            AdStatisticsReporter.reportAdClose(mStatisticsAdBean);
            if (targetListener != null) targetListener.onAdClosed();
        }

        @Override
        public void onRewardFinish() {
            if (targetListener != null) targetListener.onRewardFinish();
        }

        @Override
        public void onSkippedVideo() {
            if (targetListener != null) targetListener.onSkippedVideo();
        }

        @Override
        public void onVideoFinish() {
            if (targetListener != null) targetListener.onVideoFinish();
        }

        @Override
        public void onStimulateSuccess() {
            if (targetListener != null) targetListener.onStimulateSuccess();
        }

        @Override
        public void onStimulateFail(ErrorInfo errorInfo) {
            // Only IAdListener2 targets receive stimulate failures and extra rewards; other
            // targets never get them.
            if (targetListener instanceof IAdListener2) ((IAdListener2) targetListener).onStimulateFail(errorInfo);
        }

        @Override
        public void onAdExtraReward(CoreBean rewardInfo) {
            if (targetListener instanceof IAdListener2) ((IAdListener2) targetListener).onAdExtraReward(rewardInfo);
        }
    }
}
