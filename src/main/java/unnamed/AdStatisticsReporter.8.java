package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.services.ServiceManager;

import java.sql.Timestamp;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Map<String, Object> commonParams = buildDeviceInfo();

    /**
     * 上报广告事件
     * @param bean 广告数据
     */
    public static void reportAdEvent(StatisticsAdBean bean) {
        long startTime = System.currentTimeMillis();
        if(bean == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640472167L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject params = new JSONObject();
        fillAdFields(bean, params);
        appendEventData(params, bean);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472167L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void fillAdPositionInfo(StatisticsAdBean bean, JSONObject params) {
        long startTime = System.currentTimeMillis();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPositionId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosDbId());
            String adPosId = bean.getvAdPosId();
            if(TextUtils.isEmpty(adPosId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosName());
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getvAdPosName());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPositionType());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPositionTypeName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getShowLimit());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getEcpmLimit());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdConfigManager.getInstance().getConfigVersion());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getParams().getProductId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getLoadMode());
            if(!TextUtils.isEmpty(bean.getCsjRequestId())) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsjRequestId());
            }
            if(!TextUtils.isEmpty(bean.getPlacementRequestId())) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPlacementRequestId());
            }
            IUserService serviceImpl = ServiceManager.getService(IUserService.class);
            if(serviceImpl != null) {
                WxUserLoginResult userInfo = serviceImpl.getWxUserInfo();
                if(userInfo != null) {
                    String ip = userInfo.getCurrentIp();
                    String city = userInfo.getCurrentCity();
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
                }
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTargetAdWorkerHashCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472167L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报广告请求信息
     * @param bean 广告数据
     */
    public static void reportAdRequestResult(StatisticsAdBean bean, int errorCode) {
        long startTime = System.currentTimeMillis();
        if(bean == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640472167L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject params = new JSONObject();
        try {
            fillAdFields(bean, params);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStartRequestTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFinishRequestTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdRequestTake());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            appendEventData(params, bean);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472167L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void appendEventData(JSONObject params, StatisticsAdBean bean) {
        long startTime = System.currentTimeMillis();
        if(bean.getEventDataJsonObject() != null) {
            StatisticsDataAUtils.mergeJson(bean.getEventDataJsonObject(), params);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472167L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建sensors数据需要的通用参数
     */
    private JSONObject buildCommonJson(String eventName, JSONObject jsonObject) throws JSONException {
        long startTime = System.currentTimeMillis();
        JSONObject commonJson = new JSONObject(commonParams);

        String networkName = NetworkInfoHelper.getNetworkName(AdSdkFacade.getApplication());

        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        // 追加城市数据
        WxUserLoginResult wxUserInfo = ServiceManager.getService(IUserService.class).getWxUserInfo();
        String city = wxUserInfo != null ? wxUserInfo.getCurrentCity() : null;
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());

        StatisticsDataAUtils.mergeJson(jsonObject, commonJson);

        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (AdSdkFacade.isDebugMode()) {
            JSONObject jsonObject1 = new JSONObject();
            if (eventName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject1.put(eventName, jsonObject);
            } else {
                jsonObject1.put(eventName, commonJson);
            }
            LogUtils.logDebug(logTag, JsonUtils.formatJson(jsonObject1.toString()));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472167L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return commonJson;
    }

    public static void reportAdEventSimple(StatisticsAdBean bean) {
        long startTime = System.currentTimeMillis();
        if(bean == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640472167L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject params = new JSONObject();
        fillAdFields(bean, params);
        appendEventData(params, bean);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472167L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
