/*
 * Specializes KsNativeAdLoader for interaction ads. The constructor hands all arguments to the
 * parent unchanged. doShow renders through the inherited renderNativeInteraction with the caller's
 * activity, and getAdSourceType reports AdSourceType.INTERACTION. Both methods time their body in
 * a finally block.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class InteractionAdWorker2 extends KsNativeAdLoader {

    public InteractionAdWorker2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPosition, IAdListener adWorkerLifecycleListener, AdWorkerParams mLoadAdParams, String tag) {
        super(context, adSource, adPosition, adWorkerLifecycleListener, mLoadAdParams,tag);
    }

    /**
     * Any exception from renderNativeInteraction still propagates after the finally block has
     * measured the elapsed time.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        try {
            renderNativeInteraction(activity);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471839L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    /**
     * Always returns INTERACTION; the timing block around the constant is the only other work.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        try {
            return AdSourceType.INTERACTION;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471839L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }
}
