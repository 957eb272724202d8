// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): one express ad view: render() reports success, attaching reports exposure, a tap is a click,
// its close button closes it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

public class NativeExpressADView extends FrameLayout {
    private final String title;
    private final Bid bid;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean exposed;

    NativeExpressADView(Context context, String title, String token, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.title = title;
        this.bid = new Bid(token);
        this.listener = listener;
    }

    /**
     * Rendering cannot fail in this stub, because onRenderSuccess is always posted and
     * onRenderFail is never called; the real SDK reports a failed render through onRenderFail.
     */
    public void render() {
        View ad = StandIn.adView(getContext(), title, v -> {
            listener.onADClicked(this);
            listener.onADLeftApplication(this);
        });
        removeAllViews();
        addView(StandIn.withClose(getContext(), ad, () -> listener.onADClosed(this)));
        StandIn.post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed && getChildCount() > 0) {
            exposed = true;
            listener.onADExposure(this);
        }
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return bid.ecpm();
            }

            @Override
            public String getECPMLevel() {
                return String.valueOf(bid.ecpm());
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return bid.extraInfo();
    }

    public void destroy() {
        removeAllViews();
    }

    public void sendWinNotification(int price) {
        bid.win(price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        bid.loss(price, reason, adnId);
    }
}
