/*
 * Turns ad lifecycle data (request, fill, show, click, close, error, bidding and pool events) into
 * JSON payloads and uploads them through one lazily created instance of this class. Most static
 * reporters follow the same order: return early on a null bean, call fillAdFields (which first
 * calls fillAdPositionInfo), add fields for that stage, merge the bean's own event data with
 * appendEventData, then hand the object to dispatchEvent or postEvent. Both instance methods pass
 * the payload through buildCommonJson, which starts from the device map built once at construction
 * and adds network, city and timestamp. dispatchEvent can also forward to a third-party holder;
 * postEvent never does.
 */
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
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsReportBean;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import java.util.Collections;
import com.syvetor.vipgift.StringDecryptor;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.blankj.utilcode.util.JsonUtils;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import java.sql.Timestamp;
import com.telmeno.core.statistics.StatisticsManager;
import com.telmeno.core.statistics.third_party.ThirdPartyStatisticsHolder;


/**
 * 广告数据上报类
 */
public class AdStatisticsReporter {


    /**
     * Log tag used by reportRequest and by buildCommonJson for their formatted debug dumps. It is
     * public, static and not final, so any caller can reassign it.
     */
    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lookup from an integer result code to a configured string, filled once by the static block
     * below and read only by matchesConfigValue. An absent code, an empty value and a non-empty
     * value each lead to a different outcome there.
     */
    private static final Map<Integer, String> codeMessages = new HashMap<>();
    /**
     * Device and app properties collected once when the instance is constructed. The instance
     * exists once per class loader, so the collection runs once per process, and the map it holds
     * is unmodifiable. buildDeviceInfo calls AdSdkFacade.getApplication(), so the application must
     * be available the first time any report method reaches getInstance().
     */
    private final Map<String, Object> commonParams = buildDeviceInfo();

