/*
 * Plain data model for a bid request, serialized with fastjson. Each public field's @JSONField
 * name sets its JSON key, so renaming a Java field leaves the wire format unchanged, while editing
 * an annotation changes it. The nested static classes model the impressions, the app, the device
 * and the device's location, and are reached only through the fields of the enclosing object.
 * There is no validation or behavior; callers fill the fields directly.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class BidRequest2 {
    @JSONField(name = "id")
    public String requestId;
    @JSONField(name = "imp")
    public List<BidRequest2.Imp> imps;
    @JSONField(name = "app")
    public BidRequest2.App app;
    @JSONField(name = "sdktoken")
    public String sdkToken;
    @JSONField(name = "device")
    public BidRequest2.Device device;
    /**
     * Primitive int fields default to 0 and are always written, unlike the reference fields, which
     * may be null.
     */
    @JSONField(name = "test")
    public int test;
    @JSONField(name = "at")
    public int auctionType;

    public static class Imp {
        @JSONField(name = "id")
        public String impId;
        @JSONField(name = "placementid")
        public String placementId;
        @JSONField(name = "displaymanager")
        public String displayManager;
        @JSONField(name = "displaymanagerver")
        public String displayManagerVersion;
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;
    }

    public static class App {
        @JSONField(name = "id")
        public String appId;
        @JSONField(name = "name")
        @Nullable
        public String appName;
        @JSONField(name = "bundle")
        public String bundle;
        @JSONField(name = "ver")
        public String appVersion;
        @JSONField(name = "orientation")
        public int orientation;
    }

    public static class Device {

        @JSONField(name = "ua")
        public String userAgent;
        @JSONField(name = "geo")
        public BidRequest2.Device.Geo geo;
        @JSONField(name = "ip")
        public String ip;
        @JSONField(name = "ipv6")
        public String ipv6;
        @JSONField(name = "devicetype")
        public int deviceType;
        @JSONField(name = "make")
        @Nullable
        public String make;
        @JSONField(name = "model")
        @Nullable
        public String model;
        /**
         * The only field with an initializer; its value is computed by StringDecoder for each new
         * Device, and a caller may overwrite it.
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode(new byte[]{}, new byte[]{});
        @JSONField(name = "osv")
        @Nullable
        public String osv;
        /**
         * These h and w keys are separate from the screen height and width keys below, and each
         * pair is filled independently.
         */
        @JSONField(name = "h")
        public int height;
        @JSONField(name = "w")
        public int width;
        @JSONField(name = "screenheight")
        public int screenHeight;
        @JSONField(name = "scrennwidth")
        public int screenWidth;
        @JSONField(name = "connectiontype")
        public int connectionType;
        @JSONField(name = "mccmnc")
        @Nullable
        public String mccmnc;
        @JSONField(name = "brand")
        @Nullable
        public String brand;
        @JSONField(name = "language")
        @Nullable
        public String language;
        @JSONField(name = "timezone")
        public String timezone;
        @JSONField(name = "dpid")
        public String dpid;
        /**
         * Each identifier has a plain field and an md5 field under separate keys; nothing here
         * computes the hash, so the caller must fill both fields and keep them consistent.
         */
        @JSONField(name = "dpidmd5")
        public String dpidMd5;
        @JSONField(name = "imei")
        public String imei;
        @JSONField(name = "imeimd5")
        public String imeiMd5;
        @JSONField(name = "ifa")
        public String ifa;
        @JSONField(name = "oaid")
        public String oaid;
        @JSONField(name = "oaidmd5")
        public String oaidMd5;

        public static class Geo {
            /**
             * The coordinates and accuracy are kept as strings, so the JSON carries them as string
             * values rather than numbers.
             */
            @JSONField(name = "lon")
            public String lon;
            @JSONField(name = "lat")
            public String lat;
            @JSONField(name = "accuracy")
            public String accuracy;
        }
    }
}
