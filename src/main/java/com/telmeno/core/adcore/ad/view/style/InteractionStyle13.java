/*
 * Supplies the view slots of a native ad layout to BaseInteractionRender by looking each one up in
 * mAdContainer, with no countdown or separate banner image view. Banner setup is extended so that
 * a status bar placeholder matches the device's status bar height.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

import unnamed.StatusBarUtils;

public class InteractionStyle13 extends BaseInteractionRender {

    public InteractionStyle13(Context context, ViewGroup container){
        super(context,container);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_13;
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @Override
    public TextView getBtnTV() {
        return mAdContainer.findViewById(R.id.tv_action_text);
    }

    @NonNull
    @Override
    public View getClickView() {
        // The click target is a different view from the action text view that getBtnTV returns.
        return mAdContainer.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getCountdownTV() {
        return null;
    }

    @Override
    public TextView getDesTV() {
        return (TextView) mAdContainer.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public ImageView getIconIV() {
        return (ImageView) mAdContainer.findViewById(R.id.iv_ad_icon);
    }

    @Override
    protected int getImageStyle() {
        return 1;
    }

    @Override
    protected void initBannerRender() {
        // Base banner setup runs first. The placeholder's current LayoutParams object is then
        // changed in place, so tv_status_bar must exist and already have params, or a
        // NullPointerException follows.
        super.initBannerRender();
        //状态栏占位高度设为状态栏高度
        View statusBar = mAdContainer.findViewById(R.id.tv_status_bar);
        ViewGroup.LayoutParams params = statusBar.getLayoutParams();
        params.height = StatusBarUtils.getStatusBarHeight(getContext().getResources());
    }
}
