/*
 * Runs one device-activation flow for the app. It collects readiness signals (a permission, a
 * prejudge stage, and the foreground/login flag), sends prejudge and activation requests through
 * the net controllers, and passes the parsed result to queued ActivateListeners and to one parked
 * ActivateCallback. A result may pass through an optional host ActivationListener and the privacy
 * dialog helper before it is applied. Applying it updates the in-memory attribution fields through
 * saveState and, on some paths, writes them to SharedPrefsStore. Boolean guards keep one request
 * of each kind in flight, and each request retries once on its first error before reporting 500.
 * After a completed activation, startTiming blocks further activations until isSameDay sees a new
 * period, and scheduleDailyCheck spreads the re-activation near midnight over the first ten
 * minutes using the device hash.
 */
package com.telmeno.core.deviceActivate;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdPreloader;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.BitFlagState;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.common.ConfigParser;
import com.telmeno.core.deviceActivate.controller.DeviceActivateNetController;
import com.telmeno.core.deviceActivate.controller.DeviceCallbackNetController;
import com.telmeno.core.deviceActivate.controller.DevicePrejudgeNetController;
import com.telmeno.core.deviceActivate.operation.ActivateOperationManager;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.statistics.StatisticsManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivationListener;
import unnamed.DeviceIdProvider;
import unnamed.LogUtils;
import unnamed.NetworkUtils2;
import unnamed.SharedPrefsStore;
import unnamed.ThreadUtils2;

/**
 * 设备激活管理器 - 单例模式
 * 负责预判与激活请求、缓存归因结果，以及每日的激活刷新
 */
public class DeviceActivateManager2 {

    /**
     * Lazily created singleton. It is volatile so that the double-checked lock in getInstance
     * publishes a fully built instance to other threads.
     */
    private static volatile DeviceActivateManager2 instance;

    // 预判接口调用失败重试次数
    private int prejudgeFailCount = 0;
    // 激活接口调用失败重试次数
    private int activateFailCount = 0;
    // 日常激活请求失败重试次数
    private int resultCounter = 0;
    // 是否已加载缓存配置
    private boolean configLoaded = false;
    // 是否处于再次确认流程中
    private boolean pendingRetry = false;
    // 主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // --- 缓存的归因数据 ---
    private String cachedChannel;
    /**
     * Activation flag from the last saved result. loadConfig sets it to true when nothing is
     * stored.
     */
    private boolean cachedSuccess;
    /**
     * Public copies of the last result's type and flagB. saveState overwrites them, and
     * queryActivation echoes them back in its cached results.
     */
    public int cachedType;
    public boolean cachedFlagB;
    /**
     * Nullable override. When it is set, isActivated returns it instead of cachedSuccess.
     * loadConfig fills it only when its key exists, and saveState can set it back to null.
     */
    public Boolean cachedStatusFlag;

    // --- 生命周期事件标志 ---
    private boolean hasLoggedIn = false;
    /**
     * Set in the constructor on Android Q and later, or when the checked permission is already
     * granted. Otherwise state 1 or 2 in handleStateChange sets it. activateDevice needs it.
     */
    private boolean permissionGranted = false;
    /**
     * Set once by state 3 or 4 in handleStateChange. Both request paths and activateDevice wait
     * for it.
     */
    private boolean prejudgeDone = false;
    /**
     * Marks that queryActivation put off a request. handleStateChange and onForegroundChanged
     * resend it, and dispatchCallbacks clears it.
     */
    private boolean pendingLoginFlag;

