package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.statistics.StatisticsManager;
import com.syvetor.vipgift.StringDecoder;

/**
 * 打开悬浮窗权限设置页并回调授权结果
 */
public class CanDrawOverlaysPermissionActivity extends BaseActivity {

    private static final int CAN_DRAW_OVERLAYS_REQUEST_CODE = CanDrawOverlaysPermissionActivity.class.hashCode();

    private static CanDrawOverlaysCallback permissionCallback;

    public interface CanDrawOverlaysCallback{
        void onPermissionGranted();
        void onPermissionDenied();
    }

    public static void checkPermission(CanDrawOverlaysCallback callback){
        permissionCallback = callback;
        Context appContext = AppContext.getContext();
        Intent intent = new Intent(appContext,CanDrawOverlaysPermissionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAN_DRAW_OVERLAYS_REQUEST_CODE){
            finish();

            if (Settings.canDrawOverlays(AppContext.getContext())) {
                permissionCallback.onPermissionGranted();
            }else {
                permissionCallback.onPermissionDenied();
            }
            permissionCallback = null;
        }
    }

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatisticsManager.setRequestingPermission(true);

        startActivityForResult(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.getContext().getPackageName())), CAN_DRAW_OVERLAYS_REQUEST_CODE);
    }
}
