/*
 * Ad loader whose show step hands the Activity to the loaded ad data before rendering it as a
 * native interaction ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class NativeInteractionAd extends AdLoader {
    
    public NativeInteractionAd(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionItem, IAdListener callback, AdWorkerParams requestParams, String sdkName) {
        super(ctx, adSource, positionItem, callback, requestParams, sdkName);
    }

    /**
     * nativeAdData must already hold a BingoMobiRecyclerAd, or the cast throws ClassCastException;
     * the activity is set before renderNativeInteraction runs.
     */
    @Override
    public void doShow(Activity activity) {
        ((BingoMobiRecyclerAd) nativeAdData).setActivity(activity);
        renderNativeInteraction(activity);
    }
}
