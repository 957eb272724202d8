/*
 * Receives the consent decision from the app's activation listener and records it on the shared
 * ActivateState. It then posts a DeferredApplyRunnable so the manager applies the result on the
 * main thread.
 */
package com.telmeno.core.deviceActivate;

import com.syvetor.vipgift.StringDecoder;

import unnamed.ActivationListener;
import unnamed.ThreadUtils2;

class ConsentCallback implements ActivationListener.ActivationCallback {
    final ActivateResponseListener listener;
    final ActivateState state;

    ConsentCallback(ActivateResponseListener listener, ActivateState state) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public void onActivated(boolean consent) {
        long ts = System.currentTimeMillis();
        // Written before posting, so the state already carries the consent when it is applied.
        this.state.consent = consent;
        ThreadUtils2.runOnMainThread(new DeferredApplyRunnable(this, consent));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472297L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
