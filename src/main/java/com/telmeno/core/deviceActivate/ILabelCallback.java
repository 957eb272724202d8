package com.telmeno.core.deviceActivate;

/** Result of an attribution label upload. */
public interface ILabelCallback {
    void uploadResult(boolean ok, String msg);
}
