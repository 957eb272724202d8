package unnamed;
import android.text.TextUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据上报类
 */
public class AdStatisticsReporter {

    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final Map<Integer, String> codeMessages = new HashMap<>();
    private final Map<String, Object> commonParams = buildCommonParams();

    static {
        codeMessages.put(310001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40006, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40003, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(20001, StringDecoder.decode(new byte[]{}, new byte[]{}));

        codeMessages.put(6000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(5004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(200, "");
    }

    /**
     * 上报广告信息
     */
    public static void reportAdInfo(StatisticsAdBean adBean) {
        long startTimestamp = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPosId());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSessionId());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getConfigId());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getAppConfig().getConfigValue());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 填充事件
        appendEventData(event, adBean);
        // 广告信息数据
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);


        long endTimestamp = System.currentTimeMillis();
        long takeTime = endTimestamp - startTimestamp;
        if (takeTime > 1700640472167L) {
            System.out.println(takeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdShow(StatisticsAdBean adBean, AdStatisticsBean statisticsBean, int code, String message) {
        long startTimestamp = System.currentTimeMillis();
        if (adBean == null) {
            long endTimestamp = System.currentTimeMillis();
            long takeTime = endTimestamp - startTimestamp;
            if (takeTime > 1700640472167L) {
                System.out.println(takeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            fillAdFields(adBean, event);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            if (!TextUtils.isEmpty(adBean.getCachePoolStrWhenAdShow())) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePoolStrWhenAdShow());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getImpressionType());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getImpressionOrder());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            if (adBean.getAdpoolAdposId() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdpoolAdposId());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdImpressionTake());
            if (adBean.getAdPoolCachePlacementEcpm() != -1.0) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPoolCachePlacementEcpm());
            }

            long impressionTake = adBean.getAdImpressingTake();
            if (impressionTake > 0L) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impressionTake);
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adBean.isUseLocalStg());
            if (!TextUtils.isEmpty(adBean.getFetchLocalStgReason())) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adBean.getFetchLocalStgReason());
            }
            if (statisticsBean != null) {
                if (!TextUtils.isEmpty(statisticsBean.getDescription())) {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getDescription());
                }
                if(statisticsBean.getCached() != null) {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCached());
                }
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getTodayImpTimes());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getTotalImpTimes());
            if (adBean.getIsShowWithView() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getIsShowWithView());
            }
            if (adBean.getIsSameResource() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getIsSameResource());
            }

            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkType(AdSdkFacade.getApplication()));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkInfo(AdSdkFacade.getApplication()));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateUtils.getAppState());
            if (adBean.getCachePrice() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePrice());
            }

            appendEventData(event, adBean);
            // 追加竞价数据
            appendBidFields(event, adBean, true);
            if (code == 200) {
                getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            } else {
                getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long endTimestamp = System.currentTimeMillis();
        long takeTime = endTimestamp - startTimestamp;
        if (takeTime > 1700640472167L) {
            System.out.println(takeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报广告请求
     */
    public static void reportAdRequest(StatisticsAdBean adBean) {
        long startTimestamp = System.currentTimeMillis();
        if (adBean == null) {
            long endTimestamp = System.currentTimeMillis();
            long takeTime = endTimestamp - startTimestamp;
            if (takeTime > 1700640472167L) {
                System.out.println(takeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            fillAdFields(adBean, event);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRequestTake());

            appendEventData(event, adBean);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long endTimestamp = System.currentTimeMillis();
        long takeTime = endTimestamp - startTimestamp;
        if (takeTime > 1700640472167L) {
            System.out.println(takeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }
    private static void putLimitParams(JSONObject event, StatisticsAdBean adBean) throws JSONException {
        long startTimestamp = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adBean.getLimitStg())) {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitStg());
        }
        if (adBean.getLimitAdId() != null && adBean.getLimitAdId().size() > 0) {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitAdId());
        }
        if (adBean.getLimitPlatform() != null && adBean.getLimitPlatform().size() > 0) {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitPlatform());
        }
        long endTimestamp = System.currentTimeMillis();
        long takeTime = endTimestamp - startTimestamp;
        if (takeTime > 1700640472167L) {
            System.out.println(takeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
