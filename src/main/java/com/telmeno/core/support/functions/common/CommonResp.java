package com.telmeno.core.support.functions.common;

import com.android.volley.VolleyError;
import com.telmeno.core.base.net.StarbabaServerError;

/**
 * A result code and message of the support functions (coin, withdraw).
 */
public class CommonResp {

    /** The code of a request that failed before the server answered. */
    public static final int CODE_NET_ERROR = -1;

    private final int code;
    private final String msg;

    public CommonResp(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The server's error code when it answered one; else the HTTP status of the failed request (or -1 when none
     * came); with the error's message.
     */
    public static CommonResp dealByVolleyError(VolleyError error) {
        if (error == null) {
            return new CommonResp(CODE_NET_ERROR, null);
        }
        if (error instanceof StarbabaServerError) {
            return new CommonResp(((StarbabaServerError) error).getErrorCode(), error.getMessage());
        }
        int code = error.networkResponse != null ? error.networkResponse.statusCode : CODE_NET_ERROR;
        return new CommonResp(code, error.getMessage());
    }
}
