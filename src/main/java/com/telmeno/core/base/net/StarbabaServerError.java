/*
 * Carries the server's error code and message as a Volley error, so a rejected answer reaches the
 * same error listener as network failures.
 */
package com.telmeno.core.base.net;

import com.android.volley.VolleyError;

/** The server answered, but with an error code in its envelope. */
public class StarbabaServerError extends VolleyError {

    private int errorCode;
    private String message;

    public StarbabaServerError() {
    }

    public StarbabaServerError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        // A message set on this object is returned first; otherwise VolleyError's own message is
        // returned, which is null after the no-argument constructor.
        return message != null ? message : super.getMessage();
    }
}
