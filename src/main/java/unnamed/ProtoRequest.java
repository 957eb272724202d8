/*
 * Builds Volley requests that send a protobuf message as the HTTP body and turn the reply back
 * into a caller-chosen protobuf type. Callers start with create, configure the Builder, then build
 * a ProtoRequest. The inherited NetRequest machinery calls createRequest to get the Volley request
 * object. ProtoResponseRequest then fetches the raw bytes off the delivery thread, unwraps them on
 * delivery and passes either the parsed message or a VolleyError back to logAndDeliverResponse or
 * logAndDeliverError. Those two methods log the exchange when logging is on and forward to the
 * listeners held by NetRequest.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.RequestQueueFactory;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * @param <T> The type to parse the response into
 */
public class ProtoRequest<T extends Message> extends NetRequest<ProtoRequest<T>, T> {

    /**
     * Empty message whose type sets what the reply is parsed into; ProtoResponseRequest calls
     * newBuilderForType on it for every successful delivery, so it must not be null.
     */
    private final T responsePrototype;

    /**
     * Request payload from Builder.withMessage; it may be null, in which case no body is sent and
     * the logs print an empty string for it.
     */
    private final Message message;

    /**
     * Copied from the builder's cacheEnabled flag. When true, the reply body is parsed directly as
     * the prototype type; when false, it is first read as a NetProtobuf.Response envelope with a
     * code, a message and a data field.
     */
    private boolean isRaw;

    /**
     * Only public way to get a Builder, since its constructor is private. It takes the request
     * queue from RequestQueueFactory for this context and fixes the response prototype before any
     * other setter runs.
     */
    public static <T extends Message> Builder<T> create(Context context,T prototype) {
        final long nanos = System.currentTimeMillis();
        Builder<T> builder = new Builder<T>(context, RequestQueueFactory.getRequestQueue(context)).setPrototype(prototype);
        final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return builder;
    }

    /**
     * Reads everything from the builder once, so changing the builder after buildRequest does not
     * affect this request.
     */
    protected ProtoRequest(Builder<T> builder) {
        super(builder);
        this.message = builder.message;
        this.responsePrototype = builder.prototype;
        // enableCache therefore switches the response format handled in
        // ProtoResponseRequest.parseResponse; it does not configure a Volley cache here.
        this.isRaw = builder.cacheEnabled;
        requestMode = 0;
    }

    /**
     * 成功回调
     *
     * @param requesTag        接口请求参数NetTag
     * @param responsePrototype 返回信息
     */
    private void logAndDeliverResponse(String requesTag, Message responsePrototype) {
        // Logs the method, URL, request message and tag, then the reply as JSON, unless the
        // reply's class has one of two simple names whose content is deliberately kept out of the
        // log. It then hands the typed message to responseListener through a raw Listener cast.
        final long nanos = System.currentTimeMillis();
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (message != null ? JsonFormat.printToString(message) : "")); //解包Request
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requesTag);
            // 指定类型的消息不输出内容
            if (responsePrototype != null && !responsePrototype.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !responsePrototype.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(responsePrototype));
            } else {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 实体类回调
        if (responseListener != null) {
            ((Response.Listener) responseListener).onResponse(responsePrototype);
        }
        final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * 失败
     *
     * @param requesTag        接口请求参数NetTag
     * @param volleyError      返回错误信息
     */
    private void logAndDeliverError(String requesTag, VolleyError volleyError) {
        // Mirrors the success path: it logs the same request details plus the error's message, or
        // an empty string when volleyError is null, then forwards the unchanged error to
        // errorListener if one is set.
        final long nanos = System.currentTimeMillis();
        // 处理日志打印请求
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (message != null ? JsonFormat.printToString(message) : "")); //解包Request
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requesTag);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (volleyError != null ? volleyError.getMessage() : ""));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
// 真正的请求
    @Override
    protected Request<?> createRequest(String netTag, JSONObject paramsJson) {
        final long nanos = System.currentTimeMillis();
        // The two lambdas capture netTag, so the tag that is sent as a header is also the tag that
        // appears in the success and failure logs for the same call.
        Request request = new ProtoResponseRequest<>(method, url, netTag, this.message,
                responsePrototype, isRaw,
                response -> logAndDeliverResponse(netTag, response),
                e -> logAndDeliverError(netTag, e));
        // A policy set through the inherited builder wins. Otherwise Volley's DefaultRetryPolicy
        // uses a 10000 ms first timeout, 1 retry and a backoff multiplier of 1.0, so the retry
        // waits 10000 + 10000 × 1.0 = 20000 ms.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }

        // debug调试
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // The debug log prefers the JSON requestData when present; only when it is null does
            // it print the protobuf message that actually forms the body.
            if (requestData != null) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestData.toString());
            } else {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (message != null ? JsonFormat.printToString(message) : ""));
            }
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + netTag);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return request;
    }
