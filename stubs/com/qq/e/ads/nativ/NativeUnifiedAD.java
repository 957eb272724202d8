// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the self-rendered ad loader: loadData(count) answers with that many plain ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandIn;

public class NativeUnifiedAD {
    private final Context context;
    private final String posId;
    private final NativeADUnifiedListener listener;
    private final String token;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    /**
     * Unlike the GDT SDK, which fetches ads over the network, this builds them locally: count ads,
     * or one when count is below one.
     */
    public void loadData(int count) {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "posId is empty"));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new NativeUnifiedADData(StandIn.title("GDT", posId), token));
            }
            listener.onADLoaded(ads);
        });
    }
}
