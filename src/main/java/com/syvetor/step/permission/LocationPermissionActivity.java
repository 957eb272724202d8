/*
 * Asks for location permission and reports the outcome through a static PermissionCallback.
 * checkPermission stores the callback and starts this activity with a force flag. onCreate then
 * picks one path: report granted at once; report denied when a denial was saved in the last 24
 * hours and the call is not forced; show a settings dialog after a permanent denial; show an
 * explanatory dialog after an ordinary one; or request directly. Denials are saved in SharedPrefs
 * as a timestamp plus a forever flag. When the user is sent to app settings, onResume re-checks
 * the permission and reports. Each outcome path calls finish, which closes with no animation.
 */
package com.syvetor.step.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.step.R;
import com.syvetor.step.location.dialog.WeatherAgainPermissionDialog;
import com.syvetor.step.location.dialog.WeatherRequestPermissionDialog;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class LocationPermissionActivity extends AppCompatActivity {

    /**
     * Static so the caller's callback survives the hop into a new activity. A second
     * checkPermission call overwrites it, so only the latest caller is answered.
     */
    public static PermissionCallback permissionCallback;

    /**
     * Set only just before opening system app settings. onResume uses it to tell a return from
     * settings apart from the first resume after onCreate.
     */
    private boolean isLaunchSettingPage;

    /**
     * SharedPrefs keys written together by saveDenied and read by hasDenied and isDeniedForever.
     */
    private static final String PERMISSION_DENIED_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PERMISSION_DENIED_FOREVER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String[] permission = new String[]{};

    private WeatherRequestPermissionDialog weatherRequestPermissionDialog;
    private WeatherAgainPermissionDialog weatherAgainPermissionDialog;

    public interface PermissionCallback {
        void onGranted2();

        void onDenied2();
    }

    /**
     * Posting defers the launch to a later message-loop turn. new Handler() binds to the calling
     * thread's Looper, so this must run on a thread that has one. FLAG_ACTIVITY_NEW_TASK is needed
     * because the activity is started from a non-activity context. isForce lets a caller get past
     * the 24-hour refusal in onCreate.
     */
    public static void checkPermission(boolean isForce, PermissionCallback permissionCallback) {
        new Handler().post(() -> {
            LocationPermissionActivity.permissionCallback = permissionCallback;
            Context context = AppContext.getContext();
            Intent intent = new Intent(context, LocationPermissionActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isForce);
            // 设置启动模式
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    private static boolean hasDenied() {
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(AppContext.getContext());
        long last = sharedPrefs.getLong(PERMISSION_DENIED_TIME, 0L);
        // The window is 24*60*60*1000 = 86,400,000 ms. A denial saved 3 h ago gives 10,800,000 <
        // 86,400,000, so this returns true. With no saved time the default 0 makes the difference
        // the whole epoch time, so it returns false.
        return System.currentTimeMillis() - last < 24 * 60 * 60 * 1000;
    }

    private static boolean isDeniedForever() {
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(AppContext.getContext());
        return sharedPrefs.getBoolean(PERMISSION_DENIED_FOREVER, false);
    }

    private void requestPermission() {
        setContentView(R.layout.step_permission_statement_location);
        TextView location = findViewById(R.id.permission_location);
        SpannableString locationSpa = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bolds characters 0–4. The text needs at least five characters, or setSpan throws.
        locationSpa.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        location.setText(locationSpa);

        // 申请权限
        new Handler().post(() -> {
            PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    // 权限都同意了
                    permissionCallback.onGranted2();
                    finish();
                }

                @Override
                public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {

                    // Ordinary denial: the saved time with forever=false makes the next unforced
                    // call within 24 h end silently. A forced call shows the explanatory dialog
                    // instead.
                    if (deniedForever.isEmpty()) {
                        // 未选择不再提示
                        saveDenied(false);
                        // 权限都拒绝了
                        permissionCallback.onDenied2();
                        finish();
                    } else {
                        // 选择不再提示
                        saveDenied(true);
                        weatherAgainPermissionDialog = new WeatherAgainPermissionDialog(LocationPermissionActivity.this, false, new WeatherAgainPermissionDialog.AgainPermissionCallback() {
                            @Override
                            public void onConfirm() {
                                // 跳转到应用权限设置界面
                                isLaunchSettingPage = true;
                                PermissionUtils.launchAppDetailsSettings();
                            }

                            @Override
                            public void onCancel() {
                                // 权限都拒绝了
                                permissionCallback.onDenied2();
                                finish();
                            }
                        });
                        weatherAgainPermissionDialog.show();
                    }
                }


            }).request();
        });
    }

    private static void saveDenied(boolean denied2) {
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(AppContext.getContext());
        // The time is refreshed on every denial, so the 24-hour window restarts from the latest
        // one.
        sharedPrefs.putLong(PERMISSION_DENIED_TIME, System.currentTimeMillis());
        sharedPrefs.putBoolean(PERMISSION_DENIED_FOREVER, denied2);
        sharedPrefs.apply();
    }

    @Override
    public void finish() {
        // RESULT_OK is set on every path. The real outcome reaches the caller only through
        // permissionCallback. overridePendingTransition(0, 0) after finish suppresses the closing
        // animation.
        setResult(Activity.RESULT_OK, null);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Already granted: report and close before any layout is set.
        if (PermissionUtils.isGranted(permission)) {
            // 有权限
            permissionCallback.onGranted2();
            finish();
            return;
        }

        // 没权限
        boolean isForce = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Unforced calls stop here after a recent denial, so hasDenied below can only be true when
        // isForce is set.
        if (!isForce) {
            // 如果拒绝过权限
            if (hasDenied()) {
                permissionCallback.onDenied2();
                finish();
                return;
            }
        }

        // A recent denial (forced call) leads to a dialog. With no denial in the last 24 hours,
        // the permission is requested directly.
        if (hasDenied()) {
            // 拒绝过权限
            if (isDeniedForever()) {
                // 永久拒绝权限
                weatherAgainPermissionDialog = new WeatherAgainPermissionDialog(this, false, new WeatherAgainPermissionDialog.AgainPermissionCallback() {
                    @Override
                    public void onConfirm() {
                        // 跳转到应用权限设置界面
                        isLaunchSettingPage = true;
                        PermissionUtils.launchAppDetailsSettings();
                    }

                    @Override
                    public void onCancel() {
                        // 权限都拒绝了
                        permissionCallback.onDenied2();
                        finish();
                    }
                });
                weatherAgainPermissionDialog.show();
            } else {
                // Confirming re-runs the normal request flow, which may save a new denial.
                weatherRequestPermissionDialog = new WeatherRequestPermissionDialog(this, new WeatherRequestPermissionDialog.RequestPermissionCallback() {
                    @Override
                    public void onConfirm() {
                        requestPermission();
                    }

                    @Override
                    public void onCancel() {
                        // 权限都拒绝了
                        permissionCallback.onDenied2();
                        finish();
                    }
                });
                weatherRequestPermissionDialog.show();
            }
        } else {
            requestPermission();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate and on every later resume. The flag keeps this
        // check for the return from settings, and either branch closes the activity.
        if (isLaunchSettingPage) {
            // 从设置页返回后检查是否已授权
            if (PermissionUtils.isGranted(permission)) {
                // 有权限
                permissionCallback.onGranted2();
                finish();
            } else {
                // 没权限
                permissionCallback.onDenied2();
                finish();
            }
        }
    }

}
