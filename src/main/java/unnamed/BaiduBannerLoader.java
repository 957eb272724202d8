/*
 * Stands in for a Baidu banner ad loader that never requests an ad: once init finishes it reports
 * a load failure and calls loadNext. Showing only makes the banner container from the worker
 * params visible, and destroy defers to the base loader. Results are never cached. Most methods
 * time their own body and print the elapsed time with a decoded suffix, but only when it exceeds a
 * fixed constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class BaiduBannerLoader extends AdLoader {

    private final AtomicBoolean loaded = new AtomicBoolean(false);
    private AdView adView;

    public BaiduBannerLoader(Context ctx, AdSource adsource, PositionConfigBean.PositionConfigItem adp, IAdListener adListener, AdWorkerParams mParam, String realPosId) {
        super(ctx, adsource, adp, adListener, mParam, realPosId);

    }


    /**
     * Reports failure code -100 with a decoded message, then calls loadNext straight away, so no
     * AdView is created on this path.
     */
    @Override
    protected void loadAfterInit() {
        long start = System.currentTimeMillis();
        loadFailStat(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472412L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only reveals the container. Any banner view inside it had to be added earlier, as
     * addBannerToContainer does.
     */
    @Override
    protected void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        params.getBannerContainer().setVisibility(View.VISIBLE);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472412L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always answers false, so each show needs a fresh load rather than a cached result.
     */
    @Override
    public boolean isSupportCache() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472412L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472412L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Hides the container before adding the view, so the banner stays unseen until doShow sets it
     * VISIBLE. The -1, -1 arguments are MATCH_PARENT for both width and height.
     */
    private void addBannerToContainer() {
        long start = System.currentTimeMillis();
        params.getBannerContainer().setVisibility(View.GONE);
        params.getBannerContainer().addView(adView, -1, -1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472412L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
