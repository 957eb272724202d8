/*
 * Runs the Alipay account authorization flow and reports the outcome through an
 * AlipayLoginCallback. A signed request through ApiClient returns a JSON response whose nested
 * object carries Base64 auth info; that is Base64-decoded, passed through BytesUtils.decrypt, read
 * as UTF-8 and handed to the Alipay SDK's AuthTask. The result map is wrapped in KeyValueConfig,
 * whose status and result code decide between success, cancel and error. Every outcome goes
 * through small helpers that ignore a null callback.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.app.AuthTask;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.utils.BytesUtils;
import com.syvetor.vipgift.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

public class AlipayAuthHelper
{
    /**
     * Response keys and expected status and result-code values used in the comparisons below; all
     * are set by the static block when the class loads.
     */
    private static final String RESULT_KEY;
    private static final String STATUS_SUCCESS;
    private static final String STATUS_CANCELLED;
    private static final String STATUS_ERROR;
    private static final String KEY_AUTH_INFO;
    private static final String RESULT_CODE_SUCCESS;
    private static final String RESULT_CODE_FAILURE;
    private static final String KEY_USER_ID;
    
    /**
     * Errors can arrive three ways: the request's error lambda forwards the failure's message,
     * checks inside the response handler report fixed messages, and an exception thrown by
     * postSignedRequest itself is caught below.
     */
    public static void requestAuth(final Activity activity, final AlipayLoginCallback alipayLoginCallback) {
        try {
            ApiClient.getInstance().postSignedRequest(response -> {
                // Without the nested object there is no auth info to use, so the flow stops with
                // an error and Alipay is never called.
                final JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
                if (jsonObject == null) {
                    notifyError(alipayLoginCallback, StringDecoder.decode(new byte[0], new byte[0]));
                }
                else {
                    final String optString = jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                    jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                    // An empty auth-info field also ends the flow before any Base64 decoding or
                    // SDK call.
                    if (TextUtils.isEmpty(optString)) {
                        notifyError(alipayLoginCallback, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    else {
                        // the auth info arrives Base64 encoded and is transformed back before use
                        final String s2 = new String(BytesUtils.decrypt(Base64.decode(optString, 0)), StandardCharsets.UTF_8);
                        // The second argument asks the SDK to show its loading indicator; the
                        // returned map holds the authorization result fields.
                        final Map<String, String> result = new AuthTask(activity).authV2(s2, true);
                        final KeyValueConfig keyValueConfig = new KeyValueConfig(result, true);
                        // The status is read through getName and the result code through getUrlD;
                        // both must match their success constants before the bean is built.
                        final String name = keyValueConfig.getName();
                        if (TextUtils.equals(name, AlipayAuthHelper.STATUS_SUCCESS) && TextUtils.equals(keyValueConfig.getUrlD(), AlipayAuthHelper.RESULT_CODE_SUCCESS)) {
                            // Success also needs both getUrlA and getUrlB non-empty, because
                            // AlipayAuthBean is built from these two values; if either is missing
                            // the flow reports an error.
                            if (!TextUtils.isEmpty(keyValueConfig.getUrlA()) && !TextUtils.isEmpty(keyValueConfig.getUrlB())) {
                                notifySuccess(alipayLoginCallback, new AlipayAuthBean(keyValueConfig.getUrlA(), keyValueConfig.getUrlB()));
                            }
                            else {
                                StringDecoder.decode(new byte[0], new byte[0]);
                                notifyError(alipayLoginCallback, StringDecoder.decode(new byte[0], new byte[0]));
                            }
                        }
                        else if (TextUtils.equals(name, AlipayAuthHelper.STATUS_CANCELLED)) {
                            // Cancellation is recognised from the status alone, whatever the
                            // result code.
                            notifyCancel(alipayLoginCallback);
                        }
                        else if (TextUtils.equals(name, AlipayAuthHelper.STATUS_ERROR)) {
                            notifyError(alipayLoginCallback, StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        else if (TextUtils.equals(keyValueConfig.getUrlD(), AlipayAuthHelper.RESULT_CODE_FAILURE)) {
                            // Reached only when the status matched none of the known values; both
                            // this branch and the next report an error, differing only in the
                            // message.
                            notifyError(alipayLoginCallback, StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        else {
                            notifyError(alipayLoginCallback, StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }
                }
            }, error -> notifyError(alipayLoginCallback, error.getMessage()));
        }
        catch (Exception ex) {
            // Covers failures raised synchronously while sending the request; the callback still
            // receives an error, so the caller always gets an outcome in that case.
            ex.printStackTrace();
            notifyError(alipayLoginCallback, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * A null callback is allowed and the result is then silently dropped; the same holds for the
     * cancel and error helpers.
     */
    private static void notifySuccess(final AlipayLoginCallback alipayLoginCallback, final AlipayAuthBean authBean) {
        if (alipayLoginCallback != null) {
            alipayLoginCallback.onSuccess(authBean);
        }
    }
    
    private static void notifyCancel(final AlipayLoginCallback alipayLoginCallback) {
        if (alipayLoginCallback != null) {
            alipayLoginCallback.onCancel();
        }
    }
    
    private static void notifyError(final AlipayLoginCallback alipayLoginCallback, final String s) {
        if (alipayLoginCallback != null) {
            alipayLoginCallback.onError(s);
        }
    }
    
    static {
        // Each constant is decoded once here, before requestAuth can run, so the comparisons
        // always see their final values.
        RESULT_KEY = StringDecoder.decode(new byte[0], new byte[0]);
        STATUS_SUCCESS = StringDecoder.decode(new byte[0], new byte[0]);
        STATUS_CANCELLED = StringDecoder.decode(new byte[0], new byte[0]);
        STATUS_ERROR = StringDecoder.decode(new byte[0], new byte[0]);
        KEY_AUTH_INFO = StringDecoder.decode(new byte[0], new byte[0]);
        RESULT_CODE_SUCCESS = StringDecoder.decode(new byte[0], new byte[0]);
        RESULT_CODE_FAILURE = StringDecoder.decode(new byte[0], new byte[0]);
        KEY_USER_ID = StringDecoder.decode(new byte[0], new byte[0]);
    }
}
