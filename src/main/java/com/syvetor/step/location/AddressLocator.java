/*
 * Locates the user in two independent ways. locateByIp sends a JSON request, parses the reply into
 * an IpLocateBean and converts it into an AddressBean for an AddressCallback. start drives a
 * single AMapLocationClient fix. It stores the loading and failure flags and a
 * LocateResultCallback, may show a loading dialog, and routes the fix through onLocated and
 * handleResult, which update or dismiss the dialog, may toast and notify the callback. The
 * singleton keeps the flags, dialog, client and callback as shared state. A second start before
 * the first result therefore replaces the flags and callback.
 */
package com.syvetor.step.location;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.location.dialog.WeatherLocateFailureDialog;
import com.syvetor.step.location.dialog.WeatherLocateLoadingDialog;
import com.syvetor.vipgift.StringDecoder;

import unnamed.JsonRequestManager;
import unnamed.MainThread2;

public class AddressLocator {
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile AddressLocator instance;
    private WeatherLocateLoadingDialog loadingDialog;
    private WeatherLocateFailureDialog failureDialog;
    private AMapLocationClient locationClient;

    /**
     * Both flags default to true, and resetFlags restores them once a result reaches a non-null
     * callback, so values passed to start last for one request.
     */
    private boolean showLoading = true;
    private boolean showFailure = true;
    private LocateResultCallback resultCallback;

    private AddressLocator() {
    }

    public static AddressLocator getInstance() {
        if (instance == null) {
            synchronized (AddressLocator.class) {
                if (instance == null) {
                    instance = new AddressLocator();
                }
            }
        }
        return instance;
    }

    /**
     * Independent of the location client, dialogs and flags. The callback runs from the listeners
     * given to JsonRequestManager, or directly if sending throws.
     */
    public void locateByIp(AddressCallback callback) {

        requestIpLocate(new IpLocateCallback() {
            @Override
            public void onSuccess(IpLocateBean ipLocateBean) {

                // An adCode equal to a fixed StringDecoder value is reported as a failure, with
                // TYPE_SELECT passed as the code.
                if (TextUtils.equals(ipLocateBean.adCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    callback.onResolveFailed(AddressBean.TYPE_SELECT);

                } else {

                    final AddressBean addressBean = new AddressBean();
                    addressBean.type = AddressBean.TYPE_IP;
                    addressBean.areaType = AddressBean.AREA_TYPE_AMAP;
                    addressBean.city = ipLocateBean.city;
                    // The area code is a fixed StringDecoder prefix followed by the raw adCode.
                    addressBean.areaCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ipLocateBean.adCode;
                    addressBean.province = ipLocateBean.province;

                    if (!TextUtils.isEmpty(ipLocateBean.rectangle)) {


                        // rectangle must split into two corners, each splitting into longitude
                        // then latitude. Any other shape leaves both coordinates at 0.0, so
                        // hasLatLong returns false.
                        String[] rectangles = ipLocateBean.rectangle.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (rectangles.length == 2) {
                            String[] starts = rectangles[0].split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String[] ends = rectangles[1].split(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            if (starts.length == 2 && ends.length == 2) {
                                try {
                                    // The position is the midpoint of the corners: corners (116.0,
                                    // 39.0) and (117.0, 40.0) give longitude 116.5 and latitude
                                    // 39.5.
                                    double longitude1 = Double.parseDouble(starts[0]);
                                    double longitude2 = Double.parseDouble(ends[0]);
                                    addressBean.longitude = (longitude1 + longitude2) / 2;

                                    // If a latitude fails to parse, the longitude midpoint already
                                    // set is kept and latitude stays 0.0.
                                    double latitude1 = Double.parseDouble(starts[1]);
                                    double latitude2 = Double.parseDouble(ends[1]);
                                    addressBean.latitude = (latitude1 + latitude2) / 2;

                                } catch (NumberFormatException e) {

                                }

                            }
                        }
                    }
                    // Reached even when no coordinates could be derived, so the caller still gets
                    // city, province and area code.
                    callback.onAddressResolved(addressBean);
                }
            }

            @Override
            public void onFailure() {
                callback.onResolveFailed(AddressBean.TYPE_SELECT);
            }
        });
    }

    private void requestIpLocate(final IpLocateCallback ipLocateCallback) {
        try {
            JsonRequestManager.getInstance().sendRequest(response -> {
                // A null response counts as failure before any parsing. So does one whose
                // StringDecoder-named field differs from the expected StringDecoder value.
                if (response == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    ipLocateCallback.onFailure();
                    return;
                }
                // Reparses the JSONObject text with fastjson so the annotated IpLocateBean fields
                // are filled.
                IpLocateBean ipLocateBean = JSON.parseObject(response.toString(), IpLocateBean.class);
                if (ipLocateBean == null) {
                    ipLocateCallback.onFailure();
                } else {
                    ipLocateCallback.onSuccess(ipLocateBean);
                }
            }, error -> ipLocateCallback.onFailure());
        } catch (Exception e) {
            // An exception while sending leads to the same onFailure as a request error.
            e.printStackTrace();
            ipLocateCallback.onFailure();
        }
    }

    /**
     * Asks for one fresh high-accuracy fix with address fields, a 20000 ms network timeout and no
     * cached result.
     */
    private AMapLocationClientOption createLocationOption() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy); // 高精度
        option.setOnceLocation(true); // 单次定位
        option.setOnceLocationLatest(true);
        option.setNeedAddress(true);
        option.setMockEnable(true);
        option.setHttpTimeOut(20000);
        option.setLocationCacheEnable(false);
        return option;
    }