// 返回数据类

    public static class ProtoResponseRequest<T extends Message> extends com.android.volley.Request<byte[]> {

        /**
         * Matches the literal 0 that parseResponse compares the envelope code against.
         */
        public static final int CODE_SUCCESS = 0;

        /**
         * Serialized afresh by getBody each time Volley asks for the body.
         */
        private final MessageLite requestBody;
        private final Response.Listener<T> listener;
        private final T prototype;
        /**
         * The netTag value; when it is non-empty, getHeaders sends it as the only header.
         */
        private final String headerValue;
        private final boolean rawBytes;

        /**
         * Guards the read of listener in deliverParsed; the callback itself runs outside the
         * synchronized block.
         */
        private final Object lock = new Object();

        /**
         * The error listener goes to the Volley superclass, which deliverError in parseResponse
         * relies on; the success listener is kept here because delivery is done by hand.
         */
        public ProtoResponseRequest(int method, String url, String netTag, MessageLite requestBody,
                                    T prototype, boolean rawBytes,
                                    Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.headerValue = netTag;
            this.requestBody = requestBody;
            this.listener = listener;
            this.prototype = prototype;
            this.rawBytes = rawBytes;
        }


        /**
         * Volley calls this with the bytes returned by parseNetworkResponse. All protobuf decoding
         * happens here, on the delivery thread, rather than in parseNetworkResponse.
         */
        @Override
        protected void deliverResponse(byte[] response) {
            final long nanos = System.currentTimeMillis();
            parseResponse(response);final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }

        /**
         * 按prototype解析数据并回调listener
         */
        private void deliverParsed(ByteString bytes) throws InvalidProtocolBufferException {
            // mergeFrom on a fresh builder of the prototype's type decodes the bytes; empty bytes
            // give a message with all fields at their defaults. A decoding failure propagates to
            // the catch in parseResponse. With a null listener, nothing is decoded.
            final long nanos = System.currentTimeMillis();
            if (listener != null) {
                Response.Listener currentListener;
                synchronized (lock) {
                    currentListener = listener;
                }
                currentListener.onResponse(prototype.newBuilderForType().mergeFrom(bytes).build());
            }
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }

        /**
         * Decides between the two reply formats. In envelope mode, a code of 0 delivers the
         * decoded data field. Any other code becomes a server error carrying the code and msg, so
         * a reply such as code 5 goes to the error listener even though the HTTP call succeeded.
         */
        protected void parseResponse(byte[] response) {
            final long nanos = System.currentTimeMillis();

            try {
                if (rawBytes) {
                    deliverParsed(ByteString.copyFrom(response));
                } else {
                    // The outer envelope is parsed first; if these bytes are not a valid envelope,
                    // no listener sees data and a ParseError is delivered instead.
                    final NetProtobuf.Response resp = NetProtobuf.Response.parseFrom(response);
                    if (LogUtils.isEnabled()) {
                        // Integer division gives the payload size in whole thousands of bytes. For
                        // example, 7999 bytes gives 7, so the whole envelope is printed as JSON,
                        // while 8000 bytes gives 8, so only the size figure is logged.
                        int length = resp.getData().size()/1000;
                        if (length <= 7) {
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                        } else {
                            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + length + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    if (resp.getCode() == 0) {
                        deliverParsed(resp.getData());
                    } else {
                        // Both the code and the server's msg are copied so the error listener can
                        // tell server-side failures from transport or parse errors.
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(resp.getCode());
                        error.setMessage(resp.getMsg());
                        deliverError(error);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                if(LogUtils.isEnabled()) {
                    e.printStackTrace();
                }
                // Copying the protobuf exception's stack trace makes the ParseError point at the
                // decoding failure instead of at this line.
                final ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }

        /**
         * When a tag is present, the returned map holds only the tag header and replaces whatever
         * the superclass would supply. Without a tag, the superclass headers are used unchanged.
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            final long nanos = System.currentTimeMillis();
            if (!TextUtils.isEmpty(headerValue)) {
                HashMap<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return headers;
            }
            Map<String, String> headers = super.getHeaders();
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return headers;
        }

        /**
         * Runs on Volley's network thread and keeps the body as raw bytes. HttpHeaderParser builds
         * the cache entry from the response headers. Any exception there is turned into a
         * ParseError result instead of being thrown.
         */
        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            final long nanos = System.currentTimeMillis();
            Response value;
            try {
                value = Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                value = Response.error(new ParseError(e));
                final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return value;
            }
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return value;
        }

        /**
         * Returns a fixed content type for the protobuf body, whatever the request message is.
         */
        @Override
        public String getBodyContentType() {
            final long nanos = System.currentTimeMillis();
            final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return value;
        }

        /**
         * Serializes the message on each call; a null message yields a null body, which Volley
         * treats as no body.
         */
        @Override
        public byte[] getBody() {
            final long nanos = System.currentTimeMillis();
            if(requestBody != null){
                final byte[] value = requestBody.toByteArray();
                final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return value;
            }
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return null;
        }
    }


    /**
     * Adds a prototype, a request message and the raw-reply flag to the settings inherited from
     * NetRequest.Builder.
     */
    public static class Builder<T extends Message> extends NetRequest.Builder<T> {

        private T prototype;

        /**
         * Defaults to false, so replies are expected in the envelope format unless enableCache is
         * called.
         */
        private boolean cacheEnabled = false;

        private Message message;

        /**
         * Only sets the flag that ProtoRequest copies into isRaw, which makes replies parse as the
         * prototype type with no envelope.
         */
        public Builder<T> enableCache() {
            final long nanos = System.currentTimeMillis();
            this.cacheEnabled = true;
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }

        /**
         * Private, so the prototype can only be set once through create.
         */
        private Builder<T> setPrototype(T prototype) {
            final long nanos = System.currentTimeMillis();
            this.prototype = prototype;
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }

        /**
         * Accepts any Message type, independent of the reply type T. The message is stored as-is
         * and serialized only when Volley asks for the body.
         */
        public <M extends Message> Builder<T> withMessage(M message) {
            final long nanos = System.currentTimeMillis();
            this.message = message;
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }

        /**
         * A missing requestData is replaced by an empty JSONObject so later code can read it
         * without a null check. A missing URL is the one hard precondition and fails here with
         * IllegalArgumentException before any request object exists.
         */
        public ProtoRequest<T> buildRequest() {
            final long nanos = System.currentTimeMillis();
            if (requestData == null) {
                requestData = new JSONObject();
            }
            if (requestUrl == null) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw illegalArgumentException;
            }
            ProtoRequest<T> request = new ProtoRequest<>(this);
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return request;
        }

        /**
         * Satisfies the parent builder's contract by delegating to buildRequest; callers that want
         * the typed result can call buildRequest directly.
         */
        @Override
        public NetRequest build() {
            final long nanos = System.currentTimeMillis();
            final ProtoRequest<T> buildRequest = buildRequest();
            final long totalNanos = System.currentTimeMillis() - nanos;if (totalNanos > 1700640471978L) {System.out.println(totalNanos + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return buildRequest;
        }

        /**
         * Private, so instances come only from create, which guarantees the queue and prototype
         * are set.
         */
        private Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

    }
}
