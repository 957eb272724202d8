package com.telmeno.core.deviceActivate.operation;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.deviceActivate.ActivateState;
import com.telmeno.core.privacyAgreement.ActivateInfo;

/**
 * Operation mode: the last activation answer marked this device as an operator's one (ActivateState.enabled);
 * such a device skips the privacy dialog.
 */
public final class ActivateOperationManager {

    private static final String PREFS = "activate_operation";
    private static final String KEY_MODE = "operation_mode";
    private static final String KEY_CHECKED = "operation_checked";
    private static volatile ActivateOperationManager instance;

    public static ActivateOperationManager getInstance() {
        if (instance == null) {
            synchronized (ActivateOperationManager.class) {
                if (instance == null) {
                    instance = new ActivateOperationManager();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return AppContext.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Keeps what the server said about this device. */
    public void recordState(ActivateState state) {
        if (state == null) {
            return;
        }
        setOperationMode(state.enabled);
        setOperationChecked(true);
    }

    /** Answers from the recorded state; without one the device is not in operation mode. */
    public void checkOperationState(OperationCallback callback) {
        if (AppContext.getApplication() == null) {
            callback.onFail();
            return;
        }
        callback.onResult(prefs().getBoolean(KEY_CHECKED, false) && isOperationMode());
    }

    /** In operation mode the privacy gate lets the start go on at once. */
    public void handleActivate(Activity activity, ActivateInfo info) {
        info.setStatus(ActivateInfo.STATUS_AGREED);
        info.onComplete();
    }

    public boolean isOperationMode() {
        return prefs().getBoolean(KEY_MODE, false);
    }

    public void setOperationMode(boolean operationMode) {
        prefs().edit().putBoolean(KEY_MODE, operationMode).apply();
    }

    public void setOperationChecked(boolean checked) {
        prefs().edit().putBoolean(KEY_CHECKED, checked).apply();
    }
}
