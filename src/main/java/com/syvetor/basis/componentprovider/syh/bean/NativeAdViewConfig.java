package com.syvetor.basis.componentprovider.syh.bean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * An app-made native ad layout for {@code AdRenderHolder}: the layout, whether it is a feed (0) or an interaction (1)
 * render, and where its views are. The render inflates the layout and hands the container in; the views are then
 * found in it by their ids (0 = the layout has no such view).
 */
public class NativeAdViewConfig {
    private final int renderType;
    @LayoutRes
    private final int layout;
    private final int[] ids;
    private ViewGroup adContainer;

    /** @param ids title, description, button, icon, ad tag, banner container, banner image, close, click view */
    public NativeAdViewConfig(int renderType, @LayoutRes int layout, @IdRes int... ids) {
        this.renderType = renderType;
        this.layout = layout;
        this.ids = new int[9];
        System.arraycopy(ids, 0, this.ids, 0, Math.min(ids.length, 9));
    }

    public int getRenderType() {
        return renderType;
    }

    public int getAdContainerLayout() {
        return layout;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    private <T extends View> T find(int index) {
        return adContainer == null || ids[index] == 0 ? null : adContainer.findViewById(ids[index]);
    }

    public TextView getAdTitleTV() {
        return find(0);
    }

    public TextView getDesTV() {
        return find(1);
    }

    public TextView getBtnTV() {
        return find(2);
    }

    public ImageView getIconIV() {
        return find(3);
    }

    public ImageView getAdTagIV() {
        return find(4);
    }

    public ViewGroup getBannerContainer() {
        return find(5);
    }

    public ImageView getBannerIV() {
        return find(6);
    }

    public View getCloseBtn() {
        return find(7);
    }

    /** The view whose click is the ad's click: the given one, else the button. */
    public View getClickView() {
        View click = find(8);
        return click != null ? click : getBtnTV();
    }
}
