/*
 * Builds an ad renderer whose views all come from a NativeAdViewConfig. It picks an
 * interstitial-style renderer when the config's render type is 1 and a feed-style renderer for any
 * other value. Both inner renderer classes are non-static, so they read the holder's adConfig
 * field. Each one writes its mAdContainer into the config when constructed and again when its
 * banner render is set up, then answers every view getter from the config. Callers get the chosen
 * renderer through getRender.
 */
package com.syvetor.syhsdk.router.adview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.componentprovider.syh.bean.NativeAdViewConfig;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.telmeno.core.adcore.ad.view.style.BaseFeedRender;
import com.telmeno.core.adcore.ad.view.style.BaseInteractionRender;
import com.telmeno.core.adcore.ad.view.style.BaseNativeAdRender;

public class AdRenderHolder {
    private final BaseNativeAdRender render;
    private final NativeAdViewConfig adConfig;

    /**
     * adConfig is assigned before the renderer is built because the inner renderer constructors
     * call adConfig.setAdContainer; reversing these steps would dereference a null field. For
     * example, renderType 1 yields InteractionAdRender, while 0 or 2 yields FeedAdRender.
     */
    public AdRenderHolder(Context context, ViewGroup bannerContainer, NativeAdViewConfig adConfig) {
        this.adConfig = adConfig;
        if (adConfig.getRenderType() == 1) {
            this.render = new InteractionAdRender(context, bannerContainer);
        } else {
            this.render = new FeedAdRender(context, bannerContainer);
        }
    }

    public BaseNativeAdRender getRender() {
        return render;
    }

    //信息流广告
    public class FeedAdRender extends BaseFeedRender {
        public FeedAdRender(Context context, ViewGroup adContainer) {
            super(context, adContainer);
            // Hands the inherited mAdContainer to the config once the base constructor has run.
            adConfig.setAdContainer(mAdContainer);
        }

        @Override
        public int getAdContainerLayout() {
            return adConfig.getAdContainerLayout();
        }

        @Override
        @NonNull
        public View getClickView() {
            return adConfig.getClickView();
        }

        @Override
        public ViewGroup getBannerContainer() {
            return adConfig.getBannerContainer();
        }

        @Override
        public ImageView getIconIV() {
            return adConfig.getIconIV();
        }

        @Override
        public TextView getAdTitleTV() {
            return adConfig.getAdTitleTV();
        }

        @Override
        public TextView getDesTV() {
            return adConfig.getDesTV();
        }

        @Override
        public TextView getBtnTV() {
            return adConfig.getBtnTV();
        }

        @Override
        public ImageView getAdTagIV() {
            return adConfig.getAdTagIV();
        }

        @Override
        public ImageView getBannerIV() {
            return adConfig.getBannerIV();
        }

        @Override
        public View getCloseBtn() {
            return adConfig.getCloseBtn();
        }


        @Override
        protected void initBannerRender() {
            adConfig.setAdContainer(mAdContainer);
            setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        }
    }

    //插屏广告
    public class InteractionAdRender extends BaseInteractionRender {
        public InteractionAdRender(Context context, ViewGroup adContainer) {
            super(context, adContainer);
            adConfig.setAdContainer(mAdContainer);
        }

        @Override
        public int getAdContainerLayout() {
            return adConfig.getAdContainerLayout();
        }

        @Override
        @NonNull
        public View getClickView() {
            return adConfig.getClickView();
        }

        @Override
        public ViewGroup getBannerContainer() {
            return adConfig.getBannerContainer();
        }

        @Override
        public ImageView getIconIV() {
            return adConfig.getIconIV();
        }

        @Override
        public TextView getAdTitleTV() {
            return adConfig.getAdTitleTV();
        }

        @Override
        public TextView getDesTV() {
            return adConfig.getDesTV();
        }

        @Override
        public TextView getBtnTV() {
            return adConfig.getBtnTV();
        }

        @Override
        public ImageView getAdTagIV() {
            return adConfig.getAdTagIV();
        }

        @Override
        public ImageView getBannerIV() {
            return adConfig.getBannerIV();
        }

        @Override
        public View getCloseBtn() {
            return adConfig.getCloseBtn();
        }

        @Override
        public TextView getCountdownTV() {
            return null;
        }

        @Override
        protected void initBannerRender() {
            // Same order as the feed renderer: the config's container is updated before the banner
            // container is read.
            adConfig.setAdContainer(mAdContainer);
            setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        }
    }

}
