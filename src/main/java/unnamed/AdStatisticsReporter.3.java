package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    public static void reportFullAdStats(StatisticsAdBean bean) {
        long startTimestamp = System.currentTimeMillis();
        JSONObject props = new JSONObject();
        try {
            fillAdPositionInfo(bean, props);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStgId());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStgName());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getConfigResultCode());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getConfigResultMessage());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getConfigResultMessage());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdError());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStartRequestTime());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFinishRequestTime());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdRequestTake());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getSessionId());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAutoStrategyType());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAutoStrategyVersion());
            putLimitParams(props, bean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        appendEventData(props, bean);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1700640472167L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportBasicAdStats(StatisticsAdBean bean) {
        long startTimestamp = System.currentTimeMillis();
        JSONObject props = new JSONObject();
        try {
            fillAdPositionInfo(bean, props);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStgType());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStgId());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStgName());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCrowdId());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdModule());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdModuleName());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getConfigResultCode());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getConfigResultMessage());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStartRequestTime());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFinishRequestTime());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdRequestTake());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getSessionId());
            putLimitParams(props, bean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        appendEventData(props, bean);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1700640472167L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logReportDuration(StatisticsAdBean bean) {
        long startTimestamp = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTimestamp;
        if (duration > 1700640472167L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