    // --- 回调与状态 ---
    private List<ActivateListener> pendingCallbacks;
    /**
     * Store for the cached attribution fields, the activated marker and the serialized last
     * ActivateState.
     */
    private SharedPrefsStore prefs;
    /**
     * Holds only one ActivateCallback, so a later queryState replaces an earlier callback that has
     * not been answered yet. It is answered and cleared by finishActivation, by the final
     * activateDevice error, or by onForegroundChanged(false).
     */
    private ActivateCallback pendingCallback;
    /**
     * True while the request from activateDevice is outstanding. Its error handler or
     * finishActivation clears it, and calls made in the meantime return at once.
     */
    private boolean activateInProgress;
    /**
     * Together with timingActive, holds when the last successful activation finished.
     * activateDevice and scheduleDailyCheck skip while isSameDay still matches this time.
     */
    private long startTimestamp;
    private boolean timingActive;
    /**
     * Set only by onForegroundChanged(false) and never cleared in this class. After that,
     * queryState and the non-prejudge path of queryActivation answer -2.
     */
    private boolean activationDisabled;
    /**
     * Last ActivateState parsed by activateDevice, and null until the first activation response.
     * queryState returns it while timing, and reportCallback filters by its allowed types.
     */
    private ActivateState prejudgeResult;
    /**
     * In-flight guard for requestPrejudge. It is cleared by applyLocalResult, before the retry, or
     * after the final error.
     */
    private boolean prejudgeRequested;
    /**
     * In-flight guard for requestActivate. It is cleared by applyActivationResult, before the
     * retry, or after the final error.
     */
    private boolean activateRequested;
    /**
     * Minute 0..9 after midnight, taken from the hash of the device identifier. A value of 0 means
     * not yet computed, so a hash that maps to 0 is recomputed on every call.
     */
    private int dailyCheckMinute;
    /**
     * Stops a second delayed post during the 00:00-00:10 window. resetDailyCheck clears it when
     * the post runs.
     */
    private boolean dailyCheckScheduled;
    /**
     * Created by the first uploadLabel call and reused for later uploads.
     */
    private DeviceCallbackNetController callbackNetController;

