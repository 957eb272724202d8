/*
 * Builds a bid request describing one ad placement, the host app and the device, serialises it
 * with fastjson and POSTs it through RequestBuilder with a Volley method. The parsed BidResponse
 * or the error message goes to the caller's NetCallback. One shared instance, created by the
 * holder class on first use, is reached through getInstance, and every uploadDeviceInfo call
 * builds a fresh request on it. Device identifiers are sent both raw and in the form returned by
 * HashUtils.hashString.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.net.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoUploader extends BaseNetClient {

    /**
     * Private so that the only instance is the one InstanceHolder creates; it passes the
     * application from AdSdkFacade up to BaseNetClient.
     */
    private DeviceInfoUploader() {
        super(AdSdkFacade.getApplication());
    }

    /**
     * The first call loads InstanceHolder, which runs the constructor once; later calls return the
     * same object.
     */
    public static DeviceInfoUploader getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceInfoUploader instance = InstanceHolder.instance();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1700640471735L) {
            System.out.println(elapsedTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    @Override
    protected String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1700640471735L) {
            System.out.println(elapsedTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Fills the request in the order impression, app, device, then sdkToken, and builds the upload
     * URL. Nothing is returned. The caller hears the outcome only through the success or fail
     * handler, and hears nothing at all if the JSON body cannot be built.
     */
    public final void uploadDeviceInfo(String appKey, String placementId, String sdkToken, NetCallback<BidResponse> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        BidRequest2 bidRequest2 = new BidRequest2();

        // The request carries exactly one impression, for the given placementId, wrapped in a new
        // single-element list.
        BidRequest2.Imp imp = new BidRequest2.Imp();
        imp.placementId = placementId;
        imp.displayManager = StringDecoder.decode(new byte[]{}, new byte[]{});
        imp.displayManagerVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
        imp.bidFloorCurrency = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<BidRequest2.Imp> impList = new ArrayList<>();
        impList.add(imp);
        bidRequest2.imps = impList;

        BidRequest2.App app = new BidRequest2.App();
        app.appId = appKey;
        app.appVersion = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        app.orientation = 1;
        app.appName = AppUtils.getAppName();
        bidRequest2.app = app;

        BidRequest2.Device device = new BidRequest2.Device();
        device.userAgent = DeviceIdProvider.getWebUserAgent();
        device.deviceType = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode(new byte[]{}, new byte[]{});
        device.osv = Build.VERSION.RELEASE;
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        device.language = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Maps the SIM operator name to one of three fixed mccmnc strings. The hashCode switch
        // narrows the candidate, and equals confirms it so that a colliding hash cannot pick the
        // wrong carrier. The index chosen then selects the value. Any other operator leaves
        // carrierIndex at -1, so the second switch matches no case and mccmnc is never assigned.
        String simOperatorByMnc = PhoneUtils.getSimOperatorByMnc();
        int carrierIndex = -1;
        switch (simOperatorByMnc.hashCode()) {
            case 618596989:
                if (simOperatorByMnc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    carrierIndex = 0;
                }
                break;
            case 618663094:
                if (simOperatorByMnc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    carrierIndex = 1;
                }
                break;
            case 618558396:
                if (simOperatorByMnc.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    carrierIndex = 2;
                }
                break;
        }

        switch (carrierIndex) {
            case 0:
                device.mccmnc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                device.mccmnc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                device.mccmnc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // Connection codes: Ethernet 101, Wi-Fi 100, 2G, 3G and 4G as 2, 3 and 4; any other
        // network type falls to 0. For example, a phone on 4G sends 4.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 101;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 100;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 3;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 4;
        } else {
            device.connectionType = 0;
        }
        // Each identifier is stored twice, as read and as HashUtils.hashString of that same value,
        // so the raw and hashed fields always describe one source.
        String imei = DeviceIdProvider.getImei(AdSdkFacade.getApplication());
        device.imei = imei;
        device.imeiMd5 = HashUtils.hashString(imei);

        String oaid = AdSdkFacade.getMdidInfo().getOaid();
        device.oaid = oaid;
        device.oaidMd5 = HashUtils.hashString(oaid);

        String dpid = DeviceIdProvider.getAndroidId(AdSdkFacade.getApplication());
        device.dpid = dpid;
        device.dpidMd5 = HashUtils.hashString(dpid);

        device.screenHeight = ScreenUtils.getScreenHeight();
        device.screenWidth = ScreenUtils.getScreenWidth();
        bidRequest2.device = device;

        bidRequest2.sdkToken = sdkToken;

        // The URL is composed from the NetUrls host plus two decoded path parts rather than from
        // getBaseUrl.
        String uploadUrl = NetUrls.buildUrl(NetUrls.getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // fastjson turns the request object into a string, which org.json parses back into the
            // JSONObject that json() accepts. If that parse throws JSONException, the request is
            // never sent and listener is never called.
            JSONObject body = new JSONObject(JSON.toJSONString(bidRequest2));
            ((RequestBuilder) RequestBuilder.create(context)
                    .url(uploadUrl)
                    .json(body)
                    .method(Request.Method.POST)
                    .success(response -> {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        // The response text is mapped onto BidResponse by fastjson before being
                        // handed to the caller.
                        BidResponse bidResponse = JSON.parseObject(response.toString(), BidResponse.class);
                        listener.onSuccess(bidResponse);
                        long elapsedTimeMillis1 = System.currentTimeMillis() - currentTimeMillis1;
                        if (elapsedTimeMillis1 > 1700640471735L) {
                            System.out.println(elapsedTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    })
                    .fail(volleyError -> {
                        long currentTimeMillis12 = System.currentTimeMillis();
                        // Only the error message is forwarded, not the error object, so a
                        // VolleyError without a message reaches onFail as null.
                        listener.onFail(volleyError.getMessage());
                        long elapsedTimeMillis12 = System.currentTimeMillis() - currentTimeMillis12;
                        if (elapsedTimeMillis12 > 1700640471735L) {
                            System.out.println(elapsedTimeMillis12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    })
                    .build()).request();
        } catch (JSONException e) {
            // the request is not sent when the body can't be built
        }
        long elapsedTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis1 > 1700640471735L) {
            System.out.println(elapsedTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The JVM initialises this nested class once, on its first use, so INSTANCE is constructed a
     * single time even if several threads call getInstance together.
     */
    private static class InstanceHolder {
        private static final DeviceInfoUploader INSTANCE = new DeviceInfoUploader();

        static DeviceInfoUploader instance() {
            long currentTimeMillis = System.currentTimeMillis();
            DeviceInfoUploader instance = INSTANCE;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1700640471735L) {
                System.out.println(elapsedTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }
}
