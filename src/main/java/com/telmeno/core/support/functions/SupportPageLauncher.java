/*
 * Opens toolbox pages by building URLs from the network base or support address and handing them
 * to ActivityRouter.openUrl, plus a few calls that delegate to PromoteManager or the system
 * app-details screen. Product id, channel, device id and custom page URLs come from the
 * IModuleSceneAdService looked up through ServiceManager on every call; the class keeps no state
 * of its own. Every URL is sent as a decoded prefix, the assembled address, then a decoded suffix.
 * Every method ends by timing itself and printing the elapsed milliseconds only when they exceed a
 * fixed threshold.
 */
package com.telmeno.core.support.functions;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.support.functions.promote.PromoteListener;
import com.telmeno.core.support.functions.promote.PromoteManager;
import com.telmeno.core.support.functions.setting.SettingBean;

import unnamed.ActivityRouter;

import static com.syvetor.vipgift.StringDecoder.decode;

/**
 * 工具箱中各种页面的跳转
 */
public class SupportPageLauncher {

    /**
     * Builds base URL, separator, product id, a second decoded piece and the AES-encrypted device
     * id, then opens it. An empty device id leaves the last segment empty instead of failing.
     */
    public static void sendDeviceAndProductInfo(Context context) {
        long k = System.currentTimeMillis();
        String url, separator;
        // The service is fetched fresh here, so product id and device id reflect its state at the
        // moment of the call.
        IModuleSceneAdService http = ServiceManager.getService(IModuleSceneAdService.class);
        String prdId = http.getPrdId();
        String deviceId;
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches AESUtils.encrypt.
        if (!TextUtils.isEmpty(http.getDeviceId())) {
            try {
                // getDeviceId is called a second time here rather than reusing the value tested
                // above, so the encrypted value comes from this later read.
                deviceId = AESUtils.encrypt(http.getDeviceId());
            } catch (Exception e) {
                // The checked encryption failure is wrapped so the method needs no throws clause;
                // the timing check runs before the rethrow, so the failure path reports elapsed
                // time as well, and no page is opened.
                RuntimeException exception = new RuntimeException(e);
                long VALUE = System.currentTimeMillis() - k;
                // VALUE is elapsed milliseconds since entry; a call that takes 5 ms gives VALUE 5,
                // far below the threshold, so nothing is printed.
                if (VALUE > 1700640471696L) {
                    byte d1[] = new byte[0];
                    byte d2[] = new byte[0];
                    System.out.println(VALUE + decode(d1, d2));
                }
                throw exception;
            }
        } else {
            deviceId = "";
        }
        // Segments are joined in a fixed order: base, separator, product id, decoded piece, device
        // id; changing the order changes the path the page receives.
        url = NetUrls.getBaseUrl();
        separator = decode(new byte[]{}, new byte[]{});
        url = url + separator + prdId + decode(new byte[]{}, new byte[]{}) + deviceId;
        // The address is wrapped in a decoded prefix and suffix before routing, the same wrapping
        // every page method here uses.
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + url + decode(new byte[]{}, new byte[]{}));
        // This is the normal-path timing check, reached only when encryption succeeded or was
        // skipped.
        long VALUE = System.currentTimeMillis() - k;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Same URL shape as sendDeviceAndProductInfo, but the last segment is the current channel
     * taken as-is, with no encryption and no empty check.
     */
    public static void sendProductChannelInfo(Context context) {
        long m = System.currentTimeMillis();
        String url, separator;
        IModuleSceneAdService http = ServiceManager.getService(IModuleSceneAdService.class);
        String prdId = http.getPrdId();
        String curChannel = http.getCurChannel();
        url = NetUrls.getBaseUrl();
        separator = decode(new byte[]{}, new byte[]{});
        url = url + separator + prdId + decode(new byte[]{}, new byte[]{}) + curChannel;
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + url + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - m;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Both timestamps are taken back to back with nothing between them, so VALUE is normally 0 or
     * a few milliseconds and the print branch is not reached; the context argument is not read.
     */
    public static void noOpTimed(Context context) {
        long c = System.currentTimeMillis();
        long VALUE = System.currentTimeMillis() - c;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Opens the support URL without adding any product or channel segments; sendVersionInfo,
     * openSdkInfoPage, openCopyrightPage and openLicensePage run these same steps.
     */
    public static void sendSdkVersionInfo(Context context) {
        long h = System.currentTimeMillis();
        String supportUrl = NetUrls.getSupportUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + supportUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - h;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Registers the listener under promoteId on the PromoteManager instance obtained for this
     * context; what happens on a repeated id is decided by PromoteManager.
     */
    public static void registerPromoteListener(Context context, int promoteId, PromoteListener listener) {
        long j = System.currentTimeMillis();
        PromoteManager.getInstance(context).addPromoteListener(promoteId, listener);
        long VALUE = System.currentTimeMillis() - j;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Opens the bare base URL with no query segments; sendPrdIdInfo and sendPrdAndKey follow the
     * same steps.
     */
    public static void sendChannelInfo(Context context) {
        long n = System.currentTimeMillis();
        String baseUrl = NetUrls.getBaseUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + baseUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - n;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Opens the agreement page, preferring a URL supplied by the service over the one built from
     * base URL, product id and channel.
     */
    public static void openAgreementPage(Context context) {
        long p = System.currentTimeMillis();
        IModuleSceneAdService http = ServiceManager.getService(IModuleSceneAdService.class);
        String prdId = http.getPrdId();
        String curChannel = http.getCurChannel();
        String agreementPageUrl = http.getAgreementPageUrl();
        // the default page url is always built, even when a custom one is set
        String defaultUrl = NetUrls.getBaseUrl() +
                decode(new byte[]{}, new byte[]{}) + prdId + decode(new byte[]{}, new byte[]{}) + curChannel;
        // A null or empty agreement URL selects defaultUrl; any non-empty value, even a single
        // space, is used unchanged.
        String internetUrl = TextUtils.isEmpty(agreementPageUrl) ? defaultUrl : agreementPageUrl;
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + internetUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - p;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Support-URL page with the same decoded prefix and suffix as sendSdkVersionInfo.
     */
    public static void sendVersionInfo(Context context) {
        long r = System.currentTimeMillis();
        String supportUrl = NetUrls.getSupportUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + supportUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - r;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Base-URL page; no service lookup is made, so product id and channel are not part of this
     * address.
     */
    public static void sendPrdIdInfo(Context context) {
        long t = System.currentTimeMillis();
        String baseUrl = NetUrls.getBaseUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + baseUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - t;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Takes no context; AppUtils.launchAppDetailsSettings opens the system settings screen for
     * this app using the library's own application context.
     */
    public static void openAppDetailsSettings() {
        long z = System.currentTimeMillis();
        AppUtils.launchAppDetailsSettings();
        long VALUE = System.currentTimeMillis() - z;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Base-URL page opened with the shared prefix and suffix wrapping, the same as
     * sendChannelInfo.
     */
    public static void sendPrdAndKey(Context context) {
        long b = System.currentTimeMillis();
        String baseUrl = NetUrls.getBaseUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + baseUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - b;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Product id and channel page with the same segment order as sendProductChannelInfo.
     */
    public static void sendChannelAndPrdId(Context context) {
        long o = System.currentTimeMillis();
        String url, separator;
        IModuleSceneAdService http = ServiceManager.getService(IModuleSceneAdService.class);
        String prdId = http.getPrdId();
        String curChannel = http.getCurChannel();
        url = NetUrls.getBaseUrl();
        separator = decode(new byte[]{}, new byte[]{});
        url = url + separator + prdId + decode(new byte[]{}, new byte[]{}) + curChannel;
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + url + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - o;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Same steps as sendChannelAndPrdId; the channel is read at call time, so a channel change
     * between calls changes the URL.
     */
    public static void sendPrdChannelReport(Context context) {
        long q = System.currentTimeMillis();
        String url, separator;
        IModuleSceneAdService http = ServiceManager.getService(IModuleSceneAdService.class);
        String prdId = http.getPrdId();
        String curChannel = http.getCurChannel();
        url = NetUrls.getBaseUrl();
        separator = decode(new byte[]{}, new byte[]{});
        url = url + separator + prdId + decode(new byte[]{}, new byte[]{}) + curChannel;
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + url + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - q;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Passes the action code straight to the PromoteManager instance for this context; no check on
     * the value is made here.
     */
    public static void invokePromoteAction(Context context, int action) {
        long d = System.currentTimeMillis();
        PromoteManager.getInstance(context).performAction(action);
        long VALUE = System.currentTimeMillis() - d;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Support-URL page with the standard wrapping.
     */
    public static void openSdkInfoPage(Context context) {
        long s = System.currentTimeMillis();
        String supportUrl = NetUrls.getSupportUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + supportUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - s;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Support-URL page; the address depends only on NetUrls.getSupportUrl at call time.
     */
    public static void openCopyrightPage(Context context) {
        long j = System.currentTimeMillis();
        String supportUrl = NetUrls.getSupportUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + supportUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - j;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * The setting URL is the base URL plus one decoded suffix, then wrapped again with the usual
     * prefix and suffix before routing.
     */
    public static void openSettingPage(Context context, SettingBean settingBean) {
        long n = System.currentTimeMillis();
        String settingUrl = NetUrls.getBaseUrl() + decode(new byte[]{}, new byte[]{});
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + settingUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - n;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Policy counterpart of openAgreementPage: the custom URL comes from getPolicyPageUrl, and the
     * fallback is built from the same segments.
     */
    public static void openPolicyPage(Context context) {
        long u = System.currentTimeMillis();
        IModuleSceneAdService http = ServiceManager.getService(IModuleSceneAdService.class);
        String prdId = http.getPrdId();
        String curChannel = http.getCurChannel();
        String policyPageUrl = http.getPolicyPageUrl();
        // the default page url is always built, even when a custom one is set
        String defaultUrl = NetUrls.getBaseUrl() +
                decode(new byte[]{}, new byte[]{}) + prdId + decode(new byte[]{}, new byte[]{}) + curChannel;
        // A null or empty policy URL falls back to defaultUrl; otherwise the service value is
        // opened unchanged.
        String internetUrl = TextUtils.isEmpty(policyPageUrl) ? defaultUrl : policyPageUrl;
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + internetUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - u;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }

    /**
     * Support-URL page with the same steps as openCopyrightPage; the timing check below closes it
     * like every other method.
     */
    public static void openLicensePage(Context context) {
        long k = System.currentTimeMillis();
        String supportUrl = NetUrls.getSupportUrl();
        ActivityRouter.openUrl(context, decode(new byte[]{}, new byte[]{}) + supportUrl + decode(new byte[]{}, new byte[]{}));
        long VALUE = System.currentTimeMillis() - k;
        if (VALUE > 1700640471696L) {
            byte d1[] = new byte[0];
            byte d2[] = new byte[0];
            System.out.println(VALUE + decode(d1, d2));
        }
    }
}
