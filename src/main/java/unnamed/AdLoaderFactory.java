/*
 * Picks an ad loader for one ad slot from its ad source and position config. createLoader reads
 * the source type and ad type, tolerating a null source or config. Only when the source type
 * equals a fixed lookup string does it hand off to createLoaderByAdType, which maps the numeric ad
 * type to one concrete loader. Callers get null whenever the source type does not match or the ad
 * type has no mapping, so they must check the result before use.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class AdLoaderFactory {

    /**
     * 创建广告加载器
     * @param context 上下文
     * @param adSource 广告源信息
     * @param config 广告配置信息
     * @param adListener 广告监听
     * @param workerParams 广告请求信息
     * @return 广告加载器，不支持时返回null
     */
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem config, IAdListener adListener, AdWorkerParams workerParams, String adPId) {
        AdLoader result = null;

        long time = System.currentTimeMillis();
        // Defaults to an empty string so a null adSource still reaches the comparison below
        // without dereferencing null.
        String sourceType = "";
        if(adSource != null) {
            sourceType = adSource.getSourceType();
        }

        // -1 matches no case in createLoaderByAdType, so a null config ends with a null loader.
        int adType = -1;
        if(config != null) {
            adType = config.getAdType();
        }

        // Only sources whose type equals the string returned by this lookup are handled; any other
        // source type returns null without consulting the ad type.
        if (sourceType.equals(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}))) {
            result = createLoaderByAdType(context, adSource, adType, config, adListener, workerParams, adPId);
        }

        // Elapsed milliseconds spent choosing and constructing the loader.
        time = System.currentTimeMillis() - time;
        // The duration is printed to standard output only when it exceeds this fixed threshold.
        if(time > 1700640472413L) {
            System.out.println(time + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }

    /**
     * Maps ad type codes 2 through 15 to one loader class each, passing all six arguments
     * unchanged to its constructor. For example, adType 5 yields a CsjRewardVideoAdWorker, while
     * 1, 16 or the -1 default fall through the switch and return null. Package-private, so callers
     * outside this package go through createLoader and its source-type check.
     */
    static AdLoader createLoaderByAdType(Context context, AdSource adSource, int adType, PositionConfigBean.PositionConfigItem config, IAdListener adListener, AdWorkerParams workerParams, String adPId) {
        AdLoader result = null;
        switch (adType) {
            case 2:
                result = new CsjSplashLoader(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 3:
                result = new ExpressBannerAdWorker(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 4:
                result = new TtExpressBannerAd(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 5:
                result = new CsjRewardVideoAdWorker(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 6:
                result = new RewardVideoAd2(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 7:
                result = new FullScreenVideoAdLoader2(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 8:
                result = new FullScreenVideoAdWorker(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 9:
                result = new FullScreenVideoAdWorker2(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 10:
                result = new ExpressNativeAdWorker(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 11:
                result = new PangleExpressFeedAd(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 12:
                result = new TtNativeFeedAd(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 13:
                result = new ToutiaoNativeAd(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 14:
                result = new TouTiaoNativeAdWorker(context, adSource, config, adListener, workerParams, adPId);
                break;
            case 15:
                result = new InteractionAdWorker(context, adSource, config, adListener, workerParams, adPId);
                break;
        }

        return result;
    }

}
