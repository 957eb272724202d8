/*
 * Defines what a native ad view style must supply: its layout resource, the views inside it, the
 * banner parent and the click target, so shared binding code can fill them through
 * NativeAdDataSetter.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.NativeAdDataSetter;

/**
 *  自定义AD View基础接口
 *  约定具体View实现类返回必要的View层级元素
 */
public interface INativeAdRender extends NativeAdDataSetter {

    Context getContext();

    TextView getAdTitleTV();
    TextView getDesTV();
    TextView getBtnTV();
    ImageView getBannerIV();
    ImageView getIconIV();
    ImageView getAdTagIV();
    //关闭按钮
    View getCloseBtn();

    <T extends ViewGroup> T getAdContainer();

    /*基础配置*/
    @LayoutRes
    int getAdContainerLayout();

    /**
     * 广告容器中Banner的父容器
     */
    ViewGroup getBannerContainer();

    /**
     * 指定用户点击位置，用户点击该View时，广告将被点击
     */
    @NonNull
    View getClickView();

    @Deprecated
    void setEnableDownloadGuide(boolean enable);

    void setDisplayMarquee(boolean display);

    void setWrapHeight(boolean wrapHeight);

}
