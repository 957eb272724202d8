/*
 * Splash variant of TtNativeFeedAd: it reports AdSourceType.SPLASH and, when the worker params
 * give a banner container, renders through a SplashStyle built on that container instead of the
 * superclass render. It keeps the last SplashStyle it created, destroying the previous one
 * whenever a new one is built and releasing the current one in destroy after the superclass. Each
 * method times its own body and prints the elapsed time only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.SplashStyle;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

/**
 * 开屏 ad worker3
 */
public class SplashAdWorker3 extends TtNativeFeedAd {

    /**
     * At most one live style; null before the first render that has a banner container and again
     * after destroy.
     */
    private SplashStyle splashStyle;

    public SplashAdWorker3(Context ctx, AdSource adsConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                           IAdListener adListener, AdWorkerParams params, String key) {
        super(ctx, adsConfig, positionConfigItem, adListener, params, key);
    }

    @Override
    public void destroy() {
        long ct = System.currentTimeMillis();
        // The superclass is torn down first, then the style; clearing the field keeps a second
        // destroy from destroying it twice.
        super.destroy();
        if (splashStyle != null) {
            splashStyle.destroy();
            splashStyle = null;
        }
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471623L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long ct = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471623L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {
        long ct = System.currentTimeMillis();
        // Null params and a null banner container both lead to the superclass render.
        ViewGroup containerParent2 = params == null ? null : params.getBannerContainer();
        if (containerParent2 == null) {
            // 没有 banner 容器时使用父类的渲染
            INativeAdRender result = super.wrapperRender(nativeAdRender);
            long dt = System.currentTimeMillis() - ct;
            if (dt > 1700640471623L) {
                System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else {
            // The passed render is not used in this branch; the style is built from the
            // application and the banner container.
            SplashStyle nativeStyle = new SplashStyle(application, containerParent2);

            // The old style is destroyed only after the new one exists, so repeated calls leave
            // exactly one style held.
            if (splashStyle != null) {
                splashStyle.destroy();
            }
            splashStyle = nativeStyle;
            long dt = System.currentTimeMillis() - ct;
            if (dt > 1700640471623L) {
                System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return nativeStyle;
        }
    }

}
