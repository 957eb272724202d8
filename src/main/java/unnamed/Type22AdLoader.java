package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * GDT ad type 22 (AdLoaderFactory2): the SDK's native express (template) ad as a feed. The GDT feeds of types 7 and 11
 * render the self-render ad ({@code NativeUnifiedAD}); the express ad is loaded and put into the request's container
 * as {@link NativeExpressBannerAd} (type 3) does; its kind (feed) comes from {@code AdSourceTypeResolver}.
 */
public class Type22AdLoader extends NativeExpressBannerAd {

    public Type22AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                          IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, source, item, adListener, params, sceneAdId);
    }
}
