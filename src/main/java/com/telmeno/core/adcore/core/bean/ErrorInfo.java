/*
 * A plain code and message pair; the no-arg constructor leaves code 0 and message null until the
 * setters fill them.
 */
package com.telmeno.core.adcore.core.bean;

/**
 * Error code and message of a failed show or reward.
 */
public class ErrorInfo {

    private int code;
    private String message;

    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Joins code and message with a colon, e.g. 3 and "timeout" give "3:timeout"; a null
        // message prints as "null".
        return code + ":" + message;
    }
}
