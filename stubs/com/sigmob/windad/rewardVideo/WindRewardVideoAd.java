// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): a reward video: loadAd([bid token]) loads; show() shows it in a plain dialog; after
// StandIn.VIDEO_MS the play ends with the reward; tap = click, close button = close (unrewarded if early).
package com.sigmob.windad.rewardVideo;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.sdk.base.j;
import com.sigmob.windad.WindAdError;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

public class WindRewardVideoAd extends j {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private Bid bid;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(String bidToken) {
        bid = new Bid(bidToken);
        String id = request.getPlacementId();
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            // Only an empty placement id fails; every other load succeeds, unlike the real SDK,
            // which fetches the ad and can fail.
            if (TextUtils.isEmpty(id)) {
                listener.onRewardAdLoadError(WindAdError.ERROR_PLACEMENT_EMPTY, id);
                return;
            }
            ready = true;
            listener.onRewardAdPreLoadSuccess(id);
            listener.onRewardAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Map<String, String> options) {
        String id = request.getPlacementId();
        Context where = StandIn.topActivity(null);
        if (!ready || listener == null || where == null) {
            if (listener != null) {
                StandIn.post(() -> listener.onRewardAdPlayError(WindAdError.ERROR_NOT_READY, id));
            }
            return;
        }
        ready = false;
        boolean[] rewarded = {false};
        Runnable watched = () -> {
            rewarded[0] = true;
            listener.onRewardAdPlayEnd(id);
            listener.onRewardAdRewarded(new WindRewardInfo(true), id);
        };
        StandIn.screen(where, StandIn.adView(where, StandIn.title("Sigmob", id), v -> listener.onRewardAdClicked(id)),
                () -> {
                    StandIn.cancel(watched);
                    if (!rewarded[0]) {
                        listener.onRewardAdRewarded(new WindRewardInfo(false), id);
                    }
                    listener.onRewardAdClosed(id);
                });
        StandIn.post(() -> listener.onRewardAdPlayStart(id));
        StandIn.postDelayed(watched, StandIn.VIDEO_MS);
    }

    @Override
    public void destroy() {
        ready = false;
        listener = null;
    }
}
