/*
 * Chooses and builds an ad loader for one ad source and position config, or returns null when
 * nothing matches. The source type string is tested first. Then the config's ad type picks one of
 * eleven loader classes, and each is given the same six constructor arguments.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.syvetor.vipgift.StringDecoder;

public class AdLoaderFactory2 {

    /**
     * Returns null for a null source, a null config, a source type that does not match, or an ad
     * type that is not listed, so callers must handle null.
     */
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem config, IAdListener adListener, AdWorkerParams params, String loaderParam) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = null;
        // A null source becomes the empty string, whose hash is 0. It can never pass the hash
        // check below, so the result is null.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        // -1 matches no case label in either switch, so a null config also yields null.
        int adType = config != null ? config.getAdType() : -1;
        // The hash comparison is a cheap filter. Equal hashes do not prove equal strings, so the
        // full equals test still follows.
        if (sourceType.hashCode() == 70423) {
            if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Types 3 and 6 to 13 are handled here. Every other value, such as 5 or -1, goes
                // to the inner switch under default.
                switch (adType) {
                    case 3:
                        adLoader = new NativeExpressBannerAd(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 6:
                        adLoader = new RewardVideoWorker3(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 7:
                        adLoader = new GdtNativeAdWorker2(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 8:
                        adLoader = new SplashAdAdapter(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 9:
                        adLoader = new GdtInterstitialAdapter(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 10:
                        adLoader = new TencentBannerAd(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 11:
                        adLoader = new GdtNativeAdWorker(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 12:
                        adLoader = new GdtInterstitialAd(context, adSource, config, adListener, params, loaderParam);
                        break;
                    case 13:
                        adLoader = new RewardVideoWorker2(context, adSource, config, adListener, params, loaderParam);
                        break;
                    default:
                        // Only 22 and 23 match here; any other ad type, for example 14, leaves
                        // adLoader null.
                        switch (adType) {
                            case 22:
                                adLoader = new Type22AdLoader(context, adSource, config, adListener, params, loaderParam);
                                break;
                            case 23:
                                adLoader = new RewardVideoAd3(context, adSource, config, adListener, params, loaderParam);
                                break;
                        }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471577L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
