// Stand-in for AMap location's AMapLocation (com.amap.api:location, not served): an Android Location with the
// address parts and the error code/info that AMapLocationClient fills in.
package com.amap.api.location;

import android.location.Location;

/**
 * Only the error-code constants used by the client here are declared; the AMap SDK's class defines
 * more, and adCode is never set by this client, so it stays empty, while the SDK fills it when an
 * address is requested.
 */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;
    public static final int ERROR_CODE_FAILURE_NOENOUGHSATELLITES = 14;
    public static final int ERROR_CODE_FAILURE_SIMULATION_LOCATION = 15;

    private String province = "";
    private String city = "";
    private String district = "";
    private String aoiName = "";
    private String adCode = "";
    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public String getProvince() { return province; }

    public void setProvince(String province) { this.province = province; }

    public String getCity() { return city; }

    public void setCity(String city) { this.city = city; }

    public String getDistrict() { return district; }

    public void setDistrict(String district) { this.district = district; }

    public String getAoiName() { return aoiName; }

    public void setAoiName(String aoiName) { this.aoiName = aoiName; }

    public String getAdCode() { return adCode; }

    public void setAdCode(String adCode) { this.adCode = adCode; }

    public int getErrorCode() { return errorCode; }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }

    public String getErrorInfo() { return errorInfo; }

    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }
}
