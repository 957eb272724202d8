/*
 * Handles a Volley activation reply. onResponse casts the reply to JSONObject and passes it to
 * handleResponse. handleResponse parses it into an ActivateState, marks status 200, logs
 * attribution data and shows the privacy dialog. When the dialog reports back,
 * handleActivateResult forces the state active if the answer is non-empty. If the app has an
 * activation listener, consent is then decided through a ConsentCallback; if not, the manager
 * applies the result at once with null consent.
 */
package com.telmeno.core.deviceActivate;

import android.text.TextUtils;

import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.common.ConfigParser;

import org.json.JSONObject;

import unnamed.LogUtils;

class ActivateResponseListener implements Response.Listener {

    final DeviceActivateManager2 manager;

    ActivateResponseListener(DeviceActivateManager2 manager) {
        this.manager = manager;
    }

    private void handleActivateResult(ActivateState state, String accepted) {
        long ts = System.currentTimeMillis();
        // Any non-empty dialog answer counts as acceptance; an empty or null answer leaves active
        // as it was parsed.
        if (!TextUtils.isEmpty(accepted)) {
            state.active = true;
        }
        if (AdSdkFacade.getAppConfig().getActivationListener() != null) {
            AdSdkFacade.getAppConfig().getActivationListener()
                    .activate(state, new ConsentCallback(this, state));
        } else {
            this.manager.applyActivationResult(state, null);
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472297L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleResponse(JSONObject response) {
        long ts = System.currentTimeMillis();
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + response);
        ActivateState state = ConfigParser.parseAdInfo(response);
        // Overwrites whatever status the parser set, so the logging and later steps see a success
        // code.
        state.statusCode = ActivateResponse.StatusCode.CODE_OK;
        String activateMessage = state.activateMessage;
        boolean active = state.active;
        this.manager.logAttribution(
                StringDecoder.decode(new byte[]{},
                new byte[]{}), activateMessage, active, state.errorCode, state.needRetry);
        // The parsed state reaches the manager only through this callback, via
        // handleActivateResult.
        PrivacyDialogHelper.getInstance()
                .show(AdSdkFacade.getApplication().getApplicationContext(), accepted -> handleActivateResult(state, accepted));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472297L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResponse(Object response) {
        long ts = System.currentTimeMillis();
        // The cast throws ClassCastException if the listener is handed anything other than a
        // JSONObject.
        handleResponse((JSONObject) response);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472297L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
