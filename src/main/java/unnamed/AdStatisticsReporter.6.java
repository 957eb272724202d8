package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.StringDecryptor;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告统计上报
 */
public class AdStatisticsReporter {

    private static final Map<Integer, String> codeMessages = new HashMap<>();

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    /**
     * 判断配置值是否匹配：未配置返回 false，配置为空返回 true，含分隔符时逐项比较
     */
    private static boolean matchesConfigValue(int adConfigControl, String providerAdUnitId) {
        long methodStartTimeNanos = System.currentTimeMillis();
        if (!codeMessages.containsKey(adConfigControl)) {
            long methodEndTimeNanos = System.currentTimeMillis();
            if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

            System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
            return false;
        }
        String configValue = codeMessages.get(adConfigControl);
        if (TextUtils.isEmpty(configValue)) {
            long methodEndTimeNanos = System.currentTimeMillis();
            if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

            System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
            return true;
        }
        if (configValue != null) {
            if (configValue.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String[] token = configValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    for (int i = 0; i < token.length; i++) {
                        String s = token[i];
                        if (s.equals(providerAdUnitId)) {
                            long methodEndTimeNanos = System.currentTimeMillis();
                            if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

                            System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
                            return true;
                        }
                    }
            } else {
                    boolean ret = configValue.equals(providerAdUnitId);
                    long methodEndTimeNanos = System.currentTimeMillis();
                    if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

                    System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
                    return ret;
            }
        }
        long methodEndTimeNanos = System.currentTimeMillis();
        if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

        System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
        return false;
    }

    public static void copyLimitConfig(StatisticsAdBean statisticsAdBean, PositionConfigBean configBean) {
        long methodStartTimeNanos = System.currentTimeMillis();
        if (!TextUtils.isEmpty(configBean.getLimitStg())) {
            LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + configBean.getLimitStg());
            statisticsAdBean.setLimitStg(configBean.getLimitStg());
            statisticsAdBean.setLimitType(7);
        } else {
            statisticsAdBean.setLimitType(0);
        }
        if (configBean.getLimitAdId() != null && configBean.getLimitAdId().size() > 0) {
            if (AdSdkFacade.isDebugMode()) {
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JSON.toJSONString(configBean.getLimitAdId()));
            }
            statisticsAdBean.setLimitAdId(configBean.getLimitAdId());
        }
        if (configBean.getLimitPlatform() != null && configBean.getLimitPlatform().size() > 0) {
            if (AdSdkFacade.isDebugMode()) {
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JSON.toJSONString(configBean.getLimitPlatform()));
            }
            statisticsAdBean.setLimitPlatform(configBean.getLimitPlatform());
        }
        long methodEndTimeNanos = System.currentTimeMillis();
        if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

        System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
    }



    /**
     * 上报广告点击相关数据
     */
    public static void reportAdClick(StatisticsAdBean statisticsAdBean) {
        long methodStartTimeNanos = System.currentTimeMillis();
        if (statisticsAdBean == null) {
            long methodEndTimeNanos = System.currentTimeMillis();
            if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

            System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getFinishRequestTime());
            if (statisticsAdBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getAdpoolAdposId());
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getAdClickTake());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.isInstall());
            appendEventData(jsonObject, statisticsAdBean);
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long methodEndTimeNanos = System.currentTimeMillis();
        if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

        System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
    }

    /**
     * 上报广告关闭相关数据
     */
    public static void reportAdClose(StatisticsAdBean statisticsAdBean) {
        long methodStartTimeNanos = System.currentTimeMillis();
        if (statisticsAdBean == null) {
            long methodEndTimeNanos = System.currentTimeMillis();
            if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

            System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getAdCloseTake()); //当前流程到关闭的耗时
            if (statisticsAdBean.getIsCilckSame() != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getIsCilckSame());
            }
            appendEventData(jsonObject, statisticsAdBean);
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long methodEndTimeNanos = System.currentTimeMillis();
        if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

        System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
    }

    /**
     * 上报广告点击的详细数据
     */
    public static void reportAdClickDetail(StatisticsAdBean statisticsAdBean) {
        long methodStartTimeNanos = System.currentTimeMillis();
        if (statisticsAdBean == null) {
            long methodEndTimeNanos = System.currentTimeMillis();
            if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

            System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(statisticsAdBean, jsonObject);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getUnitRequestNum());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getUnitRequestType());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getStartRequestTime());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getFinishRequestTime());
            if (statisticsAdBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getAdpoolAdposId());
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getAdClickTake());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.isInstall());
            if (statisticsAdBean.getIsCilckSame() != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), statisticsAdBean.getIsCilckSame());
            }
            appendEventData(jsonObject, statisticsAdBean);
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long methodEndTimeNanos = System.currentTimeMillis();
        if (methodEndTimeNanos - methodStartTimeNanos > 1700640472167L) {

        System.out.println(methodEndTimeNanos - methodStartTimeNanos + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));}
    }
}
