/*
 * A lazily built singleton network client that switches on SensorsData collection once privacy is
 * agreed and pushes user properties both into SensorsData and to the server. Collection starts
 * only after a call to setPrivacyAgreed with true.
 */
package com.telmeno.core.sensorsdata;

import com.android.volley.Request;
import com.android.volley.Response;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONObject;

/**
 * The SDK's side of SensorsData: collection starts once the privacy agreement is given; user properties are
 * registered with SensorsData and sent to the server.
 */
public final class SensorsDataTracker extends BaseNetClient {

    private static volatile SensorsDataTracker instance;
    private volatile boolean privacyAgreed;

    private SensorsDataTracker() {
        super(AppContext.getApplication());
    }

    /**
     * Double-checked locking on the volatile field builds a single instance even when threads race
     * on first use. The constructor reads AppContext's application, which must already be set.
     */
    public static SensorsDataTracker getInstance() {
        if (instance == null) {
            synchronized (SensorsDataTracker.class) {
                if (instance == null) {
                    instance = new SensorsDataTracker();
                }
            }
        }
        return instance;
    }

    public void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
        // Passing false only records the flag and does not switch off collection that is already
        // on.
        if (agreed) {
            SensorsDataAPI.sharedInstance().enableDataCollect();
        }
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void uploadProperties(JSONObject properties, Response.Listener<JSONObject> listener,
                                 Response.ErrorListener errorListener) {
        // The properties are registered in SensorsData before the POST, so they are kept there
        // even when the request fails.
        SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        // The server URL comes from getUrl with an empty path, and the reply or error goes to the
        // caller's listeners.
        requestBuilder()
                .url(getUrl(""))
                .method(Request.Method.POST)
                .json(properties)
                .success(listener)
                .fail(errorListener)
                .build()
                .request();
    }
}