    /**
     * Sets the permission flag, opens the prefs store and reads the cached attribution once, so
     * the getters return stored values right after getInstance().
     */
    private DeviceActivateManager2() {
        // On Android Q and later the short-circuit skips the runtime permission check and treats
        // the permission as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(
                        AdSdkFacade.getApplication(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new SharedPrefsStore(
                AdSdkFacade.getApplication(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Copy-on-write list, so dispatchCallbacks can iterate while other code adds listeners
        // without a ConcurrentModificationException.
        pendingCallbacks = new CopyOnWriteArrayList<>();
        loadConfig();
    }

    /**
     * Double-checked locking. The outer check avoids the lock once the manager exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    public static DeviceActivateManager2 getInstance() {
        if (instance == null) {
            synchronized (DeviceActivateManager2.class) {
                if (instance == null) {
                    instance = new DeviceActivateManager2();
                }
            }
        }
        return instance;
    }

    /**
     * The explicit status flag wins when present. For example, cachedSuccess true with
     * cachedStatusFlag FALSE reports false.
     */
    public boolean isActivated() {
        if (cachedStatusFlag != null) {
            return cachedStatusFlag;
        }
        return cachedSuccess;
    }

    /**
     * Called by finishActivation. It opens the period in which activateDevice and
     * scheduleDailyCheck do nothing.
     */
    public void startTiming() {
        timingActive = true;
        startTimestamp = System.currentTimeMillis();
    }

    public String getCachedChannel() {
        return cachedChannel;
    }

    public ActivateState getPrejudgeResult() {
        return prejudgeResult;
    }

    /**
     * 获取激活状态
     * - 计时中: 直接回调最近一次激活结果
     * - 无网络: 返回SharedPrefs缓存
     * - 激活被禁用: 返回-2
     * - 其余情况: 发起激活流程
     */
    public void queryState(int reason, ActivateCallback callback) {
        ActivateState cached;
        // While timing, no request is made and the callback gets prejudgeResult as it stands from
        // the last activation.
        if (timingActive) {
            callback.onActivated(prejudgeResult);
        } else {
            Context ctx = AdSdkFacade.getApplication().getApplicationContext();
            if (!NetworkUtils2.isNetworkAvailable(ctx)) {
                // 无网络: 读取缓存
                cached = readCachedResult();
                // Missing JSON, or JSON that fails to parse, gives a fresh state with code -1.
                if (cached == null) {
                    cached = new ActivateState();
                    cached.statusCode = -1;
                }
                callback.onActivated(cached);
                return;
            }
            if (activationDisabled) {
                cached = new ActivateState();
                cached.statusCode = -2;
                callback.onActivated(cached);
                return;
            }
            // The callback is parked and answered later by finishActivation, by the second
            // activateDevice error (500), or by onForegroundChanged(false) (-2). If this state
            // change starts no request, the callback waits for the next activation.
            pendingCallback = callback;
            // The reason code is handled on the main thread. 1 or 2 set the permission flag, 3 or
            // 4 mark the prejudge stage done, and other values change nothing.
            dispatchStateChange(reason);
        }
    }

    public boolean isFlagEnabled() {
        // Reads a stored boolean and returns false when the key is absent.
        return prefs.getBooleanOrDefault(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
    }

    /**
     * 主动触发激活请求
     *
     * @param listener         激活结果回调
     * @param ignoreCached     是否忽略缓存强制刷新
     */
    public void queryActivation(ActivateListener listener, boolean ignoreCached) {
        ActivateResult cached;
        // 有缓存且不强制刷新: 直接回调
        if (!ignoreCached && !TextUtils.isEmpty(cachedChannel)) {
            cached = new ActivateResult();
            cached.statusCode = 200;
            cached.channel = cachedChannel;
            cached.active = cachedSuccess;
            cached.type = cachedType;
            cached.flagB = cachedFlagB;
            listener.onResult(cached);
            return;
        }
        Context ctx = AdSdkFacade.getApplication().getApplicationContext();
        // 无网络: 返回-1
        if (!NetworkUtils2.isNetworkAvailable(ctx)) {
            cached = new ActivateResult();
            // -1 marks no network, the same code queryState uses.
            cached.statusCode = -1;
            listener.onResult(cached);
            return;
        }
        // The DeviceActivateManager singleton chooses between the prejudge request and the
        // activation request.
        if (DeviceActivateManager.getInstance().usePrejudge()) {
            // 走预判流程
            addCallback(listener);
            // When the app config skips activation, the listener is queued but no request starts
            // here. Only a later dispatch answers it.
            if (!AdSdkFacade.getAppConfig().isSkipActivation()) {
                // The prejudge request needs either the prejudge stage done or privacy accepted.
                // Otherwise pendingLoginFlag lets handleStateChange send it later.
                if (prejudgeDone || PrivacyAgreement.state.isAccepted()) {
                    requestPrejudge();
                } else {
                    // 等待状态变更后再请求
                    pendingLoginFlag = true;
                }
            }
        } else {
            if (activationDisabled) {
                cached = new ActivateResult();
                // -2 once activation has been disabled by onForegroundChanged(false).
                cached.statusCode = -2;
                listener.onResult(cached);
                return;
            }
            addCallback(listener);
            // The activation request needs both the login flag and the prejudge stage. If either
            // is missing, pendingLoginFlag puts the request off.
            if (hasLoggedIn && prejudgeDone) {
                requestActivate();
            } else {
                pendingLoginFlag = true;
                if (!hasLoggedIn) {
                    // Login is started with empty listeners, and its result is not used here.
                    ServiceManager.getService(IUserService.class).loginByAdHead(new Response.Listener<WxUserLoginResult>() {
                        @Override
                        public void onResponse(WxUserLoginResult loginResult) {
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                        }
                    });
                }
            }
        }
    }

    /**
     * true: 标记已登录，必要时补发激活请求，并触发激活
     * false: 禁用激活，以-2结束所有等待中的回调
     */
    public void onForegroundChanged(boolean foreground) {
        // Foreground first sends any deferred activation request when the prejudge stage is done,
        // then runs activateDevice, which still needs the permission and prejudge flags.
        if (foreground) {
            hasLoggedIn = true;
            if (pendingLoginFlag) {
                if (prejudgeDone) {
                    requestActivate();
                }
            }
            activateDevice();
        } else {
            // Disabling lasts for the life of this instance. Every queued listener and the parked
            // callback get -2, and the queue is emptied.
            activationDisabled = true;
            ActivateResult result = new ActivateResult();
            result.statusCode = -2;
            dispatchCallbacks(result);
            ActivateState cached = new ActivateState();
            cached.statusCode = -2;
            if (pendingCallback != null) {
                pendingCallback.onActivated(cached);
                pendingCallback = null;
            }
        }
    }

    /**
     * 发起激活请求；计时中且与计时开始处于同一天时跳过
     */
    public void activateDevice() {
        LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only one activation request runs at a time. Later calls during it return without being
        // queued.
        if (activateInProgress) {
            return;
        }
        // Within the same period as the last success nothing is sent. Once the period changes,
        // timing ends and a fresh activation is allowed.
        if (timingActive) {
            if (isSameDay(System.currentTimeMillis(), startTimestamp)) {
                return;
            }
            timingActive = false;
        }
        // All three readiness flags are required. If any is missing the call does nothing, and the
        // next signal from handleStateChange or onForegroundChanged calls activateDevice again.
        if (hasLoggedIn && permissionGranted && prejudgeDone) {
            activateInProgress = true;
            new DeviceActivateNetController(AdSdkFacade.getApplication().getApplicationContext())
                    .requestActivation(new Response.Listener<JSONObject>() {
                        // Runs after the privacy dialog helper returns. A non-empty info string
                        // forces active to true before the result is passed on.
                        private void onExtraInfo(String info) {
                            if (!TextUtils.isEmpty(info)) {
                                prejudgeResult.active = true;
                            }
                            // A host ActivationListener may decide the final flag. Its answer is
                            // stored on the result and applied on the main thread. Without a
                            // listener, finishActivation gets null and saveState stores a null
                            // status flag.
                            if (AdSdkFacade.getAppConfig().getActivationListener() != null) {
                                AdSdkFacade.getAppConfig().getActivationListener().activate(prejudgeResult, new ActivationListener.ActivationCallback() {
                                    @Override
                                    public void onActivated(boolean result) {
                                        prejudgeResult.activatedFlag = result;
                                        ThreadUtils2.runOnMainThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                finishActivation(prejudgeResult, result);
                                            }
                                        });
                                    }
                                });
                            } else {
                                finishActivation(prejudgeResult, null);
                            }
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                            // The parsed state replaces prejudgeResult before the dialog is shown,
                            // so queryState and reportCallback see the new data straight away.
                            prejudgeResult = ConfigParser.parseAdInfo(response);
                            prejudgeResult.statusCode = 200;
                            logAttribution(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    prejudgeResult.channel,
                                    prejudgeResult.active,
                                    prejudgeResult.type,
                                    prejudgeResult.flagB);
                            PrivacyDialogHelper.getInstance().show(
                                    AdSdkFacade.getApplication().getApplicationContext(),
                                    info -> onExtraInfo(info));
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), volleyError.getMessage());
                            // Clearing the guard first lets the retry below pass the in-progress
                            // check in activateDevice.
                            activateInProgress = false;
                            // resultCounter is only ever incremented, so this single retry is used
                            // once per manager, not once per activation. Later failures go
                            // straight to a 500 answer.
                            if (resultCounter == 0) {
                                // 首次失败时重试一次
                                resultCounter++;
                                LogUtils.logError(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                activateDevice();
                            } else if (pendingCallback != null) {
                                // Only the parked ActivateCallback gets 500 here. Queued
                                // ActivateListeners are not answered on this path.
                                ActivateState result = new ActivateState();
                                result.statusCode = 500;
                                pendingCallback.onActivated(result);
                                pendingCallback = null;
                            }
                        }
                    });
        }
    }

