package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * Makes the BingoMobi (Haorui SDK) loader for a position item's ad type (the numbers are this factory's).
 */
public final class BingoMobiAdLoaderFactory {

    public static final int SPLASH = 1;
    public static final int BANNER = 2;
    public static final int INTERSTITIAL = 3;

    private BingoMobiAdLoaderFactory() {
    }

    /** @return the loader, or null for an ad type without one */
    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                                        IAdListener listener, AdWorkerParams params, String sceneAdId) {
        switch (item != null ? item.getAdType() : -1) {
            case SPLASH:
                return new HaoruiSplashAd(context, source, item, listener, params, sceneAdId);
            case BANNER:
                return new BannerAdAdapter(context, source, item, listener, params, sceneAdId);
            case INTERSTITIAL:
                return new InterstitialAdWorker(context, source, item, listener, params, sceneAdId);
            default:
                return null;
        }
    }
}
