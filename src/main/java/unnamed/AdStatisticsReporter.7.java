package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {


    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 上报广告请求日志
     */
    public static void reportRequest(StatisticsAdBean adBean, int code, String msg){
        long time = System.currentTimeMillis();
        if(adBean == null){
            long take = System.currentTimeMillis() - time;
            if(take > 1700640472167L) {
                System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 非源请求上报时，只在调试模式下输出日志
        if(!adBean.isSourceRequestUpload()) {
            if (AdSdkFacade.isDebugMode()) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    fillAdFields(adBean, jsonObject);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRequestTake());
                    if (adBean.getS2SRequestPriceTake() > 0) {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getS2SRequestPriceTake());
                    }
                    if (adBean.getS2SRequestMaterialTake() > 0) {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getS2SRequestMaterialTake());
                    }
                    JSONObject totalObjectInfo = new JSONObject();
                    totalObjectInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    totalObjectInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    LogUtils.logDebug(logTag, JsonUtils.formatJson(totalObjectInfo.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            long take = System.currentTimeMillis() - time;
            if (take > 1700640472167L) {
                System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (adBean.getStgType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adBean.getStgType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adBean.getPriority())) {
                if (!matchesConfigValue(code, msg)) {
                    if (AdSdkFacade.isDebugMode()) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            fillAdFields(adBean, jsonObject);
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRequestTake());
                            if (adBean.getS2SRequestPriceTake() > 0) {
                                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getS2SRequestPriceTake());
                            }
                            if (adBean.getS2SRequestMaterialTake() > 0) {
                                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getS2SRequestMaterialTake());
                            }
                            JSONObject totalObjectInfo = new JSONObject();
                            totalObjectInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            totalObjectInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                            LogUtils.logDebug(logTag, JsonUtils.formatJson(totalObjectInfo.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    long take = System.currentTimeMillis() - time;
                    if (take > 1700640472167L) {
                        System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(adBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRequestTake());
            if (adBean.getS2SRequestPriceTake() > 0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getS2SRequestPriceTake());
            }
            if (adBean.getS2SRequestMaterialTake() > 0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getS2SRequestMaterialTake());
            }
            if (adBean.getCachePrice() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePrice());
            }

            if(!TextUtils.isEmpty(adBean.getBidType())){
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidType());
            }

            appendBidFields(jsonObject, adBean, false);
            appendEventData(jsonObject, adBean);
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long take = System.currentTimeMillis() - time;
        if(take > 1700640472167L) {
            System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 广告错误日志
     */
    public static void reportError(StatisticsAdBean adBean, ErrorInfo errorInfo){
        long time = System.currentTimeMillis();
        if(adBean == null){
            long take = System.currentTimeMillis() - time;
            if(take > 1700640472167L) {
                System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(adBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRewardTake());
            appendEventData(jsonObject, adBean);
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long take = System.currentTimeMillis() - time;
        if(take > 1700640472167L) {
            System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 异步上报广告请求日志
     */
    public static void reportRequestAsync(StatisticsAdBean adBean, int code, String msg){
        long time = System.currentTimeMillis();
        ThreadUtils2.cancelPending(() -> {
            long time1 = System.currentTimeMillis();
            reportRequest(adBean, code, msg);
            long take1 = System.currentTimeMillis() - time1;
            if(take1 > 1700640472167L) {
                System.out.println(take1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        long take = System.currentTimeMillis() - time;
        if(take > 1700640472167L) {
            System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportEvent(String adapterName, String param){
        long time = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adapterName);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdStatisticsReporter.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long take = System.currentTimeMillis() - time;
        if(take > 1700640472167L) {
            System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportStatus(int code, String message) {
        long time = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            reportJsonEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
        }

        long take = System.currentTimeMillis() - time;
        if(take > 1700640472167L) {
            System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
