// Stand-in for AMap location's AMapLocationClient (com.amap.api:location, not served). It hands on to Android's
// LocationManager (GPS and/or network provider by the option's mode) and Geocoder for the address, so that a
// host that feeds a location (e.g. Robolectric's ShadowLocationManager) gets it back through the listener.
// Without a location permission it answers error 12, as the SDK does.
// As the SDK since 5.6, it refuses to be made before the privacy notice was shown and agreed to.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static boolean privacyContains;
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::onFix;
    private final Runnable timeout = () -> fail(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES, "no location fix in time");
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyContains || !privacyShown || !privacyAgreed) {
            throw new Exception("privacy compliance: call updatePrivacyShow and updatePrivacyAgree first");
        }
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        stopLocation();
        started = true;
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "missing location permission");
            return;
        }
        List<String> providers = enabledProviders();
        if (providers.isEmpty()) {
            fail(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "no location provider enabled");
            return;
        }
        try {
            if (option.isLocationCacheEnable() && !option.isOnceLocationLatest()) {
                for (String provider : providers) {
                    Location last = locationManager.getLastKnownLocation(provider);
                    if (last != null) {
                        handler.post(() -> onFix(last));
                        if (option.isOnceLocation()) {
                            return;
                        }
                        break;
                    }
                }
            }
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, option.getInterval(), 0f, updates, Looper.getMainLooper());
            }
            if (option.isOnceLocation()) {
                // The HTTP timeout is reused here as the wait for a single fix, ending as error
                // 14; in the AMap SDK it bounds the network location request.
                handler.postDelayed(timeout, option.getHttpTimeOut());
            }
        } catch (SecurityException e) {
            fail(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "missing location permission");
        }
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(timeout);
        if (locationManager != null) {
            locationManager.removeUpdates(updates);
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private List<String> enabledProviders() {
        List<String> wanted = new ArrayList<>();
        if (option.getLocationMode() != AMapLocationClientOption.AMapLocationMode.Battery_Saving) {
            wanted.add(LocationManager.GPS_PROVIDER);
        }
        if (option.getLocationMode() != AMapLocationClientOption.AMapLocationMode.Device_Sensors) {
            wanted.add(LocationManager.NETWORK_PROVIDER);
        }
        List<String> enabled = new ArrayList<>();
        if (locationManager != null) {
            for (String provider : wanted) {
                if (locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider)) {
                    enabled.add(provider);
                }
            }
        }
        return enabled;
    }

    private void onFix(Location location) {
        if (!started) {
            return;
        }
        if (option.isOnceLocation()) {
            stopLocation();
        }
        if (location.isMock() && !option.isMockEnable()) {
            fail(AMapLocation.ERROR_CODE_FAILURE_SIMULATION_LOCATION, "mock location refused");
            return;
        }
        // The fix keeps Android's raw coordinates, while the AMap SDK reports positions in China
        // in the GCJ-02 system, so values here can differ from the real client's.
        AMapLocation result = new AMapLocation(location);
        if (option.isNeedAddress()) {
            fillAddress(result);
        }
        deliver(result);
    }

    private void fillAddress(AMapLocation result) {
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> found = new Geocoder(context).getFromLocation(result.getLatitude(), result.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                result.setProvince(orEmpty(address.getAdminArea()));
                result.setCity(orEmpty(address.getLocality() != null ? address.getLocality() : address.getSubAdminArea()));
                result.setDistrict(orEmpty(address.getSubLocality()));
                result.setAoiName(orEmpty(address.getFeatureName()));
            }
        } catch (Exception ignored) {
            // no address: the fix is still delivered, with empty address parts
        }
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private void fail(int errorCode, String errorInfo) {
        if (option.isOnceLocation()) {
            stopLocation();
        }
        AMapLocation result = new AMapLocation("");
        result.setErrorCode(errorCode);
        result.setErrorInfo(errorInfo);
        handler.post(() -> deliver(result));
    }

    private void deliver(AMapLocation result) {
        if (listener != null) {
            listener.onLocationChanged(result);
        }
    }
}
