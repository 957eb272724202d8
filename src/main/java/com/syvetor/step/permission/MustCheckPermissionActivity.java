/*
 * Requests a required set of permissions and reports through a static RequiredPermissionCallback,
 * recording the result in StatisticsManager. checkPermission stores the callback and starts this
 * activity. onCreate refuses at once if a denial was saved in the last 24 hours. Otherwise it
 * reports granted if the permissions are already held, or shows the statement layout and requests
 * them. isNotNeedImeiPermission decides whether the phone-state part applies, both for the
 * statistics flag and for the visible text. The public handler methods at the end follow the same
 * pattern and end in the callback and finish.
 */
package com.syvetor.step.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.statistics.StatisticsManager;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.step.R;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * 必须检测权限类
 * 存储权限，读取手机信息权限
 */
public class MustCheckPermissionActivity extends AppCompatActivity {

    /**
     * Static so the callback survives the activity launch. A later checkPermission call replaces
     * it.
     */
    public static RequiredPermissionCallback permissionCallback;

    public interface RequiredPermissionCallback {
        void onGranted3();

        void onDenied3();
    }

    // 需要申请的权限
    private String[] permission;

    public static void checkPermission(RequiredPermissionCallback requiredPermissionCallback) {
        new Handler().post(() -> {
            permissionCallback = requiredPermissionCallback;
            Context context = AppContext.getContext();
            Intent intent = new Intent(context, MustCheckPermissionActivity.class);
            // 设置启动模式
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    private static boolean hasDenied() {
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(AppContext.getContext());
        long last = sharedPrefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        // Same 24-hour window as in LocationPermissionActivity (86,400,000 ms). No "forever" flag
        // is kept here, so every denial is treated alike.
        return System.currentTimeMillis() - last < 24 * 60 * 60 * 1000;
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 如果拒绝过权限
        if (hasDenied()) {
            permissionCallback.onDenied3();
            finish();
            return;
        }

        if (isNotNeedImeiPermission()) {
            permission = new String[]{};
        } else {
            permission = new String[]{};
        }
        if (PermissionUtils.isGranted(permission)) {
            // 有权限
            if (!isNotNeedImeiPermission()) StatisticsManager.setImeiGranted(true);
            StatisticsManager.setPermissionGranted(true);
            permissionCallback.onGranted3();
            finish();
            return;
        }

        setContentView(R.layout.step_permission_statement);
        TextView storage = findViewById(R.id.permission_storage);
        SpannableString storageSpa = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bolds characters 0–4; the text must be at least five characters long.
        storageSpa.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        storage.setText(storageSpa);

        TextView phoneState = findViewById(R.id.permission_phonestate);
        SpannableString phoneStateSpa = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bolds characters 0–7; the text must be at least eight characters long.
        phoneStateSpa.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        phoneState.setText(phoneStateSpa);

        if (isNotNeedImeiPermission()) {
            // Hides the phone-state explanation when that permission is not requested.
            phoneState.setVisibility(View.GONE);
        }

        // 申请权限
        new Handler().post(() -> {
            PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    // 权限都同意了
                    if (!isNotNeedImeiPermission()) StatisticsManager.setImeiGranted(true);
                    StatisticsManager.setPermissionGranted(true);
                    permissionCallback.onGranted3();
                    finish();
                }

                @Override
                public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                    // Any denial, permanent or not, only saves the time. No settings dialog is
                    // offered, so the prompt returns only after 24 hours.
                    saveDenied();
                    // 权限都拒绝了
                    if (!isNotNeedImeiPermission()) StatisticsManager.setImeiGranted(false);
                    StatisticsManager.setPermissionGranted(false);
                    permissionCallback.onDenied3();
                    finish();
                }
            }).request();
        });

    }

    private static void saveDenied() {
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(AppContext.getContext());
        sharedPrefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        sharedPrefs.apply();
    }

    @Override
    public void finish() {
        setResult(Activity.RESULT_OK, null);
        super.finish();
        overridePendingTransition(0, 0);
    }

    // 判断是否需要申请imei权限
    private static boolean isNotNeedImeiPermission() {
        // API level 29 (Android 10) or later, or the activated flag in AppStateStore, removes
        // phone state from the request.
        return Build.VERSION.SDK_INT >= 29 || AppStateStore.getInstance().isActivatedPref();
    }

    // StoragePermissionHelper (PermissionsDispatcher) results for this screen
    public void checkStorageNeedPermission() {
        StatisticsManager.setImeiGranted(true);
        StatisticsManager.setPermissionGranted(true);
        permissionCallback.onGranted3();
        finish();
    }

    /**
     * Storage-only grant: the IMEI flag is left unchanged.
     */
    public void checkStorageNotPhoneStateNeedPermission() {
        StatisticsManager.setPermissionGranted(true);
        permissionCallback.onGranted3();
        finish();
    }

    public void onStorageShowRationale(PermissionRequest request) {
        // Continues the request without showing any rationale UI.
        request.proceed();
    }

    public void onStorageNotPhoneStateShowRationale(PermissionRequest request) {
        request.proceed();
    }

    public void onStorageDenied() {
        // Clears the IMEI flag, then shares the storage-only denial path, which saves the time and
        // reports.
        StatisticsManager.setImeiGranted(false);
        onStorageNotPhoneStateDenied();
    }

    public void onStorageNeverAskAgain() {
        // A permanent denial is handled exactly like an ordinary one.
        onStorageDenied();
    }

    public void onStorageNotPhoneStateDenied() {
        // Saving the time here makes onCreate refuse for the next 24 hours.
        saveDenied();
        StatisticsManager.setPermissionGranted(false);
        permissionCallback.onDenied3();
        finish();
    }

    public void onStorageNotPhoneStateNeverAskAgain() {
        onStorageNotPhoneStateDenied();
    }
}
