/*
 * Sets up an express banner worker whose express height defaults to 45 instead of the parent's
 * value.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class FeedDrawAdWorker extends ExpressBannerAdWorker {

    public FeedDrawAdWorker(Context ctx, AdSource adPlatformConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams paramsBuilder, String requestId) {
        super(ctx, adPlatformConfig, positionConfigItem, adListener, paramsBuilder, requestId);
        // Assigned after the parent constructor runs, so it replaces whatever height the parent
        // set.
        expressHeight = 45;//default
    }


}
