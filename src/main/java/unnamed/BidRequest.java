/*
 * Plain data model for an ad bid request that fastjson maps to JSON, with each @JSONField binding
 * a Java field to a short JSON key such as tagid, didmd5 or bidfloorcur. The top-level object
 * carries a request id, a list of impressions, app and device descriptions, optional currencies
 * and an extension block, and the nested static classes mirror the nested JSON objects. Only
 * Device.os gets a starting value here, from a decoded default; every other field is filled by
 * whoever builds the request, and @Nullable marks those that may be left unset.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

/**
 * 广告请求信息
 */
public class BidRequest {

    @JSONField(name = "id")
    public String id;

    /**
     * Each entry describes one ad slot being bid on; the list itself is not checked for being
     * empty here.
     */
    @JSONField(name = "imp")
    public List<Impression> impressions;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;

    @JSONField(name = "cur")
    @Nullable
    public List<String> currencies;

    /**
     * Request-level extras that sit outside the standard fields, described by BidRequestExt below.
     */
    @JSONField(name = "ext")
    public BidRequestExt ext;

    public static class Impression {

        @JSONField(name = "id")
        public String id;

        /**
         * 平台广告位的id
         */
        @JSONField(name = "tagid")
        public String tagId;

        /**
         * 底价的币种
         */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        /**
         * Left null for slots that ask for no video parameters.
         */
        @JSONField(name = "video")
        @Nullable
        public Video video;

        /**
         * Width and height are primitive ints and default to 0, while the durations are boxed so
         * that an absent limit can be told apart from a limit of 0.
         */
        public static class Video {
            @JSONField(name = "w")
            public int width;

            @JSONField(name = "h")
            public int height;

            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;

            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;
        }
    }

    public static class App {
        /**
         * appid
         */
        @JSONField(name = "id")
        public String id;

        /**
         * 包名
         */
        @JSONField(name = "bundle")
        public String bundle;

        @JSONField(name = "name")
        @Nullable
        public String name;
    }

    /**
     * Device details; connectionType, width and height are primitives and so read as 0 when never
     * set, unlike the nullable string fields.
     */
    public static class Device {

        @JSONField(name = "ua")
        public String userAgent;

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "ipv6")
        public String ipv6;

        @JSONField(name = "geo")
        @Nullable
        public Geo geo;

        @JSONField(name = "didmd5")
        public String didMd5;

        @JSONField(name = "ifa")
        public String ifa;

        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * Starts with a decoded value, so it is filled even when the builder never sets it, but it
         * can still be overwritten or set to null.
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode(new byte[]{},
                new byte[]{});

        @JSONField(name = "osv")
        @Nullable
        public String osVersion;

        @JSONField(name = "make")
        @Nullable
        public String make;

        @JSONField(name = "model")
        @Nullable
        public String model;

        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        @JSONField(name = "language")
        @Nullable
        public String language;

        @JSONField(name = "w")
        public int width;

        @JSONField(name = "h")
        public int height;

        @JSONField(name = "ext")
        public DeviceExt ext;

        /**
         * Extra device identifiers and time zone, serialized under the device's ext key.
         */
        public static class DeviceExt {

            @JSONField(name = "oaid")
            public String oaid;

            @JSONField(name = "android_id")
            public String androidId;

            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }

        /**
         * Coordinates are held as strings, not numbers, so they are written out as JSON strings.
         */
        public static class Geo {

            @JSONField(name = "country")
            public String country;

            @JSONField(name = "long")
            public String longitude;

            @JSONField(name = "lat")
            public String lat;
        }
    }


    public static class BidRequestExt {

        @JSONField(name = "buyer_id")
        public String buyerId;

        @JSONField(name = "opensdk_ver")
        @Nullable
        public String openSdkVersion;

        /**
         * Boxed Boolean gives three states: true, false, or null when the capability was not
         * reported.
         */
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;

        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;
    }
}
