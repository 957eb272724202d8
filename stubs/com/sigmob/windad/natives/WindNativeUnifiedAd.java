// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): the native ad loader: loadAd([bid token]) answers with one plain ad.
package com.sigmob.windad.natives;

import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

public class WindNativeUnifiedAd {
    public interface WindNativeAdLoadListener {
        void onAdLoad(List<WindNativeAdData> list, String placementId);

        void onAdError(WindAdError error, String placementId);
    }

    private final WindNativeAdRequest request;
    private WindNativeAdLoadListener listener;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.request = request;
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(String bidToken) {
        String id = request.getPlacementId();
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(id)) {
                listener.onAdError(WindAdError.ERROR_PLACEMENT_EMPTY, id);
                return;
            }
            // Every successful load yields exactly one ad, while the real loader can return
            // several or fail for lack of fill.
            listener.onAdLoad(Collections.singletonList(new WindNativeAdData(StandIn.title("Sigmob", id), bidToken)), id);
        });
    }

    public void destroy() {
        listener = null;
    }
}
