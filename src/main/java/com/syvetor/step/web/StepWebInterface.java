/*
 * Exposes device features to a page in a DWebView as JavaScript-callable methods: step data and
 * step upload, location, shake events, vibration and battery state. Each bridge method takes the
 * page's arguments as a JSONObject and answers through the dsbridge CompletionHandler. It calls
 * complete for a one-time reply and setProgressData for values pushed again and again, such as
 * step totals, shakes and battery changes. Replies are fastjson-serialized records or org.json
 * objects carrying a status flag. The only state kept is the shake detector, which
 * registerShakeListener creates and unregisterShakeListener reuses.
 */
package com.syvetor.step.web;

import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.web.InjectJSContainer;
import com.syvetor.basis.componentprovider.web.WebComponent;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.location.AddressBean;
import com.syvetor.step.location.AddressCallback;
import com.syvetor.step.location.LocationCenter;
import com.syvetor.step.step.StepCounterService;
import static com.syvetor.vipgift.StringDecoder.decode;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BatteryMonitor;
import unnamed.ShakeDetector;
import unnamed.MainThread2;
import unnamed.UploadManager;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

public class StepWebInterface implements WebComponent {

    /**
     * Created on the first registerShakeListener call and null until then, which is why
     * unregisterShakeListener checks for null first.
     */
    private ShakeDetector shake;

    /**
     * 获取本地运动统计数据
     */
    @JavascriptInterface
    public void getLocalStepData(final JSONObject data, final CompletionHandler callback){
        // The service record is serialized whole by fastjson, so the page sees the record's bean
        // properties as JSON keys.
        StepCounterService.Companion.getInstance().getStepServiceData(record -> {
            callback.complete(JSON.toJSONString(record));
        });
    }

    /**
     * 获取实时统计到的运动步数
     */
    @JavascriptInterface
    public void getCurrentStep(JSONObject data, final CompletionHandler callback){
        // Each total the counter reports goes out through setProgressData rather than complete, so
        // the same handler can keep delivering new values to the page.
        StepCounterService.Companion.getInstance().startStepCounter(totalStep -> {
            try {
                JSONObject result = new JSONObject();
                result.put(decode(new byte[]{}, new byte[]{}), totalStep);
                callback.setProgressData(result.toString());
            }catch (JSONException e){

            }
        });
    }

    /**
     * 上报运动步数
     */
    @JavascriptInterface
    public void uploadCurrentStep(JSONObject data, final CompletionHandler callback){
        // The upload window is the record's user start and end times, and the page gets exactly
        // one reply: status 1 on success, or status 0 with a message on a network error or on an
        // exception.
        StepCounterService.Companion.getInstance().getStepServiceData(record -> {
            try {
                long startTime = record.getUserStartTime();
                long endTime = record.getUserEndTime();
                UploadManager.getInstance().upload(startTime, endTime, response -> {
                    try {
                        JSONObject result = new JSONObject();
                        result.put(decode(new byte[]{}, new byte[]{}), 1);
                        callback.complete(result.toString());
                    }catch (JSONException jsonException){

                    }
                }, volleyError -> {
                    try {
                        JSONObject result = new JSONObject();
                        result.put(decode(new byte[]{}, new byte[]{}), 0);
                        result.put(decode(new byte[]{}, new byte[]{}), volleyError.getMessage());
                        callback.complete(result.toString());
                    }catch (JSONException jsonException){

                    }
                });
            }catch (Exception e){
                // An exception while reading the record's times or starting the upload still
                // completes the call, with status 0 and the exception's message.
                try {
                    JSONObject result = new JSONObject();
                    result.put(decode(new byte[]{}, new byte[]{}), 0);
                    result.put(decode(new byte[]{}, new byte[]{}), e.getMessage());
                    callback.complete(result.toString());
                }catch (JSONException jsonException){

                }
            }
        });

        // Issued right after the upload request without waiting for it, and the callback ignores
        // the total it receives.
        StepCounterService.Companion.getInstance().getCurrentStep(totalStep -> {
        });
    }