    private void showLoadingDialog(Context context) {
        // Only the newest dialog is kept in loadingDialog, which dismissLoadingDialog later
        // closes.
        loadingDialog = new WeatherLocateLoadingDialog(context);
        loadingDialog.show();
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Clearing the field makes a repeated dismiss, or a later updateLoadingCity, do
            // nothing.
            loadingDialog = null;
        }
    }

    private void showFailureToast(Context context) {
        ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initLocationClient() {
        // Privacy display and agreement are reported on the application context before the client
        // is constructed.
        AMapLocationClient.updatePrivacyShow(AppContext.getContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(AppContext.getContext(), true);
        // 初始化 LocationClient
        try {
            // A construction failure is swallowed and leaves locationClient unchanged, so the
            // listener and options are applied only to a client that exists.
            locationClient = new AMapLocationClient(AppContext.getContext());
        } catch (Exception ignored) {
        }
        // 设置定位监听
        if (locationClient != null) {
            // Every fix arrives in onLocated, which stops the client after handling it.
            locationClient.setLocationListener(this::onLocated);
            locationClient.setLocationOption(createLocationOption());
        }
    }

    private void startLocation() {
        // The client is built lazily on first use; init rebuilds it.
        if (locationClient == null) initLocationClient();
        locationClient.startLocation();
    }

    private void onLocated(AMapLocation aMapLocation) {
        // A null location reaches neither handleResult nor the callback, so the dialog stays open
        // and nothing is delivered. The client is still stopped below.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                // 定位成功
                handleResult(true, aMapLocation);
            } else {
                // 定位失败
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + aMapLocation.getErrorCode()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + aMapLocation.getErrorInfo();
                handleResult(false, null);
            }
        }
        locationClient.stopLocation(); // 停止定位
    }

    /**
     * A success flag with a null location takes the failure path.
     */
    public void handleResult(boolean success, @Nullable AMapLocation location) {

        if (!showLoading && !showFailure) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (success && location != null) {
            if (showLoading) {

                // With a loading dialog, the dialog first shows the fix's AOI name. After a 1000
                // ms delay posted through MainThread2, finishSuccess dismisses it and notifies.
                // Without one, the callback runs at once.
                updateLoadingCity(location.getAoiName());
                MainThread2.postMainDelayed(() -> finishSuccess(location), 1000);

            } else {
                notifySuccess(location);
            }
        } else {
            // On failure the dialog is dismissed, a toast may be shown on the top activity, and
            // notifyFailure runs whatever the flags are.
            if (showLoading) {
                dismissLoadingDialog();
            }
            if (showFailure) {
                showFailureToast(ActivityUtils.getTopActivity());
            }
            notifyFailure();
        }
    }

    private void updateLoadingCity(String currentCity) {
        if (loadingDialog != null) {
            loadingDialog.locateSuccess(currentCity);
        }
    }

    /**
     * Flags and callback are stored before startLocation because onLocated and handleResult read
     * them when the fix arrives.
     */
    public void start(Context context, boolean isShowLoading, boolean isShowFailure, LocateResultCallback locateResultCallback) {
        showLoading = isShowLoading;
        showFailure = isShowFailure;
        resultCallback = locateResultCallback;
        if (isShowLoading) {
            showLoadingDialog(context);
        }
        startLocation();
    }

    /**
     * Stops any running fix, then replaces the client with a newly configured one. Flags and
     * callback are left as they are.
     */
    public void init() {
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        initLocationClient();
        onCleanup();
    }

    public void clearCallback() {
        resultCallback = null;
    }

    private void finishSuccess(AMapLocation location) {
        dismissLoadingDialog();
        notifySuccess(location);
    }

    private void onCleanup() {
    }

    /**
     * Delivers at most once per start, because the callback is cleared and the flags reset right
     * after it runs. With no callback set, the flags stay as start left them.
     */
    private void notifySuccess(@NonNull AMapLocation aMapLocation) {
        if (resultCallback != null) {
            resultCallback.onSuccess(aMapLocation);
            clearCallback();
            resetFlags();
        }
    }

    private void notifyFailure() {
        if (resultCallback != null) {
            resultCallback.onFailure2();
            clearCallback();
            resetFlags();
        }
    }

    private void resetFlags() {
        showLoading = true;
        showFailure = true;
    }

    /**
     * Receives the outcome of start. onSuccess gets a fix whose error code is 0; onFailure2 covers
     * error codes and failed handleResult calls.
     */
    public interface LocateResultCallback {
        void onSuccess(@NonNull AMapLocation location);

        void onFailure2();
    }

}
