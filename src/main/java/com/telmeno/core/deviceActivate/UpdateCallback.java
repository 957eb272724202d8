/*
 * The counterpart of ConsentCallback for an ActivateResult. It stores the listener's consent on
 * the result and posts a DeferredUpdateRunnable so that applyLocalResult runs on the main thread.
 */
package com.telmeno.core.deviceActivate;

import com.syvetor.vipgift.StringDecoder;

import unnamed.ActivationListener;
import unnamed.ThreadUtils2;

class UpdateCallback implements ActivationListener.ActivationCallback {
    final DeviceActivateManager2 manager;
    final ActivateResult response;

    UpdateCallback(DeviceActivateManager2 manager, ActivateResult response) {
        this.manager = manager;
        this.response = response;
    }

    @Override
    public void onActivated(boolean consent) {
        long ts = System.currentTimeMillis();
        // Set before posting, so the result already holds the consent when applyLocalResult
        // receives it.
        this.response.consent = consent;
        ThreadUtils2.runOnMainThread(new DeferredUpdateRunnable(this, consent));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472296L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
