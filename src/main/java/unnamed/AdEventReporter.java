/*
 * Builds ad event records as JSON and hands them to a statistics uploader, with a separate SDK
 * event path through ApiRequest. Each public report method fixes an event type code (show 0, click
 * 1, close 2, error 3, load 4, custom 5). It then funnels into buildAdEventJson, either directly
 * or through dispatchAdEvent when there are no nested extras. buildAdEventJson assembles fixed
 * fields, caller extras, the user id and config counters, and uploadEvent then picks a key by
 * type, flattens a nested object and uploads. The single instance shares the application context
 * and request object created on the first getInstance call.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.statistics.third_party.ThirdPartyStatisticsHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报工具类（单例）。
 */
public class AdEventReporter {
    /**
     * Application context, used for the statistics upload and for reading show and click counts
     * from the config service.
     */
    private Context appContext;
    private static volatile AdEventReporter instance; // volatile 确保线程安全
    /**
     * Created once with the application context; only reportSdkEvent uses it.
     */
    private ApiRequest eventUploader;

    /**
     * Keeps only the application context, so the singleton does not hold a shorter-lived context
     * such as an Activity.
     */
    private AdEventReporter(Context context) {
        appContext = context.getApplicationContext();
        eventUploader = new ApiRequest(context.getApplicationContext());
    }

