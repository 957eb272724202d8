package com.syvetor.syhsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.syvetor.basis.componentprovider.IAdService;
import com.syvetor.basis.componentprovider.syh.AdLoadListener;
import com.syvetor.basis.componentprovider.syh.AdLoader;
import com.syvetor.basis.componentprovider.syh.bean.AdInfoBean;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.componentprovider.syh.bean.AdSlotConfig;
import com.syvetor.basis.componentprovider.syh.bean.LaunchConfig;
import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.deviceActivate.DeviceActivateManager2;
import com.telmeno.core.statistics.StatisticsManager;

import unnamed.AdEventLogger2;
import unnamed.AdWorkerWrapper;
import unnamed.CdidManager;
import unnamed.DeviceIdProvider;
import unnamed.ReportScheduler;
import unnamed.StayTimeTracker;

/**
 * The app's ad service (ComponentManager's getAdService()/getAdProvider()): starts the ad SDK with the app's config
 * and makes the app-side ad requests, which run on the SDK's AdWorker.
 */
public class SyhAdService implements IAdService {

    public static final int SDK_VERSION_CODE = 1;
    public static final String SDK_VERSION_NAME = "1.0";

    private static final SyhAdService INSTANCE = new SyhAdService();

    private volatile boolean limitedMode = true;

    public static SyhAdService getInstance() {
        return INSTANCE;
    }

    /** Limited mode (before the user agreed to the privacy terms): no ad is requested. */
    public void setLimitedMode(Application application, boolean limited) {
        limitedMode = limited;
    }

    /** Builds the SDK config and starts the SDK (still limited until {@link #init}). */
    public void preInit(Application application, LaunchConfig launchConfig) {
        start(application, launchConfig);
    }

    /** Starts the SDK with the app's config (after the privacy agreement) and the device's services. */
    public void init(Application application, LaunchConfig launchConfig) {
        start(application, launchConfig);
        startDeviceServices(application);
        trackStayTime(application, launchConfig);
    }

    /** Stay-time reports of the main screen: the tracker follows the app's started screens (0: in background). */
    void trackStayTime(Application application, LaunchConfig launchConfig) {
        if (launchConfig == null || launchConfig.mainActivityClass == null) {
            return;
        }
        StayTimeTracker tracker = new StayTimeTracker(launchConfig.mainActivityClass.getCanonicalName());
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int started;

            @Override public void onActivityStarted(Activity activity) { tracker.onActivityShown(activity, ++started); }
            @Override public void onActivityResumed(Activity activity) { tracker.onTargetResumed(activity); }
            @Override public void onActivityStopped(Activity activity) { tracker.onActivityHidden(activity, --started); }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    /** Device ids, the CDID, statistics uploads, the device's activation (asked now, re-checked daily), the heartbeat. */
    void startDeviceServices(Application application) {
        DeviceIdProvider.init(application);
        CdidManager.getInstance().init(application, AdSdkFacade.getAppConfig());
        StatisticsManager.getInstance(application).setPrivacyAgreed(true);
        DeviceActivateManager2 activation = DeviceActivateManager2.getInstance();
        activation.loadConfig();
        activation.onForegroundChanged(true);
        activation.dispatchStateChange(3);
        ReportScheduler.startScheduling();
    }

    private void start(Application application, LaunchConfig launchConfig) {
        AdConfig config = AdManager.getInstance().buildAdLoader(new AdSlotConfig());
        if (launchConfig != null && launchConfig.mainActivityClass != null) {
            config.setActivityClass(launchConfig.mainActivityClass);
        }
        AdSdkFacade.init(application, config);
    }

    /** The device the SDKs serve test ads to: no SDK here takes one, so it is not kept. */
    public void setTestDeviceId(String deviceId) {
    }

    public int getSDKVersionCode() {
        return SDK_VERSION_CODE;
    }

    public String getSDKVersionName() {
        return SDK_VERSION_NAME;
    }

    /** The app's ad scene for app-side requests: its ad slot id (numeric); 0 while none is set. */
    public int getLoadParams() {
        AdConfig config = AdSdkFacade.getAppConfig();
        try {
            return config == null || config.getProductId() == null ? 0 : Integer.parseInt(config.getProductId());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An app-side request for the ad position of the request. */
    public AdLoader createAdLoader(AdRequest request) {
        return new WorkerAdLoader(request);
    }

    /** App-side request on an AdWorkerWrapper (requests of one position are de-duplicated by AdPreloader). */
    private class WorkerAdLoader implements AdLoader {
        private final AdWorkerWrapper wrapper;
        private AdLoadListener listener;

        WorkerAdLoader(AdRequest request) {
            wrapper = new AdWorkerWrapper(AdSdkFacade.getApplication(), new SceneAdRequest(request.getAdPosition()));
            wrapper.setListener(new AdEventLogger2() {
                @Override
                public void onAdLoaded() {
                    if (listener != null) listener.onAdLoaded();
                }

                @Override
                public void onAdFailed(String msg) {
                    if (listener != null) listener.onAdFailed(msg);
                }
            });
        }

        @Override
        public void setAdListener(AdLoadListener listener) {
            this.listener = listener;
        }

        @Override
        public void load() {
            if (limitedMode || AdSdkFacade.getApplication() == null) {
                if (listener != null) listener.onAdFailed("ad sdk not started");
                return;
            }
            wrapper.startAd();
        }

        @Override
        public AdInfoBean getAdInfo() {
            AdInfo info = wrapper.getAdInfo();
            if (info == null) {
                return null;
            }
            AdInfoBean bean = new AdInfoBean();
            bean.setAdId(info.getAdId());
            bean.setAdCode(info.getAdPosId());
            bean.setAdName(info.getSourceType());
            bean.setPrice(info.getPrice());
            return bean;
        }

        @Override
        public void destroy() {
            wrapper.destroy();
        }
    }
}
