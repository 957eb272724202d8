package com.telmeno.core.deviceActivate;

/** Gets the result of an activation query. */
public interface ActivateListener {
    void onResult(ActivateResult result);
}
