package com.telmeno.core.adcore.ad.view.style;

import android.widget.TextView;

/**
 * Render of an interaction (pop-up) native ad: a native render with a countdown.
 */
public interface IInteractionAdRender extends INativeAdRender {

    TextView getCountdownTV();

    void renderCountdownTime(int seconds);
}
