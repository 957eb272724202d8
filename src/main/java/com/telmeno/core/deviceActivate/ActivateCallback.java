/*
 * A single-method callback that receives the ActivateState once device activation is settled.
 */
package com.telmeno.core.deviceActivate;

public interface ActivateCallback {
    void onActivated(ActivateState state);
}
