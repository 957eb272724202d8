package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.AdMetricsBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsReportBean;
import com.telmeno.core.base.utils.DeviceIdUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告统计数据上报
 */
public class AdStatisticsReporter {

    public static void reportAdRequest(StatisticsAdBean bean, int requestType) {
        long supportCode = System.currentTimeMillis();
        if (bean == null) {
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            long costTime = System.currentTimeMillis() - supportCode;
            if (costTime > 1700640472167L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}));


        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(bean, jsonObject);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bean.getAdRequestTake());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(requestType));

            appendEventData(jsonObject, bean);

            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdEvent(StatisticsAdBean eventBean, boolean success, int errorCode) {
        long supportCode = System.currentTimeMillis();
        if (eventBean == null) {
            long costTime = System.currentTimeMillis() - supportCode;
            if (costTime > 1700640472167L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(errorCode));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getSourceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getPlacementId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getAdEcpm());
            if (!TextUtils.isEmpty(eventBean.getReqSessionId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getReqSessionId());
            } else if (!TextUtils.isEmpty(eventBean.getSessionId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getSessionId());
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


        appendEventData(jsonObject, eventBean);

        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private static void appendAdMetrics(AdMetricsBean bean, JSONObject jsonObject) throws JSONException {
        long supportCode = System.currentTimeMillis();
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getUnitId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDescription());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getUrl());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getClickCount());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKey());
        if (TextUtils.isEmpty(bean.getSlotId())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getUnitId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
        } else {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getSlotId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTitle());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTag());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getExtra());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getMessage());

        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdCount());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getEcpm());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPrice());
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static String getDeviceId() {
        long supportCode = System.currentTimeMillis();

        String ret = DeviceIdUtils.getDeviceId();
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static void reportAdBean(StatisticsReportBean statisticsAdBean) {
        long supportCode = System.currentTimeMillis();

        String param = JSON.toJSONString(statisticsAdBean, new AnnotatedFieldFilter(statisticsAdBean.getClass()),
                new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(param);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void appendBidFields(JSONObject jsonObject, StatisticsAdBean statisticsBean, boolean isBiding) throws JSONException {
        long supportCode = System.currentTimeMillis();
        if (!TextUtils.isEmpty(statisticsBean.getBidRange())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidRange());
        }
        if (statisticsBean.getBidPrice() >= 0) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidPrice());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidLevel());

        if (!TextUtils.isEmpty(statisticsBean.getWtfRange())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWtfRange());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWtfLevel());
        }

        if (!TextUtils.isEmpty(statisticsBean.getBidSourceId()))
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidSourceId());


        if (!TextUtils.isEmpty(statisticsBean.getAutoStrategyVersion()))
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoStrategyVersion());

        if (isBiding) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoConfigWtfCount());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoStrategyType());
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdBidInfo(StatisticsAdBean statisticsBean) {
        long supportCode = System.currentTimeMillis();
        if (statisticsBean == null) {
            long costTime = System.currentTimeMillis() - supportCode;
            if (costTime > 1700640472167L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        fillAdFields(statisticsBean, jsonObject);

        appendEventData(jsonObject, statisticsBean);

        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
