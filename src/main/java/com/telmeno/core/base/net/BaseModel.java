/*
 * Carries the numeric code and the success flag that answer models share; they stay 0 and false
 * until a setter fills them.
 */
package com.telmeno.core.base.net;

/** Base of the models NetRequestHelper parses answers into. */
public class BaseModel {

    private int code;
    private boolean success;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
