package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * GDT reward video of ad type 13 (AdLoaderFactory2): the SDK's reward video ({@code RewardVideoAD}), loaded and shown
 * as {@link RewardVideoWorker3} (type 6) does; nothing in the code sets type 13 apart from it.
 */
public class RewardVideoWorker2 extends RewardVideoWorker3 {

    public RewardVideoWorker2(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                              IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, item, adListener, params, sceneAdId);
    }
}
