/*
 * Picks a concrete AdLoader from the ad source's type and the position item's ad type. Only when
 * the source type equals a string from StringDecoder does the ad type matter: 1 gives a splash
 * worker, 2 a reward video ad, 3 an interstitial ad and 4 a native feed wrapper, each built from
 * the same six arguments. Every other combination returns null.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.syvetor.vipgift.StringDecoder;

public class AdLoaderFactory3 {


    public static AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, IAdListener adListener, AdWorkerParams params, String appId) {
        long e = System.currentTimeMillis();
        AdLoader r = null;
        // A null source becomes an empty type, so the equals call below cannot throw on it.
        String type = source != null ? source.getSourceType() : "";
        // A null item becomes -1, which matches no branch, so the result stays null.
        int adType = item != null? item.getAdType():-1;
         if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))    {
            if(adType == 1){
                r = new SplashAdWorker(context, source, item, adListener, params, appId);
            }
            else if(adType == 2){
                r = new SigmobRewardVideoAd(context,source, item,  adListener,params, appId);
            }
            else if(adType == 3){
                r = new SigmobInterstitialAd(context,source, item,  adListener,params, appId);
            }
            else if(adType == 4){
                r = new WindNativeFeedAdWrapper(context,source, item,  adListener,params,appId);
            }
        }

        long _t= System.currentTimeMillis()-e;
        if (_t>1700640471735L) { System.out.println(_t+ StringDecoder.decode(new byte[]{}, new byte[]{})); }
        // Callers must handle null when no branch matched.
        return r;
    }
}