    /**
     * 加载本地缓存的配置
     */
    public void loadConfig() {
        // Prefs are read only once, but the channel is pushed to the app config on every call.
        if (!configLoaded) {
            String channel = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing success key defaults to true, so with nothing stored isActivated reports
            // true unless a status flag overrides it.
            boolean success = prefs.getBooleanOrDefault(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true);
            cachedChannel = channel;
            cachedSuccess = success;
            cachedType = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedFlagB = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The status flag is read only when its key is present, so null still means "fall back
            // to cachedSuccess".
            if (prefs.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cachedStatusFlag = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            configLoaded = true;
        }
        if (!TextUtils.isEmpty(cachedChannel) && AdSdkFacade.getAppConfig() != null) {
            AdSdkFacade.getAppConfig().setChannel(cachedChannel);
        }
    }

    public void reportBehavior(int type) {
        Application application = AdSdkFacade.getApplication();
        if (application == null) {
            return;
        }
        // Uses a new controller for each call. Nothing is reported while the Application is not
        // available.
        new DevicePrejudgeNetController(application).reportBehavior(type);
    }

    public void reportCallback(int type, String extra) {
        Application application = AdSdkFacade.getApplication();
        if (application == null) {
            return;
        }
        ActivateState state = prejudgeResult;
        if (state != null) {
            // Filtering applies only when the last state lists allowed types. With no state, or a
            // null or empty list, every type is sent. For example, with allowed ["1","3"], type 2
            // is logged and dropped and type 3 is sent.
            List<String> allowedTypes = state.allowedCallbackTypes;
            // 仅上报允许的回传类型
            if (allowedTypes != null && !allowedTypes.isEmpty() && !prejudgeResult.allowedCallbackTypes.contains(String.valueOf(type))) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        new DevicePrejudgeNetController(application).reportCallback(type, extra);
    }

    public void uploadLabel(String label, ILabelCallback callback) {
        Application application = AdSdkFacade.getApplication();
        if (application == null) {
            return;
        }
        // The controller is created on the first upload and reused afterwards.
        if (callbackNetController == null) {
            callbackNetController = new DeviceCallbackNetController(application);
        }
        callbackNetController.uploadLabel(label, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // Success reports an empty message. Failure passes the Volley message, which
                    // may be null.
                    callback.uploadResult(true, "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if (callback != null) {
                    callback.uploadResult(false, volleyError.getMessage());
                }
            }
        });
    }

