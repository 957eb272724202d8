/*
 * Lays out a native ad with a pulsing action button and a countdown header that gives way to a
 * scene title image once the count runs out. The constructor resolves views from mAdContainer and
 * starts the button animation. The getters hand views to BaseInteractionRender, and several of
 * them return null. initCountdownRender plugs in CountdownTimeRender, whose render switches the
 * header. setNativeDate fills the button text after the base class has handled the ad.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;

import unnamed.BaseNativeAd;
import unnamed.CountdownRender;

public class InteractionStyle12 extends BaseInteractionRender {

    private TextView mBottomBtn;
    private LinearLayout llCountdownTitle;
    private ImageView sceneTitleIv;

    public InteractionStyle12(Context context,ViewGroup container){
        super(context,container);
        // These views are cached once here, and mBottomBtn must exist because getClickView returns
        // it as non-null.
        mBottomBtn = (TextView) mAdContainer.findViewById(R.id.bottom_btn);
        llCountdownTitle = (LinearLayout) mAdContainer.findViewById(R.id.ll_countdown_title);
        sceneTitleIv = (ImageView) mAdContainer.findViewById(R.id.scene_title_iv);
        //按钮循环缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        mBottomBtn.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_12;
    }

    @Override
    public ImageView getAdTagIV() {
        return (ImageView)mAdContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getAdTitleTV() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) mAdContainer.findViewById(R.id.advanced_view_container);

    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @Override
    public TextView getBtnTV() {
        // Looks up the same id as mBottomBtn, so text set through either one lands on the same
        // view.
        return (TextView) mAdContainer.findViewById(R.id.bottom_btn);
    }

    @Override
    public @NonNull View getClickView() {
        return mBottomBtn;
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownTV() {
        return (TextView) mAdContainer.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getDesTV() {
        return (TextView) mAdContainer.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ImageView getIconIV() {
        return null;
    }

    @Override
    protected int getImageStyle() {
        return 1;
    }

    @Override
    protected void initCountdownRender() {
        setCountdownTimeRender(new CountdownTimeRender(getCountdownTV()));
    }

    private class CountdownTimeRender extends CountdownRender{

        CountdownTimeRender(TextView textView) {
            super(textView);
        }

        @Override
        public void render(int count) {
            TextView textView = getTextView();
            if(textView != null) {
                if(count > 0) {
                    textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count));
                }else{
                    //隐藏ll_countdown_title,展示scene_title
                    llCountdownTitle.setVisibility(View.GONE);
                    sceneTitleIv.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        super.setNativeDate(nativeAd);
        // This runs after the super call, so the button text set here is the last applied within
        // this call; a null ad leaves the button unchanged.
        if(nativeAd != null){
            mBottomBtn.setText(nativeAd.getPrivacyUrl());
        }
    }
}
