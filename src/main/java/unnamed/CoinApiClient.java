/*
 * Sends JSON POST requests to endpoints of one service through the BaseNetClient request builders,
 * with every key, path and base address produced at run time by StringDecoder. The simpler methods
 * wrap one or two caller values in a JSON object. postEncrypted, postEncryptedExtended and
 * postSigned instead build an inner object, add a fresh value from nextNonce, encrypt its string
 * form with AESUtils and send that under one key. The nonce seed is the only state the methods
 * share. Each public method times itself and prints the elapsed time only when it exceeds a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetRequest;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Server replies and failures reach the caller only through the Volley listeners passed in, never
 * as return values.
 */
public class CoinApiClient extends BaseNetClient {
    /**
     * The seed starts at the current epoch milliseconds plus a random UUID's hash, which is a
     * sign-extended int, so two clients started in the same millisecond still tend to begin apart.
     */
    private long nonceSeed = System.currentTimeMillis() + UUID.randomUUID().hashCode();
    /**
     * Being protected, only subclasses or classes in this package can create a client.
     */
    protected CoinApiClient(Context context) {
        super(context);
    }

    /**
     * The result depends on every earlier call, because the seed keeps each sum. With a seed of
     * 1000 and nanoTime returning 500, it returns 1500 and stores 1500; if nanoTime then returns
     * 600, the next call returns 2100. Long addition wraps silently on overflow.
     */
    private long nextNonce() {
        long startTime = System.currentTimeMillis();
        // The compound assignment updates the field and yields the new value in one expression, so
        // the stored seed and the returned nonce are always equal.
        long nonce = nonceSeed += System.nanoTime();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // Elapsed time is compared with a fixed constant, and the decoded suffix is printed only
        // when it is larger.
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return nonce;
    }

