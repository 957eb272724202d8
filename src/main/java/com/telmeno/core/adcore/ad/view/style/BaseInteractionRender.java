/*
 * Base for interstitial-style native ad renders. It wires a countdown text render at construction
 * and builds an AdvancedBannerRender for the banner area. The countdown render is created in the
 * constructor only when getCountdownTV returns a view, and renderCountdownTime forwards to it
 * afterwards. If there is no such view, countdown updates are dropped. Subclasses choose the
 * banner image style by overriding getImageStyle.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import unnamed.BaseNativeAd;
import unnamed.CountdownRender2;
import unnamed.CountdownTextRender;

public abstract class BaseInteractionRender extends BaseNativeAdRender implements IInteractionAdRender{
    private CountdownRender2 mCountdownRender;

    /**
     * initCountdownRender runs inside the constructor, so a subclass override of getCountdownTV
     * executes before the subclass's own fields are initialised and must not depend on them.
     */
    public BaseInteractionRender(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        initCountdownRender();
    }

    /**
     * Style 0 means no preference, and in that case the render keeps its own default image style.
     * For example, a subclass returning a nonzero ImageStyle value has that value passed to
     * setImageStyle before the render is installed.
     */
    @Override
    protected void initBannerRender(){
        long startTime = System.currentTimeMillis();

        AdvancedBannerRender render = new AdvancedBannerRender(getBannerContainer());
        int style = getImageStyle();
        if (style != 0){
            render.setImageStyle(style);
        }
        setBannerRender(render);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Leaves mCountdownRender null when there is no countdown TextView.
     */
    protected void initCountdownRender(){
        long startTime = System.currentTimeMillis();

        TextView countdownTV = getCountdownTV();
        if (null != countdownTV){
            setCountdownTimeRender(new CountdownTextRender(countdownTV));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns 0, which initBannerRender treats as keep the default. Subclasses override this to
     * select one of AdvancedBannerRender's image styles.
     */
    @AdvancedBannerRender.ImageStyle
    protected int getImageStyle(){
        long startTime = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return 0;
    }

    /**
     * Does nothing here, so the download guide setting has no effect unless a subclass overrides
     * this method.
     */
    @Override
    public void setEnableDownloadGuide(boolean enable){
        long startTime = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Package-private, so only renders in this package can swap the countdown render after
     * construction.
     */
    void setCountdownTimeRender(CountdownRender2 render){
        long startTime = System.currentTimeMillis();

        mCountdownRender = render;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * timeInSecond is passed through unchanged, and the call is a no-op when no countdown render
     * was set.
     */
    @Override
    public void renderCountdownTime(int timeInSecond) {
        long startTime = System.currentTimeMillis();

        if (null != mCountdownRender) {
            mCountdownRender.render(timeInSecond);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only delegates to the base render, with no extra binding for interaction ads.
     */
    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        long startTime = System.currentTimeMillis();

        super.setNativeDate(data);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
