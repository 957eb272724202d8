/*
 * An ad loader built on CsjBiddingLoader that only fetches a bidding token from TTAdSdk for its ad
 * slot. If a load fails, it records a failure stat and moves on to the next source in the chain.
 * Showing performs no ad work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * 只负责获取 bidding token 的广告加载器,展示为空实现
 */
public class BiddingAdWorker extends CsjBiddingLoader{

    public BiddingAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adScene) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams ,adScene);
    }

    @Override
    protected void doShow(Activity activity) {
        // Apart from this timing check, display does nothing, so an ad loaded through this worker
        // is never put on screen.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471617L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long startTime = System.currentTimeMillis();
        // The token comes from the SDK's ad manager for the slot that buildAdSlot produces. The
        // true and 2 arguments are passed straight through, and the result is returned unchanged.
        String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(),true,2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471617L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void onLoadFailed() {
        long startTime = System.currentTimeMillis();
        // The failure stat is recorded for this source before loadNext hands control to the next
        // source in the chain.
        loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471617L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
