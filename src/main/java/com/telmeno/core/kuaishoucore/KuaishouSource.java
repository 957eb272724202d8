/*
 * Builds the Kuaishou source, registers it through SdkAdSource's register, and supplies the
 * factory that turns one position config item into an ad loader. register passes createLoader as a
 * method reference, so each loader is built later from the item's ad type, and one is built only
 * when the factory is called.
 */
package com.telmeno.core.kuaishoucore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.source.SdkAdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import unnamed.InteractionAdWorker2;
import unnamed.KsDrawAdAdapter;
import unnamed.KsFeedAdLoader;
import unnamed.KsFullScreenVideoWrapper;
import unnamed.KsInterstitialAdapter;
import unnamed.KsNativeAdLoader;
import unnamed.KuaishouRewardVideoAdapter;
import unnamed.KuaishouSplashAdapter;
import unnamed.RewardVideoAdapter;

/**
 * The Kuaishou platform ("KuaiShou" in an item's {@code adPlatform}) and its loader factory: an item's ad type
 * picks the loader (1 splash, 2 reward video, 3 interstitial, 4 native, 5 full-screen video, 6 feed, 7 draw,
 * 8 reward video shown as a full-screen video, 9 interstitial rendered from a native ad).
 */
public class KuaishouSource extends SdkAdSource {

    public static final String TYPE = "KuaiShou";

    public KuaishouSource(String appId) {
        super(TYPE, appId, new int[]{2, 5, 8}, new int[]{1});
    }

    /** Registers the platform and its loader factory. */
    public static KuaishouSource register(String appId) {
        KuaishouSource source = new KuaishouSource(appId);
        // The factory is stored, not called, so registering creates no loader.
        register(source, KuaishouSource::createLoader);
        return source;
    }

    /**
     * Every branch hands the same six arguments in the same order, so a new ad type needs a loader
     * class with that constructor shape.
     */
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                                        IAdListener listener, AdWorkerParams params, String sceneAdId) {
        // A null item is mapped to -1 and so falls to default like any type outside 1 to 9, which
        // means callers must handle a null loader.
        switch (item != null ? item.getAdType() : -1) {
            case 1:
                return new KuaishouSplashAdapter(context, source, item, listener, params, sceneAdId);
            case 2:
                return new KuaishouRewardVideoAdapter(context, source, item, listener, params, sceneAdId);
            case 3:
                return new KsInterstitialAdapter(context, source, item, listener, params, sceneAdId);
            case 4:
                return new KsNativeAdLoader(context, source, item, listener, params, sceneAdId);
            case 5:
                return new KsFullScreenVideoWrapper(context, source, item, listener, params, sceneAdId);
            case 6:
                return new KsFeedAdLoader(context, source, item, listener, params, sceneAdId);
            case 7:
                return new KsDrawAdAdapter(context, source, item, listener, params, sceneAdId);
            case 8:
                return new RewardVideoAdapter(context, source, item, listener, params, sceneAdId);
            case 9:
                return new InteractionAdWorker2(context, source, item, listener, params, sceneAdId);
            default:
                // Unknown ad types yield null rather than an exception.
                return null;
        }
    }
}
