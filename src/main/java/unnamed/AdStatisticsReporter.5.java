package unnamed;

import android.text.TextUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    private final Map<String, Object> commonParams = createCommonParams();


    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    /**
     * 广告展示上报
     * @param statisticsAd 广告对象
     * @param position 广告位
     * @param exParam 点位
     */
    public static void reportAdShow(StatisticsAdBean statisticsAd, String position, int showPos , String exParam) {
        long reportAdShowStart = System.currentTimeMillis();
        if (statisticsAd == null) {
            long stop = System.currentTimeMillis() - reportAdShowStart;
            if (stop > 1700640472167L) {
                System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject params = new JSONObject();
        try {
            fillAdFields(statisticsAd, params);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showPos);
            if (!TextUtils.isEmpty(exParam)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exParam);
            }


            if (!TextUtils.isEmpty(position)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            }

            if(!TextUtils.isEmpty(statisticsAd.getCachePoolStrWhenAdShow())) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getCachePoolStrWhenAdShow());
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getImpressionType());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getImpressionOrder());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getStartRequestTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getFinishRequestTime());
            if (statisticsAd.getAdpoolAdposId() != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getAdpoolAdposId());
            }
            if (statisticsAd.getAdPoolCachePlacementEcpm() != -1.0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getAdPoolCachePlacementEcpm());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getTodayImpTimes());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAd.getTotalImpTimes());
            appendEventData(params, statisticsAd);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long stop = System.currentTimeMillis() - reportAdShowStart;
        if (stop > 1700640472167L) {
            System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 上报广告池相关数据、打点、日志
     */
    public static void reportAdPoolInfo(AdStatisticsBean obj) {
        long reportAdShowStart = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            appendAdMetrics(obj, params);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.isVisible());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getCode());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getAdId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getType());
            long timestamp = obj.getTimestamp();
            if(timestamp > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),timestamp);
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),obj.getDurationOrDefault());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),obj.getErrorCode());
            int index = obj.getIndex();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),obj.codeToString(index));
            int width = obj.getWidth();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),width > 0  ? width : -1);
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+timestamp
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})+obj.getDurationOrDefault()
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})+obj.getErrorCode()
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})+index
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})
                    +StringDecoder.decode(new byte[]{}, new byte[]{})+width
                    +StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdStatisticsReporter reporter = AdStatisticsReporter.getInstance();
        reporter.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        long stop = System.currentTimeMillis() - reportAdShowStart;
        if (stop > 1700640472167L) {
            System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 上报通用事件
     * @param eventName 事件名称
     * @param params 事件参数
     */
    public static void reportEvent(String eventName, JSONObject params) {
        long stime = System.currentTimeMillis();
        AdStatisticsReporter reporter = AdStatisticsReporter.getInstance();
        reporter.postEvent(eventName, params);
        long stop = System.currentTimeMillis() - stime;
        if (stop > 1700640472167L) {
            System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdRequestWithView(StatisticsAdBean obj) {
        long reportAdShowStart = System.currentTimeMillis();
        if (obj == null) {
            long stop = System.currentTimeMillis() - reportAdShowStart;
            if (stop > 1700640472167L) {
                System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject params = new JSONObject();
        try {
            fillAdFields(obj, params);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getUnitRequestNum());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getUnitRequestType());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getStartRequestTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getFinishRequestTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getAdRewardTake());
            if (obj.getIsShowWithView() != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getIsShowWithView());
            }
            appendEventData(params, obj);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long stop = System.currentTimeMillis() - reportAdShowStart;
        if (stop > 1700640472167L) {
            System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdRequest2(StatisticsAdBean obj) {
        long reportAdShowStart = System.currentTimeMillis();
        if (obj == null) {
            long stop = System.currentTimeMillis() - reportAdShowStart;
            if (stop > 1700640472167L) {
                System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject params = new JSONObject();
        try {
            fillAdFields(obj, params);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getUnitRequestNum());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getUnitRequestType());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getStartRequestTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getFinishRequestTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.getAdRewardTake());
            appendEventData(params, obj);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long stop = System.currentTimeMillis() - reportAdShowStart;
        if (stop > 1700640472167L) {
            System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