    /**
     * The swap type and command go as two top-level keys of a plain JSON body, without encryption
     * or a nonce.
     */
    public void postPlain(String cmd, int swapType, com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        // The relative path comes from StringDecoder, and the inherited getUrl turns it into the
        // request address.
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject parameters = new JSONObject();

            // If cmd is null, Android's JSONObject.put removes that key rather than storing null,
            // so the body can hold only the swap type.
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), swapType);
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cmd);
            // The integer 1 passed to method is the value Volley uses for POST, and each method in
            // this client passes it.
            requestBuilder()
                    .url(url)
                    .json(parameters)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build().request();

        } catch (Exception e) {
            // A failure while building the body or request is only printed, so neither listener is
            // called and the caller hears nothing.
            e.printStackTrace();
        }
        // The start and end times are kept as strings and parsed back to longs only to find the
        // elapsed milliseconds.
        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The result has exactly three decimal places and is built from the exact binary value of the
     * double. For example, 1.0625 becomes 1.063 and 1.5 becomes 1.500.
     */
    public BigDecimal formatDecimal(double value) {
        String startTime = String.valueOf(System.currentTimeMillis());
        // new BigDecimal throws NumberFormatException for NaN or infinity. In the encrypted
        // senders that exception lands in their catch block, so no request is sent.
        BigDecimal b = new BigDecimal(value).setScale(3, BigDecimal.ROUND_HALF_UP);
        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return b;
    }

    /**
     * The inner fields are the mode, the amount rounded to three decimals as a string, the user id
     * and a nonce, and they are sent only in encrypted form.
     */
    public void postEncrypted(String userId, int mode, Double amount, com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {

            JSONObject json = new JSONObject();
            JSONObject vRequest = new JSONObject();

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            // A null amount leaves its key out entirely instead of sending zero or null.
            if (null != amount) {
                BigDecimal price = formatDecimal(amount);

                vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price.toString());
            }
            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            // Each call takes a new nonce, so two requests with the same arguments still produce
            // different plaintext before encryption.
            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextNonce());
            String requestStr = vRequest.toString();
            // The whole inner object is serialized first and encrypted as one string; the server
            // therefore sees none of the inner keys directly.
            String dataStr = com.telmeno.core.encode.AESUtils.encrypt(requestStr);



            // The outer body holds just one decoded key, whose value is the encrypted string.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr);
            // The encrypted senders take their builder from NetRequest with the inherited context,
            // while the plain ones use the inherited requestBuilder.
            NetRequest
                    .requestBuilder(context)
                    .url(url)
                    .json(json)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build().request();
        } catch (Exception e) {
            // An error from encryption or JSON building ends the method here, before any network
            // call, and the listeners stay uncalled.
            e.printStackTrace();
        }

        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each caller value goes into the encrypted inner object under its own key, along with a
     * nonce. Null strings drop their keys, and amount and countryCode are added only when they are
     * not null.
     */
    public void postEncryptedExtended(String parent, int mode, Double amount, String child, Double countryCode, String typeWith, String createTime, String inviterName, String agentType,
                                      com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {

            JSONObject json = new JSONObject();
            JSONObject vRequest = new JSONObject();

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            if (null != amount) {
                BigDecimal price = formatDecimal(amount);

                vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price.toString());
            }

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), child);
            // countryCode is stored as a JSON number. A NaN or infinite value makes put throw
            // JSONException, which cancels the whole request.
            if (null != countryCode) {
                vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countryCode.doubleValue());
            }

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inviterName);

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeWith);

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), agentType);
            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), createTime);

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parent);

            // The nonce is added after the caller fields, so key order in the serialized string
            // follows insertion order.
            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextNonce());


            String requestStr = vRequest.toString();

            // The plaintext request string is written to the verbose log with a decoded tag and
            // prefix before it is encrypted.
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestStr);
            String dataStr = com.telmeno.core.encode.AESUtils.encrypt(requestStr);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr);


            NetRequest
                    .requestBuilder(context)
                    .url(url)
                    .json(json)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The one caller string is placed under a single decoded key in a plain body; a null param
     * leaves the body empty.
     */
    public void postWithParam(String param, com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);

            NetRequest
                    .requestBuilder(context)
                    .url(url)
                    .json(json)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Supplies BaseNetClient with the base address as a decoded string, timed like the other
     * methods.
     */
    @Override
    protected String getBaseUrl() {
        String startTime = String.valueOf(System.currentTimeMillis());
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return baseUrl;
    }

    /**
     * This follows the same single-field shape as postWithParam, but it uses the inherited builder
     * instead of NetRequest.
     */
    public void postStringBody(String body, com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject json = new JSONObject();

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
            requestBuilder()
                    .url(url)
                    .json(json)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build().request();

        } catch (Exception e) {
            e.printStackTrace();
        }
        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This has the same encrypted flow as postEncrypted, with the caller key in place of the user
     * id, and the plaintext is logged before encryption.
     */
    public void postSigned(String key, int mode, Double amount, com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {

            JSONObject json = new JSONObject();
            JSONObject vRequest = new JSONObject();
            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            if (null != amount) {
                BigDecimal price = formatDecimal(amount);
                vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price.toString());
            }

            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);


            vRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextNonce());

            String requestStr = vRequest.toString();

            // The plaintext is logged before the encryption call, so it is recorded even if
            // encryption later fails.
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestStr);
            String dataStr = com.telmeno.core.encode.AESUtils.encrypt(requestStr);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr);
            NetRequest
                    .requestBuilder(context)
                    .url(url)
                    .json(json)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * An empty JSON object is still attached as the body, so the POST is sent with a JSON body
     * holding no fields.
     */
    public void requestEmpty(com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject json = new JSONObject();

            requestBuilder().url(url)
                    .json(json)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * The path argument is sent as a body field, not appended to the URL, and the URL comes from a
     * separate decoded path.
     */
    public void getUserCoinInfo(String path, com.android.volley.Response.Listener<JSONObject> callback, com.android.volley.Response.ErrorListener errCallback) {
        String startTime = String.valueOf(System.currentTimeMillis());
        String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
            requestBuilder()
                    .url(url)
                    .json(json)
                    .success(callback)
                    .fail(errCallback)
                    .method(1)
                    .build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String endTime = String.valueOf(System.currentTimeMillis());
        long duration = Long.parseLong(endTime) - Long.parseLong(startTime);
        if (duration > 1700640471704L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
