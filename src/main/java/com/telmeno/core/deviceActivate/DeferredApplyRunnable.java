/*
 * A main-thread step that passes the ActivateState held by its ConsentCallback to the manager's
 * applyActivationResult, together with the captured consent.
 */
package com.telmeno.core.deviceActivate;

import com.syvetor.vipgift.StringDecoder;

class DeferredApplyRunnable implements Runnable {
    final ConsentCallback consentCallback;
    /**
     * Captured at posting time, so later writes to state.consent do not change the value applied
     * here.
     */
    final boolean consent;

    DeferredApplyRunnable(ConsentCallback consentCallback, boolean consent) {
        this.consentCallback = consentCallback;
        this.consent = consent;
    }

    @Override
    public void run() {
        long ts = System.currentTimeMillis();
        ConsentCallback callback = this.consentCallback;
        callback.listener.manager.applyActivationResult(
                callback.state, this.consent);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472297L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
