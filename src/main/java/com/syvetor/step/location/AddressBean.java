/*
 * A serializable address record whose fields fastjson maps by name. type records where the address
 * came from: a device fix, an IP lookup or a user selection. areaType records which area-code
 * scheme it uses. Equality and hashing use the coordinates, the area code and the four place-name
 * levels, but not type, areaType or wholeAddress. So beans from different sources are equal when
 * those fields match. toString gives the most specific non-empty place name.
 */
package com.syvetor.step.location;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

import java.io.Serializable;
import java.util.Objects;

public class AddressBean implements Serializable {

    public static final int TYPE_LOCATION = 1;
    public static final int TYPE_IP = 2;
    public static final int TYPE_SELECT = 3;

    public static final int AREA_TYPE_SYVETOR = 1;
    public static final int AREA_TYPE_AMAP = 2;


    @JSONField(name = "type")
    public int type;

    @JSONField(name = "areaType")
    public int areaType;

    @JSONField(name = "wholeAddress")
    public String wholeAddress;

    @JSONField(name = "areaCode")
    public String areaCode;

    @JSONField(name = "longitude")
    public double longitude;

    @JSONField(name = "latitude")
    public double latitude;


    @JSONField(name = "province")
    public String province;

    @JSONField(name = "city")
    public String city;

    @JSONField(name = "district")
    public String district;


    @JSONField(name = "aoiName")
    public String aoiName;

    /**
     * A coordinate within 0.1 of zero counts as unset: latitude 0.05 with longitude 116.5 gives
     * false, and the 0.0 defaults always give false.
     */
    public boolean hasLatLong() {
        return Math.abs(latitude) > 0.1 && Math.abs(longitude) > 0.1;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddressBean that = (AddressBean) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        return Double.compare(that.latitude, latitude) == 0 && Double.compare(that.longitude, longitude) == 0 && Objects.equals(province, that.province) && Objects.equals(city, that.city) && Objects.equals(areaCode, that.areaCode) && Objects.equals(district, that.district) && Objects.equals(aoiName, that.aoiName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(province, city, areaCode, district, aoiName, latitude, longitude);
    }

    @Override
    public String toString() {
        // Checks aoiName, then district, city and province: a null aoiName with both district and
        // city set returns the district.
        if (!TextUtils.isEmpty(aoiName)) {
            return aoiName;
        }
        if (!TextUtils.isEmpty(district)) {
            return district;
        }
        if (!TextUtils.isEmpty(city)) {
            return city;
        }
        if (!TextUtils.isEmpty(province)) {
            return province;
        }
        // When all four names are null or empty, a fixed StringDecoder value is returned.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
