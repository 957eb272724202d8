/*
 * Declares a Sigmob native-ad loader that adds no behavior to AdLoader. Its constructor hands the
 * context, ad source, position item, listener, worker parameters and app id straight to the
 * superclass.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class SigmobNativeAdWorker extends AdLoader {
    public SigmobNativeAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,String appId) {
        super(context,adSource, positionConfigItem,adListener,adWorkerParams,appId);
    }
}
