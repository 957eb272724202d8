/*
 * Builds a server-to-server bid request that describes this app, the ad slot and the device, sends
 * it, and passes the bid response to the caller's NetCallback. requestBidding is the public entry
 * point, and a config flag chooses between two paths. The JSON path fills plain request objects,
 * serializes them with fastjson and parses the reply by hand into GDTS2SBiddingBean messages. The
 * protobuf path builds GDTS2SBiddingBean messages directly and gets the response as one. Both
 * paths return once the request is queued, and the class declares no fields, so callers reach it
 * only through getInstance.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequestQueue;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.utils.TextUtil;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtS2SBidder extends BaseNetClient {

    /**
     * JSON path, used when the JSON bidding flag is on, and the only path that sends the caller's
     * ip. It fills a BidRequest tree, turns it into an org.json object, and queues a Volley
     * request whose listeners convert the reply or error into a callback. If building or queueing
     * the request throws, onFail runs synchronously on the caller's thread instead.
     */
    private void requestBiddingWithDeviceInfo(String appId, String tagId, String buyerId, String ip, NetCallback<GDTS2SBiddingBean.Resp> netCallback) {
        long startTime = System.currentTimeMillis();
        BidRequest bidRequest = new BidRequest();
        // The request id and the impression id below both come from DeviceIdProvider.getDeviceId,
        // so they are equal and repeat on every call from the same device.
        bidRequest.id = DeviceIdProvider.getDeviceId(AdSdkFacade.getApplication());
        BidRequest.Impression impression = new BidRequest.Impression();
        impression.id = DeviceIdProvider.getDeviceId(AdSdkFacade.getApplication());
        impression.bidFloorCurrency = StringDecoder.decode(new byte[]{}, new byte[]{});
        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        // The video size uses the app screen dimensions, while the device size below uses
        // ScreenUtils.getScreenHeight for height.
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        impression.video = video;
        impression.tagId = tagId;
        List<BidRequest.Impression> impressions = new ArrayList<>();
        impressions.add(impression);
        bidRequest.impressions = impressions;
        BidRequest.App app = new BidRequest.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        bidRequest.app = app;
        BidRequest.Device device = new BidRequest.Device();
        device.userAgent = DeviceIdProvider.getWebUserAgent();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        // Maps the current network type to a numeric connection type
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // An ethernet connection gives 1, wifi 2, 2G 4, 3G 5 and 4G 6. Every other NetworkUtils
        // type, including an unknown network or no network, falls to 0; requestBiddingMinimal uses
        // the same table.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        // The chained assignment stores the OAID in ifa first, then stores HashUtils.hashString of
        // that same value in didMd5, so both fields derive from a single getOaid call.
        device.didMd5 = HashUtils.hashString(device.ifa = AdSdkFacade.getMdidInfo().getOaid());
        device.ip = ip;
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode(new byte[]{}, new byte[]{});
        device.osVersion = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode(new byte[]{}, new byte[]{});
        device.language = StringDecoder.decode(new byte[]{}, new byte[]{});
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        // The OAID is read a second time here for the ext block, so ext.oaid and ifa hold the same
        // value unless getOaid changes between the two calls.
        deviceExt.oaid = AdSdkFacade.getMdidInfo().getOaid();
        deviceExt.androidId = NetUrls.getAndroidId(AdSdkFacade.getApplication());
        device.ext = deviceExt;
        bidRequest.device = device;
        BidRequest.BidRequestExt bidRequestExt = new BidRequest.BidRequestExt();
        bidRequestExt.buyerId = buyerId;
        bidRequest.ext = bidRequestExt;
        // The endpoint is a decoded constant and does not use NetUrls, unlike the protobuf path.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // fastjson serializes the object tree to a string, which is re-parsed into an org.json
            // JSONObject because JsonObjectRequest takes that type as its body. A failure here
            // goes to the outer catch and becomes onFail.
            JSONObject requestData = new JSONObject(JSON.toJSONString(bidRequest));
            DebugLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestData.toString());
            DebugLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetRequestQueue.getInstance(AdSdkFacade.getApplication()).addRequest(
                            new JsonObjectRequest(1, url, requestData, response -> {
                                long responseStartTime = System.currentTimeMillis();
                                DebugLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                                DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                                DebugLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    // Top-level response fields that are missing default to an
                                    // empty string, so a sparse reply still builds a Resp rather
                                    // than failing.
                                    GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder()
                                            .setId(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                            .setBidid(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                            .setCur(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setToken(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setNbr(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                                    JSONArray seatbuilds = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // A missing or empty seat array is not an error; the callback
                                    // then receives a Resp with no seat bids.
                                    if (seatbuilds != null && seatbuilds.length() > 0) {
                                        for (int i = 0; i < seatbuilds.length(); i++) {
                                            JSONObject seatbuild = seatbuilds.optJSONObject(i);
                                            // Null array entries are skipped. A seat whose bid
                                            // array is missing or empty is still added, as a seat
                                            // with no bids.
                                            if (seatbuild != null) {
                                                GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(seatbuild.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                                                JSONArray bids = seatbuild.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                if (bids != null && bids.length() > 0) {
                                                    for (int i1 = 0; i1 < bids.length(); i1++) {
                                                        JSONObject bid = bids.optJSONObject(i1);
                                                        if (bid != null) {
                                                            // The price is read as a string and parsed with
                                                            // Double.parseDouble. A non-numeric value, or a
                                                            // missing field whose decoded default is
                                                            // non-numeric, throws NumberFormatException, which
                                                            // the catch below turns into onFail for the whole
                                                            // response. A missing height or width falls back to
                                                            // the device height and width sent in this request.
                                                            seatBidBuilder.addBid(GDTS2SBiddingBean.Bid.newBuilder().setPrice(Double.parseDouble(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})))).setLurl(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setNurl(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setId(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setImpid(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setCid(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setCrid(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setBundle(bid.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).setH(bid.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidRequest.device.height)).setW(bid.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), bidRequest.device.width))
                                                                    .build());
                                                        }
                                                    }
                                                }
                                                builder.addSeatbid(seatBidBuilder.build());
                                            }
                                        }
                                    }
                                    // This call sits inside the try, so an exception thrown by the
                                    // caller's onSuccess is also caught and reported through
                                    // onFail.
                                    netCallback.onSuccess(builder.build());
                                } catch (Exception e) {
                                    // Any exception during conversion drops the partly built Resp,
                                    // and only the exception message is passed on, which may be
                                    // null.
                                    netCallback.onFail(e.getMessage());
                                }
                                // Each timing block like this one measures only its own method or
                                // callback body. It prints only when the elapsed milliseconds
                                // exceed the fixed constant and never changes the result.
                                long elapsed = System.currentTimeMillis() - responseStartTime;
                                if (elapsed > 1700640471564L) {
                                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }, error -> {
                                long errorStartTime = System.currentTimeMillis();
                                // The message starts as a decoded constant and is replaced only
                                // when Volley supplies an error object. getMessage may still
                                // return null, and that null is passed to onFail.
                                String errormsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (error != null) {
                                    errormsg = error.getMessage();
                                }
                                DebugLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                                DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errormsg);
                                DebugLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                netCallback.onFail(errormsg);
                                long elapsed = System.currentTimeMillis() - errorStartTime;
                                if (elapsed > 1700640471564L) {
                                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                    ));
        } catch (Exception e) {
            netCallback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471564L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Private so that the holder below creates the only instance. It passes the application
     * context to BaseNetClient.
     */
    private GdtS2SBidder() {
        super(AdSdkFacade.getApplication());
    }

    // Lazily created singleton instance
    private static class InstanceHolder {
        /**
         * The JVM creates INSTANCE when InstanceHolder is first initialized, which happens on the
         * first getInstance call. Class initialization runs once, even with concurrent callers.
         */
        private static final GdtS2SBidder INSTANCE = new GdtS2SBidder();
    }

    /**
     * Returns the single shared instance. Because it has no state of its own, concurrent calls to
     * requestBidding do not interfere through this object.
     */
    public static GdtS2SBidder getInstance() {
        long startTime = System.currentTimeMillis();
        GdtS2SBidder instance = InstanceHolder.INSTANCE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471564L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Protobuf path, used when the JSON flag is off. Unlike the JSON path, it sends no ip, request
     * id, impression id or hashed device id, and it lets ProtoRequest decode the reply into a
     * Resp.
     */
    private void requestBiddingMinimal(String appId, String tagId, String buyerId, NetCallback<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        // Maps the current network type to a numeric connection type
        int connectionType = 0;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        }

        // Each nullable string is passed through TextUtil.nullToEmpty because protobuf-java
        // setters throw NullPointerException on null. A missing app name or OAID therefore becomes
        // an empty field instead of a crash.
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(TextUtil.nullToEmpty(buyerId)).build();

        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(TextUtil.nullToEmpty(appId))
                .setBundle(TextUtil.nullToEmpty(AppUtils.getAppPackageName()))
                .setName(TextUtil.nullToEmpty(AppUtils.getAppName()))
                .build();

        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTagid(TextUtil.nullToEmpty(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build()).build();

        // Height uses getScreenHeight and width uses getAppScreenWidth, the same pairing as the
        // JSON path.
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder().setUa(TextUtil.nullToEmpty(DeviceIdProvider.getWebUserAgent())).setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).setConnectiontype(connectionType).setIfa(TextUtil.nullToEmpty(AdSdkFacade.getMdidInfo().getOaid())).setMake(TextUtil.nullToEmpty(Build.MANUFACTURER)).setModel(TextUtil.nullToEmpty(Build.MODEL)).setOsv(TextUtil.nullToEmpty(Build.VERSION.RELEASE)).setOs(StringDecoder.decode(new byte[]{}, new byte[]{})).setDevicetype(StringDecoder.decode(new byte[]{}, new byte[]{})).setLanguage(StringDecoder.decode(new byte[]{}, new byte[]{})).setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode(new byte[]{}, new byte[]{})).build()).setExt(GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(TextUtil.nullToEmpty(AdSdkFacade.getMdidInfo().getOaid())).setAndroidId(TextUtil.nullToEmpty(NetUrls.getAndroidId(AdSdkFacade.getApplication()))).build()).build();

        ((ProtoRequest) ProtoRequest.create(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .withMessage(GDTS2SBiddingBean.Req.newBuilder().setExt(ext).setApp(app).addImp(imp).setDevice(device).build())
                .url(NetUrls.buildUrl(NetUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .method(1)
                .success(resp -> {
                    long successStartTime = System.currentTimeMillis();
                    // JsonFormat renders the protobuf response as text only for the debug log, and
                    // the message passed to the callback is unchanged.
                    DebugLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));

                    callback.onSuccess(resp);

                    long elapsed = System.currentTimeMillis() - successStartTime;
                    if (elapsed > 1700640471564L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).fail(error -> {
                    long failStartTime = System.currentTimeMillis();
                    // Only the error's message reaches the caller, so any other detail on the
                    // error object is dropped here.
                    callback.onFail(error.getMessage());
                    long elapsed = System.currentTimeMillis() - failStartTime;
                    if (elapsed > 1700640471564L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).build()).request();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471564L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null to BaseNetClient, and the timing lines around it do not affect that value.
     */
    @Override
    protected String getSourceName() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471564L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Public entry point. It only starts the request and returns; the outcome arrives later
     * through callback. ip is used only when the JSON path is chosen.
     */
    public void requestBidding(String appId, String tagId, String buyerId, String ip, NetCallback<GDTS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        // The flag is read on every call, so a config change takes effect on the next bid request
        // without recreating this singleton.
        if (AdConfigManager.getInstance().isJsonBiddingEnabled()) {
            requestBiddingWithDeviceInfo(appId, tagId, buyerId, ip, callback);
        } else {
            requestBiddingMinimal(appId, tagId, buyerId, callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471564L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
