/*
 * Reuses the ExpressInterstitialLoader loading path for a splash placement and changes only the
 * reported ad source type, which becomes SPLASH. The constructor forwards every argument unchanged
 * to the superclass.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class SplashAdWorker2 extends ExpressInterstitialLoader {
    public SplashAdWorker2(Context ctx, AdSource adsource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String sceneId) {
        super(ctx, adsource, positionConfigItem, listener, params, sceneId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Times the lookup and prints the elapsed value with a decoded suffix only when it exceeds
        // a fixed threshold.
        long t = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1700640472407L) System.out.println(elapsed + StringDecoder.byte2str(new byte[]{}, new byte[]{}));
        return type;
    }
}