    // 根据类型选择事件键并上报，类型 2 及其他类型不上报
    private void uploadEvent(@NonNull JSONObject eventBody, int type) {
        long startTime = System.currentTimeMillis();
        String eventKey = "";
        // Each matched case decodes its own key; a value that matches no case, such as -1 or 7,
        // keeps the empty default and is dropped below.
        switch (type) {
            case 1:
                eventKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                eventKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                eventKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                eventKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0:
                eventKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        // An empty key ends the call before any flattening, so the body is neither changed nor
        // uploaded.
        if (TextUtils.isEmpty(eventKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471926L) {
                System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 将嵌套对象的字段平铺到事件体顶层
        JSONObject extra = eventBody.optJSONObject(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extra != null) {
            // The nested object is removed before its fields are copied, so the uploaded body
            // holds only the flat copies; a copied key equal to an existing top-level key
            // overwrites it.
            eventBody.remove(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    eventBody.put(key, extra.opt(key));
                }
            } catch (JSONException e) {
                // A failure partway through the loop leaves the fields copied so far in place, and
                // the upload below still runs.
                e.printStackTrace();
            }
        }
        // Uses the application context captured at construction, not any context passed by the
        // caller.
        ThirdPartyStatisticsHolder.getInstance().execUpload(appContext, eventKey, eventBody);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 不带原始扩展字段构建并上报事件
    private void dispatchAdEvent(String scenesCode, String tag, String itemId, int price, int eventType,
                                 SceneAdRequest adRequest, Map<String, Object> extraInfo) {
        long startTime = System.currentTimeMillis();
        // Passing null for the raw extras makes buildAdEventJson start the nested map from an
        // empty HashMap.
        buildAdEventJson(scenesCode, tag, itemId, price, eventType, adRequest, extraInfo, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventReporter getInstance(Context ctx) {
        long startTime = System.currentTimeMillis();
        // Double-checked locking: the unsynchronized check keeps later calls lock-free, and the
        // second check inside the lock stops two threads that both saw null from creating two
        // instances; volatile makes the fully built object visible to other threads.
        if (instance == null) {
            synchronized (AdEventReporter.class) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed on later calls are
                    // ignored.
                    instance = new AdEventReporter(ctx);
                }
            }
        }
        AdEventReporter reporter = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reporter;
    }

    public void reportAdShow(SceneAdRequest adRequest, String reqId, String posId, int price, Map<String, Object> extra) {
        long startTime = System.currentTimeMillis();
        // The scene code comes from the request itself, and passing the request adds its entrance
        // and source names to the body; adRequest must be non-null because getSceneCode is called
        // on it.
        dispatchAdEvent(adRequest.getSceneCode(), reqId, posId, price, 0, adRequest, extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportAdClick(SceneAdRequest adRequest, String reqId, String posId, int price, Map<String, Object> extra) {
        long startTime = System.currentTimeMillis();
        // Same path as reportAdShow, with type 1.
        dispatchAdEvent(adRequest.getSceneCode(), reqId, posId, price, 1, adRequest, extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportAdError(String scenesCode, String reqId, String posId, int price, Map<String, Object> extra) {
        long startTime = System.currentTimeMillis();
        // Error, load and close reports pass a null request, so entrance and source names are left
        // out of the body.
        dispatchAdEvent(scenesCode, reqId, posId, price, 3, null, extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportAdLoad(String scenesCode, String reqId, String posId, int price, Map<String, Object> extra) {
        long startTime = System.currentTimeMillis();
        dispatchAdEvent(scenesCode, reqId, posId, price, 4, null, extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportAdClose(String scenesCode, String reqId, String posId, int price, Map<String, Object> extra) {
        long startTime = System.currentTimeMillis();
        // Type 2 has no case in uploadEvent, so the body is built, including the service lookups,
        // but never uploaded.
        dispatchAdEvent(scenesCode, reqId, posId, price, 2, null, extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportCustomEvent(String scenesCode, String reqId, int price, Map<String, Object> extra) {
        long startTime = System.currentTimeMillis();
        // A fixed decoded tag fills the tag slot and reqId fills the item slot, unlike the other
        // report methods, where reqId is the tag.
        dispatchAdEvent(scenesCode, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), reqId, price, 5, null, extra);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过 {@link ApiRequest} 上报 SDK 事件，结果仅写入日志。
     */
    public void reportSdkEvent(int scenesCode,
                               String eventName,
                               String reqId,
                               String pid,
                               String userId) {
        long startTime = System.currentTimeMillis();
        // Goes straight to ApiRequest and skips the JSON body and the statistics holder; both
        // callbacks only write logs, so the caller never learns of a failure.
        eventUploader.logParams(scenesCode, eventName, reqId, pid, userId,
                response -> {
                    long callbackStart = System.currentTimeMillis();
                    LogUtils.logDebug(null, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1700640471926L) {
                        System.out.println(callbackElapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                },
                error -> {
                    long callbackStart = System.currentTimeMillis();
                    // The error message is appended to a fixed prefix.
                    LogUtils.logError(null, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1700640471926L) {
                        System.out.println(callbackElapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportAdShowWithExtras(SceneAdRequest adRequest, String reqId, String posId, int price, Map<String, Object> extra, Map<String, Object> extraJson) {
        long startTime = System.currentTimeMillis();
        // Calls buildAdEventJson directly so that extraJson becomes the nested object; extraJson
        // itself is changed in place when the user id entry is added.
        buildAdEventJson(adRequest.getSceneCode(), reqId, posId, price, 0, adRequest, extra, extraJson);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportAdClickWithExtras(SceneAdRequest adRequest, String reqId, String posId, int price, Map<String, Object> extra, Map<String, Object> extraJson) {
        long startTime = System.currentTimeMillis();
        // Click counterpart of reportAdShowWithExtras, with type 1; extraJson is changed in place
        // in the same way.
        buildAdEventJson(adRequest.getSceneCode(), reqId, posId, price, 1, adRequest, extra, extraJson);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 构建事件体：extraInfo 平铺到顶层，rawExtra 作为嵌套对象放入，然后上报
    private void buildAdEventJson(String scenesCode, String tag, String itemId, int price, int eventType,
                                  SceneAdRequest adRequest, Map<String, Object> extraInfo, Map<String, Object> rawExtra) {
        long startTime = System.currentTimeMillis();
        JSONObject eventBody = new JSONObject();
        // -1 marks a scene code that is null or not a decimal integer: "1024" gives 1024, while
        // "abc" or null throws NumberFormatException and keeps -1.
        int sceneId = -1;
        try {
            sceneId = Integer.parseInt(scenesCode);
        } catch (Exception e) {
            // 非数字时保持 -1
        }
        try {
            eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
            eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
            // Price is sent as a string only when it is positive: 150 becomes "150", while 0 or -5
            // become an empty string.
            eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), price > 0 ? String.valueOf(price) : "");
            // Takes one of two decoded values depending on whether the tag equals a fixed decoded
            // string; TextUtils.equals treats two nulls as equal.
            eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.equals(tag, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})) ?
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) : com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adRequest != null) {
                eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getEntranceName());
                eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getSourceName());
            }
            // Caller entries are written after the fixed fields, so a key that matches one of them
            // replaces it.
            if (extraInfo != null) {
                for (Map.Entry<String, Object> entry : extraInfo.entrySet()) {
                    eventBody.put(entry.getKey(), entry.getValue());
                }
            }
            // A null rawExtra is replaced with a fresh map; otherwise the caller's own map
            // receives the user id entry below.
            Map<String, Object> ext = rawExtra == null ? new HashMap<>() : rawExtra;
            WxUserLoginResult wxUserLoginResult = ServiceManager.getService(IUserService.class).getWxUserInfo();
            String wxId = null;
            // With no user info, the user id stays null.
            if (wxUserLoginResult != null) {
                wxId = wxUserLoginResult.getUserId();
            }
            ext.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), wxId);
            JSONObject extraJson = new JSONObject(ext);
            eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), extraJson);
            ISdkConfigService sdkConfigService = ServiceManager.getService(ISdkConfigService.class);
            int showCount = sdkConfigService.getAdShowTimes(appContext);
            // Counts of zero or less are left out rather than sent as 0.
            if (showCount > 0) {
                eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
            }
            int clickCount = sdkConfigService.getAdClickTimes(appContext);
            if (clickCount > 0) {
                eventBody.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount);
            }
        } catch (JSONException e) {
            // A JSONException skips the remaining puts, but the partly filled body is still passed
            // to uploadEvent.
            e.printStackTrace();
        }
        // The event type chosen by the caller also selects the upload key.
        uploadEvent(eventBody, eventType);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