    /**
     * 配置并开启监听系统定位
     */
    @JavascriptInterface
    public void autoLocate(final JSONObject data, final CompletionHandler callback){
        // Defaults apply when the page omits a flag: the request-by-SDK flag is on and the
        // always-agree flag is off.
        boolean isRequestBySdk = data.optBoolean(decode(new byte[]{}, new byte[]{}), true);
        boolean bAlwaysAgree = data.optBoolean(decode(new byte[]{}, new byte[]{}), false);
        // The current top activity is passed in, and exactly one of the two callbacks below
        // completes the page's call.
        LocationCenter.Companion.getInstance().requestLocation(ActivityUtils.getTopActivity(), isRequestBySdk, bAlwaysAgree, new AddressCallback() {
            @Override
            public void onAddressResolved(AddressBean address) {
                try {
                    JSONObject jObject = new JSONObject();
                    jObject.put(decode(new byte[]{}, new byte[]{}), 1);
                    // The address is turned into JSON text by fastjson and parsed back into
                    // org.json, so it nests in the reply as an object rather than as a quoted
                    // string.
                    JSONObject infoJ = new JSONObject(JSON.toJSONString(address));
                    jObject.put(decode(new byte[]{}, new byte[]{}), infoJ);
                    callback.complete(jObject.toString());
                } catch (JSONException e) {
                }
            }

            @Override
            public void onResolveFailed(int reason) {
                try {
                    JSONObject jObject = new JSONObject();
                    jObject.put(decode(new byte[]{}, new byte[]{}), 0);
                    // The integer failure reason goes to the page unchanged, next to status 0.
                    jObject.put(decode(new byte[]{}, new byte[]{}), reason);
                    callback.complete(jObject.toString());
                } catch (JSONException e) {
                }
            }
        });
    }

    /**
     * 注册震动回调
     */
    @JavascriptInterface
    public void registerShakeListener(JSONObject data, final CompletionHandler callback){
        // Repeated registrations call startListening on the same detector instead of creating
        // another.
        if (shake == null){
            shake = new ShakeDetector();
        }
        shake.startListening(() -> {
            try {
                JSONObject result = new JSONObject();
                result.put(decode(new byte[]{}, new byte[]{}), 1);
                callback.setProgressData(result.toString());
            }catch (JSONException e){

            }
        });
    }

    /**
     * 解除震动回调
     */
    @JavascriptInterface
    public void unregisterShakeListener(JSONObject data){
        if (shake == null){
            return;
        }
        shake.stopListening();
    }

    /**
     * 手机震动
     */
    @JavascriptInterface
    public void vibrate(JSONObject data){
        Vibrator vibrator = (Vibrator) AppContext.getContext().getSystemService(decode(new byte[]{}, new byte[]{}));
        // The duration in milliseconds defaults to 200 when the page gives none, since
        // Vibrator.vibrate(long) takes milliseconds.
        vibrator.vibrate(data.optInt(decode(new byte[]{}, new byte[]{}), 200));
    }

    /**
     * 监听手机的电池状态
     */
    @JavascriptInterface
    public void addBatteryStateListener(JSONObject data, final CompletionHandler callback){
        // The listener is added on the main thread, and each call adds a new one that this class
        // never removes; every battery change pushes the fastjson-serialized state to the page.
        MainThread2.postMain(() -> BatteryMonitor.getInstance().addListener(new BatteryMonitor.BatteryStateListener() {
            @Override
            public void onBatteryStateChanged(BatteryMonitor.BatteryState battery) {
                callback.setProgressData(JSON.toJSONString(battery));
            }
        }));
    }

    /**
     * 时长监听，获取监听手机充电的时间
     * @return 充电时间
     */
    @JavascriptInterface
    public long getBatteryTime(JSONObject data){
        // The charge time is returned as the bridge call's synchronous result instead of going
        // through a handler.
        return BatteryMonitor.getInstance().getChargeTime();
    }

    /**
     * 重置手机充电时长
     */
    @JavascriptInterface
    public void resetBatteryTime(JSONObject data){
        BatteryMonitor.getInstance().reset();
    }

    @Override
    public void onCreate(DWebView webView, InjectJSContainer container) {

    }

    @Override
    public void onDestroy(DWebView webView) {

    }

    /** The page's listener of an ad the host screen shows for it; it is handed the ad's controller. */
    public interface JsAdListener extends com.telmeno.core.adcore.core.IAdListener2 {
        /**
         * The page's listener receives the controller for the ad through this method.
         */
        void setAdController(unnamed.AdWorkerWrapper controller);

        void onVideoCached();
    }
}
