/*
 * checkOperationState calls onFail when no application is set, and otherwise onResult with the
 * stored operation flag.
 */
package com.telmeno.core.deviceActivate.operation;

/** Answer of ActivateOperationManager.checkOperationState. */
public interface OperationCallback {
    void onResult(boolean operating);

    void onFail();
}