    public void dispatchStateChange(int state) {
        // Passes the state code to handleStateChange through ThreadUtils2.runOnMainThread, so the
        // flag changes and the requests they start run on the main thread.
        ThreadUtils2.runOnMainThread(() -> handleStateChange(state));
    }

    private ActivateState readCachedResult() {
        long start = System.currentTimeMillis();
        try {
            // Parses a stored ActivateState JSON string with fastjson. Empty data or any parse
            // exception gives the caller null.
            String json = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            ActivateState parsed = JSON.parseObject(json, ActivateState.class);
            return parsed;
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void addCallback(ActivateListener listener) {
        long start = System.currentTimeMillis();
        // Null listeners are ignored, so dispatchCallbacks never calls onResult on null.
        if (listener == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(listener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatchCallbacks(ActivateResult result) {
        long start = System.currentTimeMillis();
        // Dispatching ends any deferral, so a later readiness signal does not resend the request.
        pendingLoginFlag = false;
        // A 200 result that is not accepted, while the delegate still needs activation, withdraws
        // agreement through setAgreed(false, true) before the listeners run.
        if (DeviceActivateManager.getInstance().needsActivation()
                && result.statusCode == 200
                && !result.isAccepted()) {
            DeviceActivateManager.getInstance().setAgreed(false, true);
        }
        if (pendingCallbacks != null) {
            for (ActivateListener listener : pendingCallbacks) {
                listener.onResult(result);
            }
            // Each listener is answered once, then the queue is emptied for the next request.
            pendingCallbacks.clear();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void reportEvent(String event, String msg) {
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            // A null Volley message is replaced by a fixed fallback string, so the field is still
            // written.
            String val = msg == null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        StatisticsManager.getInstance(AdSdkFacade.getApplication()).logEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestPrejudge() {
        long start = System.currentTimeMillis();
        // Calls made while a prejudge request is outstanding are dropped. That one request answers
        // all queued listeners.
        if (prejudgeRequested) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        prejudgeRequested = true;
        Context ctx = AdSdkFacade.getApplication().getApplicationContext();
        new DevicePrejudgeNetController(ctx)
                .fetch(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject raw) {
                        long cbStart = System.currentTimeMillis();
                        LogUtils.logDebug(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + raw);
                        ActivateResult result = ConfigParser.parseBaseConfig(raw);
                        result.statusCode = 200;
                        String channel = result.channel;
                        boolean flag = result.active;
                        logAttribution(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                channel,
                                flag,
                                result.type,
                                result.flagB);
                        // If privacy is already agreed, the result goes straight to notifyResult.
                        // Otherwise the dialog helper runs first, and a non-empty message forces
                        // active to true.
                        if (PrivacyAgreement.state.isAgreed()) {
                            notifyResult(result);
                        } else {
                            PrivacyDialogHelper.getInstance().show(
                                    AdSdkFacade.getApplication().getApplicationContext(),
                                    msg -> {
                                        if (!TextUtils.isEmpty(msg)) {
                                            result.active = true;
                                        }
                                        notifyResult(result);
                                    });
                        }
                        long cbElapsed = System.currentTimeMillis() - cbStart;
                        if (cbElapsed > 1700640472296L) {
                            System.out.println(cbElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        LogUtils.logError(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                        reportEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                volleyError.getMessage());
                        // prejudgeFailCount is never reset, so only the first error in the
                        // manager's life retries. Later errors answer every queued listener with
                        // 500 and free the guard for a new call.
                        if (prejudgeFailCount == 0) {
                            // 首次失败时重试一次
                            prejudgeFailCount++;
                            LogUtils.logError(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            prejudgeRequested = false;
                            requestPrejudge();
                        } else {
                            ActivateResult errResult = new ActivateResult();
                            errResult.statusCode = 500;
                            dispatchCallbacks(errResult);
                            prejudgeRequested = false;
                        }
                    }
                });
    }

    private void requestActivate() {
        long start = System.currentTimeMillis();
        if (activateRequested) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        activateRequested = true;
        Context ctx = AdSdkFacade.getApplication().getApplicationContext();
        // Success is handled by ActivateResponseListener, which is built with this manager.
        new DeviceActivateNetController(ctx)
                .requestActivation(
                        new ActivateResponseListener(this),
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError volleyError) {
                                long cbStart = System.currentTimeMillis();
                                LogUtils.logError(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                                reportEvent(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        volleyError.getMessage());
                                // The same one-time retry as the prejudge path, counted by
                                // activateFailCount, which is also never reset.
                                if (activateFailCount == 0) {
                                    // 首次失败时重试一次
                                    activateFailCount++;
                                    LogUtils.logError(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    activateRequested = false;
                                    requestActivate();
                                } else {
                                    ActivateResult errResult = new ActivateResult();
                                    errResult.statusCode = 500;
                                    dispatchCallbacks(errResult);
                                    activateRequested = false;
                                }
                                long cbElapsed = System.currentTimeMillis() - cbStart;
                                if (cbElapsed > 1700640472297L) {
                                    System.out.println(cbElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        });
    }

    private void notifyResult(ActivateResult result) {
        long start = System.currentTimeMillis();
        // A host ActivationListener gets the result plus an UpdateCallback bound to it. Without a
        // listener, the result is applied at once with no status flag.
        if (AdSdkFacade.getAppConfig().getActivationListener() != null) {
            AdSdkFacade.getAppConfig().getActivationListener().activate(result, new UpdateCallback(this, result));
        } else {
            applyLocalResult(result, null);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isSameDay(long ts1, long ts2) {
        long start = System.currentTimeMillis();
        // Both timestamps are formatted with one pattern and compared as strings, so the period is
        // whatever that pattern prints.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str1 = sdf.format(ts1);
        String str2 = sdf.format(ts2);
        boolean result = str1.equals(str2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Runs from the delayed post. Clearing the flag first allows scheduleDailyCheck to post again
     * in a later window.
     */
    private void resetDailyCheck() {
        long start = System.currentTimeMillis();
        dailyCheckScheduled = false;
        activateDevice();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void saveState(String channel, boolean success, int type, boolean flagB,
            boolean fillSources, Boolean statusFlag) {
        long start = System.currentTimeMillis();
        cachedChannel = channel;
        cachedSuccess = success;
        cachedType = type;
        // When flagB turns on (false to true), or when a reset is still pending, AdConfigManager
        // is reset only while AdSdkFacade reports the device not activated. Otherwise pendingRetry
        // puts the reset off to a later save with flagB true. For example, with cachedFlagB false,
        // flagB true and the device activated, pendingRetry becomes true and nothing is reset yet.
        if (flagB) {
            if (!cachedFlagB || pendingRetry) {
                if (!AdSdkFacade.isDeviceActivated()) {
                    AdConfigManager.getInstance().reset();
                    pendingRetry = false;
                } else {
                    pendingRetry = true;
                }
            }
        }
        cachedFlagB = flagB;
        // Copied as given, so a null clears an earlier override in memory while prefs keep the
        // value stored before.
        cachedStatusFlag = statusFlag;
        if (!TextUtils.isEmpty(channel) && AdSdkFacade.getAppConfig() != null) {
            AdSdkFacade.getAppConfig().setChannel(channel);
        }
        // Writing to prefs is optional. An empty channel and a null status flag are not written,
        // so earlier stored values remain.
        if (fillSources) {
            if (!TextUtils.isEmpty(channel)) {
                prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            }
            prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flagB);
            if (statusFlag != null) {
                prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), statusFlag);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void markActivated() {
        long start = System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void refreshAdCache() {
        long start = System.currentTimeMillis();
        // Ads are preloaded only when isActivated() is false.
        if (isActivated()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (AdSdkFacade.getAppConfig() != null) {
            // Preloading uses the current app config and is skipped when that config is null.
            AdPreloader.getInstance(AdSdkFacade.getAppConfig()).preloadAd();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 00:00-00:10 之间按设备标识散列出的分钟数延迟发起激活，其余时间直接发起
     */
    public void scheduleDailyCheck() {
        long start = System.currentTimeMillis();
        // Skips entirely while the last successful activation falls in the same period.
        if (timingActive && isSameDay(System.currentTimeMillis(), startTimestamp)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Calendar cal = Calendar.getInstance();
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Outside 00:00-00:10,
        // activation runs immediately.
        if (cal.get(11) != 0 || cal.get(12) > 10) {
            activateDevice();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only one delayed post per window. A repeated call only logs and returns.
        if (dailyCheckScheduled) {
            LogUtils.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1700640472298L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The offset is |hash % 10|, so always 0..9. The remainder is already between -9 and 9, so
        // Math.abs never meets Integer.MIN_VALUE. For example, hash -37 gives -7, then 7.
        if (dailyCheckMinute == 0) {
            Application app = AdSdkFacade.getApplication();
            int deviceHash = NetworkUtils2.getDeviceIdentifier(app).hashCode();
            dailyCheckMinute = deviceHash % 10;
            dailyCheckMinute = Math.abs(dailyCheckMinute);
        }
        int currentMinute = cal.get(12);
        int currentSecond = cal.get(13);
        long delayMs;
        // The delay counts whole minutes and ignores seconds, and a target already passed fires at
        // once. For example, target 7 at 00:03:40 waits 4 minutes and fires at 00:07:40, while at
        // 00:09 the delay is 0.
        if (dailyCheckMinute < currentMinute) {
            delayMs = 0L;
        } else {
            delayMs = (dailyCheckMinute - currentMinute) * 60L * 1000L;
        }
        if (delayMs < 0L) {
            delayMs = 0L;
        }
        LogUtils.logError(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + currentMinute + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSecond);
        LogUtils.logError(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs);
        // The Handler is bound to the main looper, so resetDailyCheck and the activation it starts
        // run on the main thread.
        mainHandler.postDelayed(() -> resetDailyCheck(), delayMs);
        dailyCheckScheduled = true;
    }

    private void handleStateChange(int state) {
        long start = System.currentTimeMillis();

        // States 1 and 2 act only the first time the permission flag turns true, then try
        // activation.
        if (state == 1 || state == 2) {
            if (!permissionGranted) {
                permissionGranted = true;
                activateDevice();
            }
        } else if (state == 3 || state == 4) {
            // States 3 and 4 act only once. A request put off by queryActivation is resent on the
            // path the delegate selects, and the activation path still needs the login flag.
            if (!prejudgeDone) {
                prejudgeDone = true;
                // 之前因条件未满足而挂起的请求在此补发
                if (pendingLoginFlag) {
                    if (DeviceActivateManager.getInstance().usePrejudge()) {
                        requestPrejudge();
                    } else if (hasLoggedIn) {
                        requestActivate();
                    }
                }
                activateDevice();
            }
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Packs the prefix, a fixed tag and the result fields into one JSON event for the log and
     * statistics. Callers pass the result's type and flagB in the errorCode and needRetry slots.
     */
    final void logAttribution(String prefix, String msg, boolean active,
            int errorCode, boolean needRetry) {
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), active);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needRetry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        StatisticsManager.getInstance(AdSdkFacade.getApplication()).logEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleLabelPending(ActivateState result) {
        long start = System.currentTimeMillis();
        // The store write is wrapped in a Runnable passed to ThreadUtils2.cancelPending. It
        // serializes the whole state with fastjson, the JSON form that readCachedResult parses.
        ThreadUtils2.cancelPending(() -> {
            long inner = System.currentTimeMillis();
            prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(result));
            long innerElapsed = System.currentTimeMillis() - inner;
            if (innerElapsed > 1700640472295L) {
                System.out.println(innerElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Completes activateDevice. It starts the same-period timer, records the state, and always
     * writes it to prefs here. Then it answers the parked callback, frees the in-progress guard,
     * and updates the flags, ads and stored JSON copy.
     */
    private void finishActivation(ActivateState result, Boolean isActive) {
        long start = System.currentTimeMillis();
        DeviceActivateManager2.getInstance().startTiming();
        ActivateOperationManager.getInstance().recordState(result);
        // The status flag comes from the host listener, or is null when there is none.
        saveState(result.channel, result.active, result.type, result.flagB, true, isActive);
        markActivated();
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (userService != null && result.config != null) {
            userService.saveUserSecondAttributionTime(result.config.secondAttributionTime);
        }
        if (pendingCallback != null) {
            pendingCallback.onActivated(result);
            pendingCallback = null;
        }
        // A call to activateDevice made from inside the callback above still sees the request
        // running and returns.
        activateInProgress = false;
        BitFlagState.getInstance().notifyActiveChanged(result.activeFlags);
        // Runs after saveState, so isActivated() already reflects the new result.
        refreshAdCache();
        handleLabelPending(result);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies a prejudge result and writes prefs only when active is false: active true updates
     * memory alone, and active false also writes prefs. It then stores the timestamp, answers
     * every queued listener and frees the prejudge guard.
     */
    final void applyLocalResult(ActivateResult result, Boolean isActive) {
        long start = System.currentTimeMillis();
        String channel = result.channel;
        boolean success = result.active;
        saveState(channel, success, result.type, result.flagB, !success, isActive);
        DeviceIdProvider.saveElapsedTime(result.timestamp);
        dispatchCallbacks(result);
        prejudgeRequested = false;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies an activation-path result. It records and marks it, saves with the same "write prefs
     * only when inactive" rule as applyLocalResult, stores the second attribution time, answers
     * queued listeners and frees the activate guard.
     */
    final void applyActivationResult(ActivateState result, Boolean isActive) {
        long start = System.currentTimeMillis();
        ActivateOperationManager.getInstance().recordState(result);
        markActivated();
        String channel = result.channel;
        boolean success = result.active;
        saveState(channel, success, result.type, result.flagB, !success, isActive);
        IUserService userService = ServiceManager.getService(IUserService.class);
        if (userService != null && result.config != null) {
            userService.saveUserSecondAttributionTime(result.config.secondAttributionTime);
        }
        dispatchCallbacks(result);
        activateRequested = false;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640472298L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
