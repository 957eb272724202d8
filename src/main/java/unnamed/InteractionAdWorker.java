/*
 * Specializes TtNativeFeedAd only in how it shows: the constructor passes every argument through
 * unchanged, and doShow draws the ad with the inherited renderNativeInteraction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * 互动广告工作者
 *
 */
public class InteractionAdWorker extends TtNativeFeedAd {

    public InteractionAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams params, String sourceId) {
        super(ctx, adSource, positionConfig, adListener, params, sourceId);
    }

    @Override
    protected void doShow(Activity activity) {
        long requestTime = System.currentTimeMillis();
        // super.doShow is never called, so this call is the whole show path for this worker.
        renderNativeInteraction(activity);
        long costTime = System.currentTimeMillis() - requestTime;
        if (costTime > 1700640471617L) {
           System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
