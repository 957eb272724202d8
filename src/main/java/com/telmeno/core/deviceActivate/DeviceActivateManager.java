/*
 * Tracks whether this install still needs its privacy agreement shown, gates ads and statistics on
 * the user's answer, and keeps a device id, with all three persisted in one SharedPrefsStore. A
 * single instance, built lazily, loads the stored activated flag and config URL. activate() reads
 * that flag, the app config and the cached or freshly queried channel result from
 * DeviceActivateManager2 to decide whether to show the privacy dialog or finish at once. Accepting
 * calls markActivated() and then setAgreed(), while the back-dialog's refusal path wipes stored
 * state and ends the process.
 */
package com.telmeno.core.deviceActivate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.logout.LogoutHintActivity;
import com.telmeno.core.base.utils.DeviceIdUtils;
import com.telmeno.core.deviceActivate.operation.ActivateOperationManager;
import com.telmeno.core.deviceActivate.operation.OperationCallback;
import com.telmeno.core.privacyAgreement.ActivateInfo;
import com.telmeno.core.privacyAgreement.BackPrivacyAgreementAuthorizeDialog;
import com.telmeno.core.privacyAgreement.PrivacyAgreementDialog;
import com.telmeno.core.privacyAgreement.PrivacyAgreementVChangeDialog;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONObject;

import unnamed.DeviceIdProvider;
import unnamed.PackageUtils;
import unnamed.RemoteDataClient;
import unnamed.SharedPrefsStore;
import unnamed.ThreadUtils2;

public class DeviceActivateManager {

    /**
     * Volatile so the double-checked locking in getInstance() never hands out a half-built object.
     */
    private static volatile DeviceActivateManager instance;

    private SharedPrefsStore activateStore;
    private String deviceId;
    private boolean agreed = false;
    private boolean activated;

    private String serverUrl;

    /**
     * Private so instances come only from getInstance(); the in-memory activated flag and server
     * URL are loaded once here from the store.
     */
    private DeviceActivateManager() {
        Application application = AdSdkFacade.getApplication();
        activateStore = new SharedPrefsStore(application, StringDecoder.decode(new byte[]{},new byte[]{}));
        activated = activateStore.getBooleanOrDefault(StringDecoder.decode(new byte[]{},new byte[]{}), false);

        serverUrl = activateStore.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Instance field initializers run before the constructor body, so this is already set when the
     * constructor and every method run.
     */
    private DeviceActivateManager2 activateInfo = DeviceActivateManager2.getInstance();


    private void showPrivacyDialog(final Activity activity, final ActivateInfo info) {

        // The operation-state check reports back through a callback, so the dialog is decided only
        // once onResult arrives.
        ActivateOperationManager.getInstance().checkOperationState(new OperationCallback() {
            @Override
            public void onResult(boolean operating) {

                if (operating) {
                    ActivateOperationManager.getInstance().handleActivate(activity, info);
                } else {
                    final PrivacyAgreementDialog agreementDialog = new PrivacyAgreementDialog(activity);
                    // Status goes to 0 while the dialog is open, then to 1 on accept or 2 on
                    // reject.
                    info.setStatus(0);
                    agreementDialog.show(new Runnable() {
                        @Override
                        public void run() {

                            // Persisting before setAgreed means the stored flag is already true
                            // when trackers and the server are told of the new consent.
                            markActivated();
                            setAgreed(true, true);
                            info.setStatus(1);
                            info.onComplete();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {

                            info.setStatus(2);
                        }
                    });
                }
            }

            @Override
            public void onFail() {

            }
        });
    }


    private void markActivated() {
        activated = true;
        // Writing through the store keeps the flag for later launches, which the constructor reads
        // back.
        activateStore.putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), true);
    }

