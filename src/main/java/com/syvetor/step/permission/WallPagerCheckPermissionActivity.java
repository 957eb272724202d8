package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;

import com.syvetor.basis.utils.AppContext;
import unnamed.DeviceTypeChecker;

/**
 * 跳转设置动态壁纸并回调结果
 */
public class WallPagerCheckPermissionActivity extends BaseActivity {
    private static final int SET_LIVE_WALLPAPER_REQUEST_CODE = WallPagerCheckPermissionActivity.class.hashCode();
    private static WallPagerCheckCallback permissionCallback;
    public interface WallPagerCheckCallback{
        void onLaunched();
        void onPermissionGranted();
        void onPermissionDenied();
        void onReturned();
        void onResumed();
    }

    public static void checkPermission(WallPagerCheckCallback callback){
        permissionCallback = callback;
        Context appContext = AppContext.getContext();
        Intent intent = new Intent(appContext,WallPagerCheckPermissionActivity.class);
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

        if (requestCode == SET_LIVE_WALLPAPER_REQUEST_CODE){
            if (permissionCallback != null){
                permissionCallback.onReturned();
            }
            finish();
            if (permissionCallback == null) return;
            if (DeviceTypeChecker.WallpaperPermissionChecker.isLiveWallpaperSet(AppContext.getContext())) {
                permissionCallback.onPermissionGranted();
            }else {
                permissionCallback.onPermissionDenied();
            }
            permissionCallback = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (permissionCallback != null){
            permissionCallback.onResumed();
        }
    }

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceTypeChecker.WallpaperPermissionChecker.requestLiveWallpaper(this, SET_LIVE_WALLPAPER_REQUEST_CODE, () -> {
            if (permissionCallback != null){
                permissionCallback.onLaunched();
            }
        });
    }
}
