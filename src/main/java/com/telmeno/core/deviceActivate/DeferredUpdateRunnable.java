/*
 * A main-thread step posted by UpdateCallback that passes its ActivateResult and the captured
 * consent to the manager's applyLocalResult.
 */
package com.telmeno.core.deviceActivate;

import com.syvetor.vipgift.StringDecoder;

class DeferredUpdateRunnable implements Runnable {
    final UpdateCallback updateCallback;
    final boolean consent;

    DeferredUpdateRunnable(UpdateCallback updateCallback, boolean consent) {
        this.updateCallback = updateCallback;
        this.consent = consent;
    }

    @Override
    public void run() {
        long ts = System.currentTimeMillis();
        UpdateCallback callback = this.updateCallback;
        // Reaches the manager and the result through the callback's fields; the runnable holds the
        // callback until it runs.
        callback.manager.applyLocalResult(
                callback.response, this.consent);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472296L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
