/*
 * Defines activation from an ActivateResponse, with success reported back through a nested
 * single-method callback.
 */
package unnamed;

import com.telmeno.core.deviceActivate.ActivateResponse;

public interface ActivationListener {

    public interface ActivationCallback {
        void onActivated(boolean success);
    }

    void activate(ActivateResponse response, ActivationCallback callback);
}
