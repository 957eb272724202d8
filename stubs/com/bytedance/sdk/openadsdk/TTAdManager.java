// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): makes the loader (TTAdNative) and the bidding token a slot is sent to the bidding server with.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The slot's bidding token: its code id, whether it is an express (template) ad, and the ad type. */
    public String getBiddingToken(AdSlot adSlot, boolean express, int adType) {
        JSONObject o = new JSONObject();
        try {
            o.put("code_id", adSlot == null ? "" : adSlot.getCodeId());
            o.put("express", express);
            o.put("ad_type", adType);
        } catch (JSONException ignored) {
        }
        return o.toString();
    }
}