    static {
        // Each entry pairs a result code with a decoded value. matchesConfigValue compares that
        // value against a message, either whole or token by token when it contains a separator.
        codeMessages.put(310001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40006, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(40003, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(20001, StringDecoder.decode(new byte[]{}, new byte[]{}));

        codeMessages.put(6000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeMessages.put(5004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Code 200 maps to the empty literal, so matchesConfigValue returns true for code 200
        // whatever message it is given.
        codeMessages.put(200, "");
    }

    /**
     * 上报广告信息
     */
    public static void reportAdInfo(StatisticsAdBean adBean) {
        // The start timestamp is used only by the elapsed-time check at the end and has no effect
        // on what is reported.
        long startTimestamp = System.currentTimeMillis();
        // adBean must not be null here. There is no guard, and a null bean reaches getAdPosId,
        // which throws a NullPointerException that the JSONException handler does not catch.
        JSONObject event = new JSONObject();
        try {
            // If any of these puts throws, the rest of the block is skipped, but the event is
            // still merged and dispatched below with whatever fields were set.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPosId());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSessionId());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getConfigId());
            // The configuration id and the app configuration value are read from the shared
            // managers at the moment of the call, not from the bean.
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

    /**
     * Reports an impression attempt. code selects the event name, where 200 uses one name and any
     * other code uses another. message is reported next to it. statisticsBean is optional and adds
     * only its description and cached flag.
     */
    public static void reportAdShow(StatisticsAdBean adBean, AdStatisticsBean statisticsBean, int code, String message) {
        long startTimestamp = System.currentTimeMillis();
        // A null adBean is a no-op. statisticsBean, by contrast, may be null and is checked
        // separately further down.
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
            // The shared ad and position fields go in first. JSONObject.put replaces an existing
            // key, so any later put under the same key wins over the value set here.
            fillAdFields(adBean, event);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // The cache-pool snapshot string is added only when it is non-empty, so empty and null
            // values leave the key absent rather than blank.
            if (!TextUtils.isEmpty(adBean.getCachePoolStrWhenAdShow())) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePoolStrWhenAdShow());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getImpressionType());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getImpressionOrder());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            // The pool position id is boxed, and null means it is not known, so the key is left
            // out in that case.
            if (adBean.getAdpoolAdposId() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdpoolAdposId());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdImpressionTake());
            // -1.0 is the bean's value for "no cached pool eCPM". For example, a value of 12.5 is
            // reported, while -1.0 leaves the key out entirely.
            if (adBean.getAdPoolCachePlacementEcpm() != -1.0) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPoolCachePlacementEcpm());
            }

            // getAdImpressingTake is a separate getter from getAdImpressionTake above. Its value
            // is reported only when strictly positive, so 0 and negative durations are left out.
            long impressionTake = adBean.getAdImpressingTake();
            if (impressionTake > 0L) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impressionTake);
            }
            // The local-strategy flag is always written. The reason string that goes with it is
            // written only when non-empty.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adBean.isUseLocalStg());
            if (!TextUtils.isEmpty(adBean.getFetchLocalStgReason())) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adBean.getFetchLocalStgReason());
            }
            // statisticsBean is optional. Without it, neither the description nor the cached flag
            // appears.
            if (statisticsBean != null) {
                if (!TextUtils.isEmpty(statisticsBean.getDescription())) {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getDescription());
                }
                if(statisticsBean.getCached() != null) {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCached());
                }
            }
            // Today's and total impression counts are taken from the bean as is, with no range
            // check.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getTodayImpTimes());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getTotalImpTimes());
            // Both flags are boxed Booleans, and null means unknown, so only explicit true or
            // false values are reported.
            if (adBean.getIsShowWithView() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getIsShowWithView());
            }
            if (adBean.getIsSameResource() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getIsSameResource());
            }

            // Network type, network info and app state are sampled now, when the show is reported,
            // not when the ad was requested.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkType(AdSdkFacade.getApplication()));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkInfo(AdSdkFacade.getApplication()));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateUtils.getAppState());
            if (adBean.getCachePrice() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePrice());
            }

            // The bean's own event data is merged only after every fixed field has been written.
            appendEventData(event, adBean);
            // 追加竞价数据
            appendBidFields(event, adBean, true);
            // Both branches build the same payload and differ only in the event name passed to
            // dispatchEvent.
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
        // Reports a completed ad request with its start time, finish time and request duration. A
        // null bean returns without reporting.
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
            // fillAdFields writes the position, source, strategy and creative fields that are
            // shared by most reporters in this class.
            fillAdFields(adBean, event);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRequestTake());

            // Merging and dispatch sit inside the try, so a failed put above skips the upload
            // entirely.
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
    /**
     * Adds the limit strategy, limited ad ids and limited platforms only when they are present: a
     * non-empty string or a non-empty list. It throws JSONException to its callers
     * (reportFullAdStats, reportBasicAdStats, reportAdBean), whose handlers then skip the puts
     * that follow. adBean must be non-null.
     */
    private static void putLimitParams(JSONObject event, StatisticsAdBean adBean) throws JSONException {
        long startTimestamp = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adBean.getLimitStg())) {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitStg());
        }
        // Both a null list and an empty list count as absent, so the key is written only when the
        // list has at least one element.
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



    /**
     * Same request event as the single-argument overload, plus requestType. A null bean is logged
     * as a warning before returning, where the other reporters return silently.
     */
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
        // Debug log line that includes the placement id, written before any payload is built.
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}));


        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(bean, jsonObject);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bean.getAdRequestTake());
            // requestType is stored as a string, for example 3 becomes "3", while the other
            // numeric fields in this payload stay numeric.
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

    /**
     * Reports a yes/no ad event for a source and placement. success picks one of two decoded
     * labels, and errorCode is written as a string. The bean must be non-null, which is checked
     * first.
     */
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
            // The status value is one of two decoded strings chosen by success, not a JSON
            // boolean.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(errorCode));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getSourceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getPlacementId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventBean.getAdEcpm());
            // The session id falls back in order: reqSessionId if it is non-empty, otherwise
            // sessionId if that is non-empty, otherwise an empty string. For example, reqSessionId
            // "" with sessionId "s1" reports "s1". The key is always present.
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


        // Merge and dispatch sit outside the try, so even after a failed put the partial object is
        // still uploaded.
        appendEventData(jsonObject, eventBean);

        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Copies the metric fields of an AdStatisticsBean into jsonObject and throws JSONException to
     * its caller. Used by reportAdPoolInfo and reportAdDetail. bean must be non-null.
     */
    private static void appendAdMetrics(AdStatisticsBean bean, JSONObject jsonObject) throws JSONException {
        long supportCode = System.currentTimeMillis();
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getUnitId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDescription());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getUrl());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPackageName());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getClickCount());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKey());
        // Two keys depend on slotId. When it is empty they take unitId and packageName, and
        // otherwise slotId and title. For example, slotId "" and unitId "u1" puts "u1" under the
        // first of these keys.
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


    /**
     * Returns whatever NetworkUtils2.getDeviceIdentifier gives for the application context. No
     * caching happens here, so every call asks again.
     */
    public static String getDeviceId() {
        long supportCode = System.currentTimeMillis();

        String ret = NetworkUtils2.getDeviceIdentifier(AdSdkFacade.getApplication());
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Serializes the report bean with fastjson, using an AnnotatedFieldFilter built for the bean's
     * runtime class and no extra serializer features. The string is then parsed back into an
     * org.json JSONObject for dispatch. A null bean fails at getClass(). A parse failure skips the
     * upload.
     */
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

    /**
     * Writes the bidding fields. Optional strings are written only when non-empty, and the bid
     * price only when it is zero or more, so a negative price counts as absent. The bid level and
     * auto strategy type are always written. isBiding is true from reportAdShow and reportAdBean
     * and false from reportRequest.
     */
    private static void appendBidFields(JSONObject jsonObject, StatisticsAdBean statisticsBean, boolean isBiding) throws JSONException {
        long supportCode = System.currentTimeMillis();
        if (!TextUtils.isEmpty(statisticsBean.getBidRange())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidRange());
        }
        if (statisticsBean.getBidPrice() >= 0) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidPrice());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidLevel());

        // The second field is tied to the first: it is written only when the range string is
        // non-empty, so neither appears otherwise.
        if (!TextUtils.isEmpty(statisticsBean.getWtfRange())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWtfRange());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWtfLevel());
        }

        if (!TextUtils.isEmpty(statisticsBean.getBidSourceId()))
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidSourceId());


        if (!TextUtils.isEmpty(statisticsBean.getAutoStrategyVersion()))
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoStrategyVersion());

        // The auto-config count is added only on the bidding path.
        if (isBiding) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoConfigWtfCount());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoStrategyType());
        long costTime = System.currentTimeMillis() - supportCode;
        if (costTime > 1700640472167L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No try is needed because fillAdFields and appendEventData each catch their own
     * JSONException. A failure inside either of them still leads to an upload of the partial
     * object.
     */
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



    /**
     * Reports the outcome of a strategy configuration lookup for an ad position. It uses
     * fillAdPositionInfo rather than fillAdFields, so no source, placement or creative fields are
     * included. There is no null guard, and bean must be non-null.
     */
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
            // putLimitParams throws to this catch. Merge and dispatch below still run after a
            // failure.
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

    /**
     * Like reportFullAdStats but with strategy type, crowd and module fields and without the
     * error, auto strategy and second message fields. bean must be non-null.
     */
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



    // 收集系统、设备型号、应用版本与屏幕尺寸等信息，返回只读属性表
    private Map<String, Object> buildDeviceInfo() {
        long start = System.currentTimeMillis();

        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String releaseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null release is replaced by a decoded default under both keys, so the keys are never
        // missing.
        String release = Build.VERSION.RELEASE;
        properties.put(releaseKey,
                release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);

        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceFingerprint());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceFingerprint());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);

        String model = Build.MODEL;
        // An empty or null model is replaced by a decoded default. A real model is trimmed first,
        // so " Pixel " is stored as "Pixel".
        if (TextUtils.isEmpty(model)) {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            model = model.trim();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
        }
        // If the package lookup throws, the exception is swallowed and the three version keys are
        // simply absent.
        try {
            PackageInfo packageInfo = AdSdkFacade.getApplication().getPackageManager()
                    .getPackageInfo(AdSdkFacade.getApplication().getPackageName(), 0);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionCode);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
        } catch (Exception e) {
        }

        // Starting width and height come from DisplayMetrics, which can exclude system decoration
        // areas. They remain the values used if the block below fails early.
        DisplayMetrics display = AdSdkFacade.getApplication().getResources()
                .getDisplayMetrics();
        int width = display.widthPixels;
        int height = display.heightPixels;

        try {
            WindowManager wmg = (WindowManager) AdSdkFacade.getApplication()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display gmgDisplay = wmg.getDefaultDisplay();
            int rt = gmgDisplay.getRotation();
            // Display.getRealSize exists from API 17. On those devices the full physical size
            // replaces the DisplayMetrics values before rotation is applied.
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                gmgDisplay.getRealSize(point);
                width = point.x;
                height = point.y;
            }

            // The rotation and raw size go to StatisticsDataAUtils, which returns the width and
            // height to report. The same pair is stored under two pairs of keys.
            properties.put(StringDecoder.decode(new byte[]{21,74,85,75,92,87,88,110,71,81,85,77,94}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedWidth(rt, width, height));
            properties.put(StringDecoder.decode(new byte[]{21,74,85,75,92,87,88,110,88,93,88,94,94,77}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedHeight(rt, width, height));

            properties.put(StringDecoder.decode(new byte[]{73,84,105,74,90,64,83,84,94,103,70,80,82,77,81}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedWidth(rt, width, height));
            properties.put(StringDecoder.decode(new byte[]{73,84,105,74,90,64,83,84,94,103,89,92,95,94,81,70}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedHeight(rt, width, height));

        } catch (Exception e) {
            // The fallback stores the unrotated values as they were at the moment of failure. If
            // the exception came after some puts above, the earlier entries remain alongside
            // these.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        }

        // The advertising id is stored under two keys, and only when it is non-empty.
        String adId = NetworkUtils2.getAdId(AdSdkFacade.getApplication());
        if (!TextUtils.isEmpty(adId)) {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        }
        // The configuration token from AdSdkFacade and a fixed integer are written next to the
        // decoded constant properties.
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getConfigToken());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 24005);

        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Wrapped so the single shared map cannot be changed after construction. Any write through
        // it throws UnsupportedOperationException.
        Map<String, Object> finalMap = Collections.unmodifiableMap(properties);
        long end = System.currentTimeMillis();
        long is = end - start;
        if (is > 1700640472167L) {
            System.out.println(is + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalMap;
    }

    /**
     * Sends a four-string event through postEvent, so it reaches StatisticsManager only and is
     * never forwarded to the third-party holder. Any argument may be null. org.json removes a key
     * whose value is null, so a null argument leaves its key out.
     */
    public static void sendEvent(String action, String scenario, String scenarioVariant, String extraInfo) {
        long start = System.currentTimeMillis();

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scenario);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scenarioVariant);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        long end = System.currentTimeMillis();
        long is = end - start;
        if (is > 1700640472167L) {
            System.out.println(is + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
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
            // -1.0 means no cached pool eCPM, so the key is left out in that case.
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
            // Only a positive timestamp is written, so 0 and negative values leave the key out.
            // The debug log below prints the raw value either way.
            if(timestamp > 0) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),timestamp);
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),obj.getDurationOrDefault());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),obj.getErrorCode());
            int index = obj.getIndex();
            // index is reported as the string returned by the bean's codeToString, not as the raw
            // number.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),obj.codeToString(index));
            int width = obj.getWidth();
            // A width of zero or less is reported as -1. For example, 0 gives -1 and 320 gives
            // 320.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),width > 0  ? width : -1);
            // Three debug lines: an opening line, the timestamp, duration, error code, index and
            // width interleaved with decoded labels, and a closing line. They do not change the
            // payload.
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
        // Posts a caller-built payload with no ad fields added. buildCommonJson merges params into
        // the common device fields.
        long stime = System.currentTimeMillis();
        AdStatisticsReporter reporter = AdStatisticsReporter.getInstance();
        reporter.postEvent(eventName, params);
        long stop = System.currentTimeMillis() - stime;
        if (stop > 1700640472167L) {
            System.out.println(stop + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the request count and type, request times and reward duration. The show-with-view
     * flag is added only when it is not null. A null obj returns without reporting.
     */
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

    /**
     * Same payload as reportAdRequestWithView without the show-with-view flag.
     */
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





    /**
     * 判断配置值是否匹配：未配置返回 false，配置为空返回 true，含分隔符时逐项比较
     */
    private static boolean matchesConfigValue(int adConfigControl, String providerAdUnitId) {
        long methodStartTimeNanos = System.currentTimeMillis();
        // For example, code 200 is present with value "", so the next check returns true. A code
        // missing from the map returns false here.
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
                    // String.split treats its argument as a regular expression, so the separator
                    // is interpreted as a pattern. If no token matches, the loop ends and control
                    // falls through to the final return false.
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
                    // Without a separator the comparison is exact and case-sensitive.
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

    /**
     * Copies the limit settings from the position config onto the statistics bean. configBean must
     * be non-null. Lists are passed to the setters only when non-empty, so an empty config leaves
     * any earlier lists on the bean untouched. The limit type, however, is reset on every call.
     */
    public static void copyLimitConfig(StatisticsAdBean statisticsAdBean, PositionConfigBean configBean) {
        long methodStartTimeNanos = System.currentTimeMillis();
        // The limit type is 7 when a limit strategy is configured and 0 otherwise. For example,
        // limitStg "" gives 0.
        if (!TextUtils.isEmpty(configBean.getLimitStg())) {
            LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + configBean.getLimitStg());
            statisticsAdBean.setLimitStg(configBean.getLimitStg());
            statisticsAdBean.setLimitType(7);
        } else {
            statisticsAdBean.setLimitType(0);
        }
        if (configBean.getLimitAdId() != null && configBean.getLimitAdId().size() > 0) {
            // The lists are serialized with fastjson for the log only in debug mode, so release
            // builds skip that work.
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
        // Reports a click with the request count and type, request times, pool position id (when
        // not null), click duration and the install flag. A null bean returns without reporting.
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
        // Reports a close. The close duration is always written, and the same-click flag only when
        // it is not null.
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
        // Carries the click fields of reportAdClick plus the optional same-click flag, under its
        // own event name.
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
                    // For the log, the payload is wrapped in an outer object next to a decoded
                    // label and pretty-printed by JsonUtils.formatJson.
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
        // Only two strategy types are filtered. Any other type skips this block and is uploaded.
        if (adBean.getStgType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adBean.getStgType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Within those types, a bean whose priority equals the decoded constant is uploaded
            // after an info log. Any other priority is uploaded only when matchesConfigValue(code,
            // msg) is true. For example, with code 200 the match is always true, so it uploads.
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

        // Upload path. It carries the same request fields as the debug logs, plus the cache price
        // when not null, the bid type when non-empty, and the non-bidding variant of the bid
        // fields.
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdFields(adBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRequestTake());
            // The two server-to-server durations are written only when strictly positive.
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
        // Reports an error with the code and message from errorInfo. A null adBean returns early.
        // errorInfo is not checked, so a null value throws a NullPointerException that escapes the
        // JSONException handler.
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
            // The duration reported here is the reward duration getter, the same one used by
            // reportAdRequestWithView.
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
        // reportRequest is wrapped in a lambda and passed to ThreadUtils2.cancelPending, which
        // decides whether and when it runs. The bean's fields are read only when the lambda
        // executes, so changes made to adBean before then would appear in the report.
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

    /**
     * Posts two strings under a fixed decoded event name through postEvent. It is not forwarded to
     * the third-party holder.
     */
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

    /**
     * Builds a code and message object and passes it to reportEvent(String, JSONObject). If a put
     * throws, the exception is dropped without a trace and nothing is posted.
     */
    public static void reportStatus(int code, String message) {
        long time = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
        }

        long take = System.currentTimeMillis() - time;
        if(take > 1700640472167L) {
            System.out.println(take + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * 上报广告事件
     * @param bean 广告数据
     */
    public static void reportAdEvent(StatisticsAdBean bean) {
        // Minimal ad event containing only the shared fields and the bean's event data.
        // reportAdEventSimple and uploadStatistics build the same payload and differ only in event
        // name.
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

    /**
     * Writes the ad position fields. It catches its own JSONException, so a failed put skips only
     * the remaining position fields, and the caller continues. bean must be non-null, and
     * AdSdkFacade.getParams() must be available.
     */
    private static void fillAdPositionInfo(StatisticsAdBean bean, JSONObject params) {
        long startTime = System.currentTimeMillis();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPositionId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosDbId());
            String adPosId = bean.getvAdPosId();
            // A non-empty virtual position id and name take priority for these two keys. Otherwise
            // the real position id and name fill them. For example, vAdPosId "" with adPosId "p1"
            // writes "p1".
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
            // Both request ids are written only when non-empty.
            if(!TextUtils.isEmpty(bean.getCsjRequestId())) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsjRequestId());
            }
            if(!TextUtils.isEmpty(bean.getPlacementRequestId())) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPlacementRequestId());
            }
            // IP and city are added only when both the user service and its login result exist. A
            // null ip or city still removes the key, because org.json drops null values.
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
        // Request report that carries the caller's errorCode next to the request times. A null
        // bean returns without reporting.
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

    /**
     * Merges the bean's extra event data into params when present. params is the object that is
     * uploaded afterwards, matching the argument order that buildCommonJson uses when merging.
     * bean must be non-null, and a null event-data object is skipped.
     */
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
        // A new JSONObject is built from the map on every call, so per-event puts never touch the
        // shared unmodifiable map.
        JSONObject commonJson = new JSONObject(commonParams);

        String networkName = NetworkInfoHelper.getNetworkName(AdSdkFacade.getApplication());

        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        // 追加城市数据
        IUserService userService = ServiceManager.getService(IUserService.class);
        // City is null when the user service or its login result is missing. org.json then removes
        // the key instead of storing null.
        WxUserLoginResult wxUserInfo = userService != null ? userService.getWxUserInfo() : null;
        String city = wxUserInfo != null ? wxUserInfo.getCurrentCity() : null;
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
        // java.sql.Timestamp.toString gives a local-time string such as "yyyy-mm-dd
        // hh:mm:ss.f...", taken at build time, not when the ad event happened.
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());

        StatisticsDataAUtils.mergeJson(jsonObject, commonJson);

        // A boolean comparing the network name with a decoded value. networkName must be non-null,
        // or equals throws a NullPointerException that escapes the JSONException handler.
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
        commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (AdSdkFacade.isDebugMode()) {
            JSONObject jsonObject1 = new JSONObject();
            // In debug mode, events whose name starts with the decoded prefix log only the raw
            // payload, and every other event logs the full merged object.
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
        // Builds the same payload as reportAdEvent(StatisticsAdBean) and differs only in the
        // decoded event name.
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


    /**
     * Summary of a fill attempt for one bean, with the caller's start number, fill time and
     * timeout. It uses fillAdPositionInfo plus the bidding fields instead of fillAdFields. There
     * is no null guard, so adBean must be non-null. Any put failure skips the upload.
     */
    public static void reportAdBean(StatisticsAdBean adBean, long startNumm, long fillTime, long timeout) {
        long start = System.currentTimeMillis();

        JSONObject object = new JSONObject();
        try{
            //add ad position info
            fillAdPositionInfo(adBean,object);
            //append bid fields
            appendBidFields(object, adBean, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSourceId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adBean.getStgId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStgName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCrowdId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModule());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdModuleName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStgType());

            int fillCount = adBean.getFillCount();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fillCount);
            // With no fill, both eCPM keys are forced to 0 whatever the bean holds. For example,
            // fillCount 0 with getAdEcpm 3.5 reports 0, while fillCount 1 reports 3.5.
            if(fillCount == 0){
                // no fill: ECPM values are reported as 0
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            }else {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adBean.getAdEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adBean.getAdEcpmReveal());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestNum());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestType());

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPriority());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWeight());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStratifyBestWaiting());

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),startNumm);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fillTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.isUseLocalStg());
            if (!TextUtils.isEmpty(adBean.getFetchLocalStgReason())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFetchLocalStgReason());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCacheSourceId());
            // -1 marks an unknown cached or current placement eCPM, and the key is left out.
            // Priorities and ids are written regardless.
            if (adBean.getCachePlacementEcpm() != -1) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePlacementEcpm());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePlacementPriority());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentPlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentSourceId());
            if (adBean.getCurrentPlacementEcpm() != -1) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentPlacementEcpm());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCurrentPlacementPriority());

            // The cache duration is written only when strictly positive.
            if(adBean.getCacheTake() > 0){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCacheTake());
            }

            // The limit type is written as set by copyLimitConfig, 7 or 0. The optional limit
            // strategy and lists follow it only when present.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitType());
            if (!TextUtils.isEmpty(adBean.getLimitStg())){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitStg());
            }
            if (adBean.getLimitAdId() != null && adBean.getLimitAdId().size() > 0){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitAdId());
            }
            if (adBean.getLimitPlatform() != null && adBean.getLimitPlatform().size() > 0){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLimitPlatform());
            }
            // Session, predict and auto-config fields are optional. Strings must be non-empty and
            // boxed values non-null, except the preload type and predict flag, which are always
            // written.
            if (!TextUtils.isEmpty(adBean.getMSessionId())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getMSessionId());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPreloadType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.isPredict());
            if (!TextUtils.isEmpty(adBean.getPredictEcpm())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPredictEcpm());
            }
            if (!TextUtils.isEmpty(adBean.getPredictId())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPredictId());
            }

            if(adBean.getHasAutoConfig()!=null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getHasAutoConfig());
            }
            if(adBean.getCachePrice()!=null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePrice());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getConfigWtfFillCount());
            if(adBean.getHasAutoConfig()!=null){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getHasAutoConfig());
            }

            // putLimitParams writes the limit fields again. Because JSONObject.put replaces
            // values, its values end up under any keys shared with the puts above.
            putLimitParams(object, adBean);
            appendEventData(object, adBean);
            AdStatisticsReporter.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        }catch (JSONException e) {
            e.printStackTrace();
        }

        long dur = System.currentTimeMillis() - start;
        if (dur > 1700640472167L) {
            System.out.println(dur  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts the unit id, description and URL of an AdStatisticsBean. adBean must be non-null. A
     * failed put still posts the partial object.
     */
    public static void reportAdSummary(AdStatisticsBean adBean) {
        long start = System.currentTimeMillis();

        JSONObject object = new JSONObject();
        try{
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getDescription());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUrl());
        }catch (JSONException e) {
            e.printStackTrace();
        }

        AdStatisticsReporter.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        long dur = System.currentTimeMillis() - start;
        if (dur > 1700640472167L) {
            System.out.println(dur  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Detailed report for an AdStatisticsBean. The ad count of 2 marks template rendering, which
     * leaves out the active flag and the extra block. The extra block also requires priority 2 or
     * 4. For example, adCount 1 with priority 4 adds the extras, while adCount 2 with priority 4
     * does not. The priority itself is always written.
     */
    public static void reportAdDetail(AdStatisticsBean adBean) {
        long start = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try{
            int priority = adBean.getPriority();
            int group = adBean.getAdCount();
            boolean isTemplateRender = group == 2;//是否模版渲染
            appendAdMetrics(adBean, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishDuration());
            // 模版渲染没有这些字段
            if (!isTemplateRender) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.isActive());
            }
            boolean reportBinotifyExtra = !isTemplateRender && (priority == 2 || priority == 4);
            if (reportBinotifyExtra) {
                // The height goes through codeToString, so it is reported as a string. Name and
                // label are added only when non-empty.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.codeToString(adBean.getHeight()));
                if(!TextUtils.isEmpty(adBean.getName())){
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getName());
                }
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWeight());
                if(!TextUtils.isEmpty(adBean.getLabel())){
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getLabel());
                }
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getPosition());
            }
            // The host is independent of the template check and is written whenever it is
            // non-empty.
            if(!TextUtils.isEmpty(adBean.getHost())){
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getHost());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);

        }catch (JSONException e) {
            e.printStackTrace();
        }
        AdStatisticsReporter.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        long dur = System.currentTimeMillis() - start;
        if (dur > 1700640472167L) {
            System.out.println(dur  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Builds the same shared-fields-only payload as reportAdEvent(StatisticsAdBean), under its own
     * event name.
     */
    public static void uploadStatistics(StatisticsAdBean statisticsAdBean){

        long startTime_fun = System.currentTimeMillis();
        if(statisticsAdBean ==null){
            long time_cost_fun = System.currentTimeMillis() - startTime_fun;
            if (time_cost_fun>1700640472167L){
                System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject item = new JSONObject();
        fillAdFields(statisticsAdBean,item);
        appendEventData(item,statisticsAdBean);
        getInstance().dispatchEvent(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),item);

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Request count and type, request times and the reward-close duration. A put failure skips
     * both the merge and the upload.
     */
    public static void uploadRequestStatistics(StatisticsAdBean statisticsAdBean) {

        long startTime_fun = System.currentTimeMillis();
        if(statisticsAdBean ==null){
            long time_cost_fun = System.currentTimeMillis() - startTime_fun;
            if (time_cost_fun>1700640472167L){
                System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject item = new JSONObject();
        try {
            fillAdFields(statisticsAdBean,item);
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getUnitRequestNum());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getUnitRequestType());

            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getStartRequestTime());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getFinishRequestTime());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),statisticsAdBean.getAdRewardCloseTake());
            appendEventData(item,statisticsAdBean);

            getInstance().dispatchEvent(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),item);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Writes the fields most reporters share: position info first via fillAdPositionInfo, then
     * source, placement, mediation, strategy, creative, eCPM, session, share and prediction
     * fields. It catches its own JSONException, so a failure stops the remaining puts but lets the
     * caller go on to upload. params must be non-null.
     */
    private static void fillAdFields(StatisticsAdBean params, JSONObject item) {
        long startTime_fun = System.currentTimeMillis();
        fillAdPositionInfo(params, item);
        try {
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSourceId());
            item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPlacementId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getMediation());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getMediationId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getStgId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getStgName());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getCrowdId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdModule());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdModuleName());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getStgType());

            // -1 means no stratify waiting value, so the key is left out. For example, 0 is still
            // written.
            long stratifyBestWaiting = params.getStratifyBestWaiting();
            if(stratifyBestWaiting!=-1){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), stratifyBestWaiting);
            }
            // Each creative text field below is written only when non-empty, so blank strings
            // never appear in the payload.
            if (!TextUtils.isEmpty(params.getAderIds())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAderIds());
            }
            if (!TextUtils.isEmpty(params.getAdFromId())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdFromId());
            }
            if (!TextUtils.isEmpty(params.getAdAppName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdAppName());
            }
            if (!TextUtils.isEmpty(params.getAdAppPackageName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(params.getAdAppDeveloperName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(params.getAdReflectionAbnormalClassName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(params.getAdvertiser())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdvertiser());
            }
            if (!TextUtils.isEmpty(params.getAdTitle())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdTitle());
            }
            if (!TextUtils.isEmpty(params.getAdDesc())) {
                item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdDesc());
            }
            if (params.getPromotionPrdEcpm()!=null) {
                item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPromotionPrdEcpm());
            }
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdEcpm());
            item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdEcpmReveal());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdType());
            String styleName = params.getAdStyleName();
            if (!TextUtils.isEmpty(styleName)) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), styleName);
            }
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdStyle());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdMode());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPriority());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getWeight());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSessionId());
            item.put( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getReqSessionId());
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.isSingleAdOpenShare());

            if (!TextUtils.isEmpty(params.getSourceSessionId())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSourceSessionId());
            }
            // The SDK version code is gated on the version name, so the code appears only when a
            // non-empty name exists.
            if (!TextUtils.isEmpty(params.getAdSdkVersionName())) {
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdSdkVersionCode());
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getAdSdkVersionName());
            }
            // The fill type is written only together with a non-empty fill position.
            if(!TextUtils.isEmpty(params.getFillAdpos())){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),params.getFillType());
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getFillAdpos());
            }
            // The open-share flag is always written. The share value is added only when sharing is
            // enabled in AdConfigManager, and it is read from the config at report time.
            boolean shareConfigEnabled = AdConfigManager.getInstance().isShareConfigEnabled();
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.isOpenShare());
            if (shareConfigEnabled ) {
                Double shareValue = (double) AdConfigManager.getInstance().getShareValue();
                if(shareValue!=null){
                    item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), shareValue.doubleValue());
                }

            }
            item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.isPredict());
            if(!TextUtils.isEmpty( params.getPredictEcpm())){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPredictEcpm());
            }
            if(!TextUtils.isEmpty( params.getPredictId())){
                item.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getPredictId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Lazily created singleton holder
    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }
    /**
     * Private, so the static report methods in this class are the only way to reach the shared
     * instance.
     */
    private static AdStatisticsReporter getInstance() {
        long startTime_fun = System.currentTimeMillis();
        AdStatisticsReporter ret= InstanceHolder.INSTANCE;
        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }


    /**
     * Builds the full object with buildCommonJson and uploads it through StatisticsManager. Two
     * specific decoded event names are also passed to ThirdPartyStatisticsHolder with the same
     * object, after the main upload. A JSONException while building drops the event without any
     * log.
     */
    public void dispatchEvent(String event, JSONObject params) {
        long startTime_fun = System.currentTimeMillis();
        try {
            JSONObject uploadParams = buildCommonJson(event, params);
            StatisticsManager.getInstance(AdSdkFacade.getApplication()).upload(event,uploadParams);
            if(event.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                ThirdPartyStatisticsHolder.getInstance().execUpload(AdSdkFacade.getApplication(),event,uploadParams);
            }
        } catch (JSONException e) {}

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as dispatchEvent without the third-party forwarding. Used by the pool, summary, detail
     * and generic event reporters.
     */
    public void postEvent(String event, JSONObject params) {
        long startTime_fun = System.currentTimeMillis();
        try {
            JSONObject uploadParams = buildCommonJson(event, params);
            StatisticsManager.getInstance(AdSdkFacade.getApplication()).upload(event,uploadParams);
        } catch (JSONException e) {}

        long time_cost_fun = System.currentTimeMillis() - startTime_fun;
        if (time_cost_fun>1700640472167L){
            System.out.println(time_cost_fun+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Private, so the only instance is the one created by InstanceHolder. Constructing it runs the
     * commonParams initializer.
     */
    private AdStatisticsReporter() {
    }
}
