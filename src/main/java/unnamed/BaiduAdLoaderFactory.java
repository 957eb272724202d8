/*
 * Maps the adType of one position item to a Baidu loader class and builds it with the same six
 * arguments, passed on unchanged; the factory keeps no state, so each call makes a new loader.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * Makes the Baidu loader for a position item's ad type (the numbers are this factory's).
 */
public final class BaiduAdLoaderFactory {

    /**
     * These values are matched against PositionConfigItem.getAdType, so they must equal the
     * numbers the position config uses; changing one moves that ad type to another loader or to
     * null.
     */
    public static final int SPLASH = 1;
    public static final int REWARD_VIDEO = 2;
    /**
     * Reward video, the feeds and the native feeds each have several numbers, and each number has
     * its own loader class.
     */
    public static final int REWARD_VIDEO_2 = 3;
    public static final int FULL_VIDEO = 4;
    public static final int INTERSTITIAL = 5;
    public static final int BANNER = 6;
    public static final int EXPRESS_FEED = 7;
    public static final int FEED = 8;
    public static final int FEED_2 = 9;
    public static final int FEED_3 = 10;
    public static final int NATIVE = 11;
    public static final int NATIVE_FEED = 12;
    public static final int NATIVE_FEED_2 = 13;

    /**
     * The private constructor leaves the static createLoader as the only way to use the factory.
     */
    private BaiduAdLoaderFactory() {
    }

    /** @return the loader, or null for an ad type Baidu has no loader for */
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                                        IAdListener listener, AdWorkerParams params, String sceneAdId) {
        // A null item becomes -1, which no case matches, so it yields null instead of a
        // NullPointerException.
        switch (item != null ? item.getAdType() : -1) {
            case SPLASH:
                return new SplashAdLoader2(context, source, item, listener, params, sceneAdId);
            case REWARD_VIDEO:
                return new RewardVideoWorker(context, source, item, listener, params, sceneAdId);
            case REWARD_VIDEO_2:
                return new RewardVideoAdWorker(context, source, item, listener, params, sceneAdId);
            case FULL_VIDEO:
                return new FullScreenVideoAdLoader(context, source, item, listener, params, sceneAdId);
            case INTERSTITIAL:
                return new ExpressInterstitialLoader(context, source, item, listener, params, sceneAdId);
            case BANNER:
                return new BaiduBannerLoader(context, source, item, listener, params, sceneAdId);
            case EXPRESS_FEED:
                return new BaiduExpressAdWorker(context, source, item, listener, params, sceneAdId);
            case FEED:
                return new BaiduFeedAd(context, source, item, listener, params, sceneAdId);
            case FEED_2:
                return new BaiduFeedAd2(context, source, item, listener, params, sceneAdId);
            case FEED_3:
                return new BaiduFeedAdLoader(context, source, item, listener, params, sceneAdId);
            case NATIVE:
                return new BaiduNativeAdWorker(context, source, item, listener, params, sceneAdId);
            case NATIVE_FEED:
                return new BaiduNativeFeedLoader(context, source, item, listener, params, sceneAdId);
            case NATIVE_FEED_2:
                return new BaiduNativeFeedLoader2(context, source, item, listener, params, sceneAdId);
            // Any other number, such as 0, 14 or a negative one, gets null, so callers must check
            // the result before using the loader.
            default:
                return null;
        }
    }
}
