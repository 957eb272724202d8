/*
 * Sends a JSON request through a BaseNetClient and turns the outcome into an OptionalValue of a
 * BaseModel subtype for the caller. The body comes from buildJson, which lets an optional consumer
 * fill a fresh JSONObject, and the URL is resolved by the client. On success the response is
 * parsed with Gson and flagged successful. On a StarbabaServerError, a blank model carrying the
 * server's error code is delivered, and any other failure delivers an empty value.
 */
package com.telmeno.core.base.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.google.gson.GsonBuilder;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

import unnamed.OptionalValue;
import unnamed.SafeConsumer;

public class NetRequestHelper {
    /**
     * Never returns null. With no configurer, or when the configurer throws, the caller still gets
     * a JSONObject; in the throwing case it keeps whatever fields were put before the exception.
     */
    private static JSONObject buildJson(@Nullable SafeConsumer<JSONObject> jsonConfigurer) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        if (jsonConfigurer == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640471973L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return json;
        }
        try {
            jsonConfigurer.accept(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471973L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    public static <T> void doRequest(Object tag,
                                     String url,
                                     Class<T> modelClass,
                                     SafeConsumer<JSONObject> jsonConfigurer,
                                     SafeConsumer<OptionalValue<T>> callback) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471973L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns once the request is queued. The callback later gets a parsed model, an error model
     * or an empty value from the listeners below.
     */
    public static <T extends BaseModel> void requestModel(
            BaseNetClient client,
            Object tag,
            int httpMethod,
            String url,
            Class<T> modelClass,
            @Nullable SafeConsumer<JSONObject> jsonConfigurer,
            @NonNull SafeConsumer<OptionalValue<T>> callback
    ) {
        long currentTimeMillis = System.currentTimeMillis();
        // The url argument passes through client.getUrl rather than being used as given.
        client.requestBuilder()
                .url(client.getUrl(url))
                .json(buildJson(jsonConfigurer))
                .success(
                        new com.android.volley.Response.Listener<JSONObject>() {
                            private void deliverModel(JSONObject response) {
                                long currentTimeMillis = System.currentTimeMillis();
                                try {
                                    // Any exception in this block, from Gson parsing or from the
                                    // callback itself, is caught and leads to an empty value. A
                                    // callback that throws is therefore called a second time, with
                                    // empty.
                                    BaseModel convert = new GsonBuilder().create().fromJson(response.toString(), modelClass);
                                    // Set after parsing, so it overrides any success value Gson
                                    // read from the JSON.
                                    convert.setSuccess(true);
                                    callback.accept(OptionalValue.ofNullable(modelClass.cast(convert)));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    callback.accept(OptionalValue.empty());
                                }
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1700640471972L) {
                                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }

                            @Override
                            public void onResponse(JSONObject response) {
                                long currentTimeMillis = System.currentTimeMillis();
                                deliverModel(response);
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1700640471972L) {
                                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        })
                .fail(
                        new com.android.volley.Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Only StarbabaServerError carries a server error code. Other
                                // VolleyErrors, such as a timeout or no connection, go straight to
                                // the empty result below.
                                if (error instanceof StarbabaServerError) {
                                    try {
                                        StarbabaServerError serverError = (StarbabaServerError) error;
                                        // modelClass needs an accessible no-arg constructor. If
                                        // newInstance fails with either caught exception, the
                                        // trace is printed and control falls through to the empty
                                        // result.
                                        BaseModel errorModel = modelClass.newInstance();
                                        errorModel.setCode(serverError.getErrorCode());
                                        errorModel.setSuccess(false);
                                        // The return skips the empty delivery below, so this path
                                        // calls the callback once.
                                        callback.accept(OptionalValue.ofNullable(modelClass.cast(errorModel)));
                                        return;
                                    } catch (InstantiationException e) {
                                        e.printStackTrace();
                                    } catch (IllegalAccessException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // For example, a NoConnectionError arrives here directly, and the
                                // caller receives OptionalValue.empty().
                                callback.accept(OptionalValue.empty());
                                long l = System.currentTimeMillis() - currentTimeMillis;
                                if (l > 1700640471972L) {
                                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        })
                .method(httpMethod)
                .build()
                .request();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471973L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