    public static DeviceActivateManager getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (DeviceActivateManager.class) {
                if (instance == null) {
                    instance = new DeviceActivateManager();
                }
            }
        }
        return instance;
    }

    private void handleServerConfig(Activity activity, JSONObject config) {
        boolean enableVChange = config.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), false);
        String url = config.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        String content = config.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The URL is kept in memory for the next requestServerConfig() call and is also persisted
        // below, so it outlives a restart.
        serverUrl = url;
        if (enableVChange) {
            PrivacyAgreementVChangeDialog.show(activity, content);
        }
        activateStore.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
    }

    /**
     * 拒绝时注销并退出应用
     */
    private void logoutAndExit(Activity activity) {
        // Writes false and null to two stored entries before logging out, so the next launch does
        // not read back the old state.
        activateStore.putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), false);
        activateStore.putString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        LogoutHintActivity.logoutOperating(activity);
        ActivateOperationManager.getInstance().setOperationMode(false);
        ActivateOperationManager.getInstance().setOperationChecked(false);
        ActivityUtils.finishAllActivities();
        // The 100 ms delay on the main thread lets the activity finishes above run before
        // System.exit ends the process.
        ThreadUtils2.postMainDelayed(() -> {
            System.exit(0);
        }, 100L);
    }

    public boolean isAllowed(ActivateResult callback) {
        // Once activated this returns false whatever the callback holds; otherwise, for example,
        // needsActivation() true and isAccepted() false also yields false, and a channel not
        // needing activation yields true.
        if (activated) {
            return false;
        }
        if (needsActivation()) {
            return callback.isAccepted();
        }
        return true;
    }

    public void setAgreed(boolean agreed, boolean notifyServer) {
        boolean prevAgreed = this.agreed;
        this.agreed = agreed;
        // Trackers and the server hear only of real changes, so calling setAgreed(true, ...) twice
        // notifies once.
        if (prevAgreed != agreed) {
            SensorsDataTracker.getInstance().setPrivacyAgreed(agreed);
            StatisticsManager.getInstance(AdSdkFacade.getApplication()).setPrivacyAgreed(agreed);
            // The server query passes true as its second argument and ignores the result, and is
            // skipped when the DeviceActivateManager2 flag is enabled.
            if (notifyServer && !DeviceActivateManager2.getInstance().isFlagEnabled()) {
                DeviceActivateManager2.getInstance().queryActivation(new ActivateListener() {
                    @Override
                    public void onResult(ActivateResult info) {

                    }
                }, true);
            }
        }
    }

    /**
     * 用户是否已经同意协议
     */
    public boolean isAgreed() {
        return agreed;
    }

    /**
     * 更新用户是否同意状态
     */
    public void updateAgreedState() {
        Context context = AdSdkFacade.getApplication();
        // Only the main process, whose name equals the package name, can count as agreed; any
        // other process always gets false.
        if (TextUtils.equals(Application.getProcessName(), context.getPackageName())) {
            agreed = true;
            if (activated) {
                agreed = false;
            } else if (needsActivation() && !TextUtils.isEmpty(activateInfo.getCachedChannel())) {
                agreed = activateInfo.isActivated();
            }
        } else {
            agreed = false;
        }
    }

    public void showBackPrivacyDialog(final Activity activity) {
        // The first callback does nothing; only the second, refusing path runs the app's logout
        // listener and then logoutAndExit().
        BackPrivacyAgreementAuthorizeDialog.show(activity, () -> {

        }, new Runnable() {
            @Override
            public void run() {

                AdConfig adConfig = AdSdkFacade.getAppConfig();
                if (adConfig!=null && adConfig.getLogoutListener() != null){
                    adConfig.getLogoutListener().onLogout();
                }
                logoutAndExit(activity);
            }
        });
    }

    public void activate(final Activity activity, final ActivateInfo info) {
        // Operation mode takes precedence over the activated flag, so even an activated device is
        // handed to the operation manager.
        if (ActivateOperationManager.getInstance().isOperationMode()) {
            ActivateOperationManager.getInstance().handleActivate(activity, info);
            return;
        }
        if (activated) {
            info.onComplete();
            return;
        }

        if (AdSdkFacade.getAppConfig().isShowPrivacyDialogDirectly()) {
            this.showPrivacyDialog(activity, info);
            // The 2000 ms value is passed to DeviceIdProvider right after the dialog is requested
            // on this direct path.
            DeviceIdProvider.saveElapsedTime(2000L);
        } else {
            if (!TextUtils.isEmpty(activateInfo.getCachedChannel())) {
                if (needsActivation()) {
                    // When activation is needed, a cached channel result that is not activated
                    // skips the dialog: the device is marked activated and completes at once.
                    if (activateInfo.isActivated()) {
                        this.showPrivacyDialog(activity, info);
                    } else {
                        this.markActivated();
                        info.onComplete();
                        return;
                    }
                } else {
                    showPrivacyDialog(activity,info);
                }
            } else {
                // No cached channel yet, so the same decision waits for a fresh query, using
                // isAccepted() from its result.
                activateInfo.queryActivation(new ActivateListener() {
                    @Override
                    public void onResult(ActivateResult activateInfo) {
                        if (needsActivation()) {
                            if (activateInfo.isAccepted()) {
                                showPrivacyDialog(activity, info);
                            } else {
                                markActivated();
                                info.onComplete();
                                return;
                            }
                        } else {
                            showPrivacyDialog(activity, info);
                        }
                    }
                }, false);
            }
        }
    }

    public boolean isActivated() {
        return activated;
    }


    public void requestServerConfig(Activity activity) {
        // The stage is set to 1 before the request; the error callback is empty, so a failed
        // request leaves the stored URL as it was.
        com.telmeno.core.standard.StandardReporter.setStage(1);
        RemoteDataClient.getInstance().requestData(serverUrl, response -> {
            handleServerConfig(activity, response);
        }, err -> {

        });
    }

    public int getStatus() {
        // Always 0, whatever the stored or in-memory state.
        return 0;
    }

    /** Channels that need activation go through the server's prejudge (the privacy gate's answer). */
    public boolean usePrejudge() {
        return needsActivation();
    }

    public boolean needsActivation() {
        AdConfig adConfig = AdSdkFacade.getAppConfig();
        // With no app config this always answers true, treating every channel as needing
        // activation.
        if (adConfig != null) {
            // 当前渠道在免激活渠道列表中时无需激活
            if (adConfig.getNoActivateChannels() != null && !TextUtils.isEmpty(activateInfo.getCachedChannel())) {
                // Exact string match: with a cached channel "a" and a free-channel list containing
                // "a", this returns false before the mode is checked.
                for (String channel : adConfig.getNoActivateChannels()) {
                    if (activateInfo.getCachedChannel().equals(channel)) {
                        return false;
                    }
                }
            }
            // Mode 0 means activation is needed; any other mode value means it is not.
            return adConfig.getActivateMode() == 0;
        }
        return true;
    }

    public String getDeviceId() {
        // The store is read on each call, so once an id has been saved the same id comes back on
        // every later call and launch.
        deviceId = activateStore.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdUtils.createDeviceId();
            activateStore.putString(StringDecoder.decode(new byte[]{},new byte[]{}), deviceId);
        }

        return deviceId;
    }
}
