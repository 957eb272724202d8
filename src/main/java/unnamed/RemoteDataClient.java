/*
 * A single shared network client sends two kinds of calls through URLs signed by signUrl, which
 * joins the host, the app key and a path. postReport builds a JSON body and sends it with method
 * code 1, which is POST in Volley; its callbacks only log, so the caller learns nothing of the
 * outcome. When the app config disables reporting, postReport sends nothing. requestData builds a
 * query from the app identifier, a version name and optional extra params, then unwraps one named
 * object from the string reply. It hands that object to the caller's listener, and sends any
 * failure to the error listener.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetStringRequest;
import com.telmeno.core.base.net.NetUrls;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteDataClient extends BaseNetClient{

    /**
     * The JVM runs class initialization once, when Holder is first used, so the instance is
     * created lazily and every caller shares that one object.
     */
    private static class Holder {
        private static final RemoteDataClient instance = new RemoteDataClient();
    }

    /**
     * The timing check only prints; the same shared instance is always returned.
     */
    public static RemoteDataClient getInstance() {
        long startTime = System.currentTimeMillis();
        RemoteDataClient remoteDataClient = RemoteDataClient.Holder.instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472314L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return remoteDataClient;
    }

    /**
     * The application is read when Holder first loads, so the facade must already have it by the
     * first getInstance call.
     */
    protected RemoteDataClient() {
        super(AdSdkFacade.getApplication());
    }

    /**
     * The key is decoded again on every call, and signUrl calls this for each request.
     */
    @Override
    protected String getAppKey() {
        long startTime = System.currentTimeMillis();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472314L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }
    /**
     * str and str3 are always put into the body; str2 is put only when it is non-empty.
     */
    public void postReport(String str, String str2, String str3) {
        long currentTimeMillis = System.currentTimeMillis();
        // When reporting is disabled, nothing is built or sent and the method returns early.
        if (AdSdkFacade.getAppConfig().isReportDisabled()) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472314L){
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The URL is signed outside the try block, so an exception from signUrl reaches the caller
        // instead of being printed.
        String signUrl = signUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // TextUtils.isEmpty is true for both null and "", so neither value adds the optional
            // key.
            if (!TextUtils.isEmpty(str2)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            // Any JSONException from put, or any exception while building or starting the request,
            // is caught below and printed, so the method never throws from here.
            requestBuilder().url(signUrl).json(jSONObject).success(jSONObject2 -> {
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1700640472314L){
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }).fail(volleyError -> {
                long currentTimeMillis3 = System.currentTimeMillis();
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis3;
                if (currentTimeMillis4 > 1700640472314L){
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }).method(1).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1700640472314L){
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The path is passed as given; host and key are fetched fresh on each call, so a change in
     * either shows up in the next URL.
     */
    @Override
    protected String signUrl(String str) {
        long startTime = System.currentTimeMillis();
        String url = NetUrls.buildUrl(NetUrls.getHost(), getAppKey(), str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472314L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    /**
     * For each reply, the success path invokes exactly one of listener or errorListener; transport
     * failures go to errorListener unchanged.
     */
    public void requestData(String params,  final Response.Listener<JSONObject> listener,  final Response.ErrorListener errorListener) {
        final long startTime = System.currentTimeMillis();
        // The app version is used unless it is null or empty, in which case the display name
        // stands in for it.
        String versionName = TextUtils.isEmpty(AdSdkFacade.getAppVersion()) ? AdSdkFacade.getDisplayName() : AdSdkFacade.getAppVersion();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getAppConfig().getAppIdentifier() + StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName;
        // Extra params, with their decoded separator, are appended only when params is non-empty,
        // so a null params adds nothing to the query.
        if (!TextUtils.isEmpty(params)) {
            sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{}) + params;
        }
      ((NetStringRequest) NetStringRequest.builder(AdSdkFacade.getApplication()).url(signUrl(sb)).success(s -> {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                // optJSONObject returns null when the field is missing or is not an object. For
                // example, a reply whose field holds a plain string takes the error branch below
                // rather than reaching listener.
                JSONObject jSONObject = new JSONObject(s).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jSONObject != null) {
                    listener.onResponse(jSONObject);
                     long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1700640472314L){
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // A reply that parses but lacks the expected object becomes a VolleyError, so
                // callers handle it like any other failure.
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
                long currentTimeMillis22 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis22 > 1700640472314L){
                    System.out.println(currentTimeMillis22 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } catch (JSONException e) {
                // A body that is not valid JSON also goes to errorListener, so a malformed reply
                // never reaches listener.
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
                long currentTimeMillis222 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis222 > 1700640472314L){
                    System.out.println(currentTimeMillis222 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).fail(volleyError -> {
            long currentTimeMillis = System.currentTimeMillis();
            errorListener.onErrorResponse(volleyError);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472314L){
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }).build()).request();
        long currentTimeMillis = System.currentTimeMillis() - startTime;
        if (currentTimeMillis > 1700640472314L){
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
