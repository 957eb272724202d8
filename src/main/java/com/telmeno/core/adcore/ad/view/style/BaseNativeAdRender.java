/*
 * Fills an inflated native-ad template with one ad's data and registers its views with that ad so
 * clicks and display reach it. Subclasses supply the layout and the individual views through
 * getter hooks, and a hook returning null means the template lacks that view, so each fill step
 * checks for null first. setExtraInfos, setShakeEnable and setAdStyle only store values that
 * setNativeDate reads later, so they take effect only if called before it. setNativeDate sets text
 * and images, optionally adds a shake layer, and ends by attaching this renderer and the view
 * lists to the ad data.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.BannerImageRender;
import com.telmeno.core.adcore.ad.view.banner_render.BannerRender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BaseNativeAd;
import unnamed.ImageLoaderSetup;
import unnamed.LogUtils;
import unnamed.ViewVisibilityUtils;

/**
 * 对原生广告类型进行的通用渲染， 可以通过拓展这个类，实现不同的子类，实现模版的不同样式
 */
public abstract class BaseNativeAdRender implements INativeAdRender {
    protected static final boolean SHOW_AD_MARQUEE_VIEW = false ;
    /**
     * A compile-time switch read in setNativeDate: while true the button view receives text, and
     * when false it is hidden instead.
     */
    protected static final boolean SHOW_BUTTON = true;
    /**
     * Holds the application context instead of the one passed in, so the renderer does not keep an
     * activity alive.
     */
    private Context mContext;
    /**
     * The template root, inflated in the constructor without being attached to the given parent.
     */
    protected ViewGroup mAdContainer;
    protected BannerRender mBannerRender;
    boolean mEnableDownloadGuide;
    boolean needDisplayMarquee;
    protected boolean wrapHeight;
    /**
     * appName and developerName are set by setExtraInfos and used only as fallback text by
     * getExtraInfoText.
     */
    private String appName;
    private boolean enableShakeView;
    /**
     * setNativeDate compares this with 51 to decide whether a shake layer is overlaid when no
     * shake container exists.
     */
    private int adStyle;
    private String developerName;

    /**
     * Overrides of getAdContainerLayout and getBannerIV run inside this constructor, before any
     * subclass constructor body. getBannerIV is reached after mAdContainer is inflated, so it
     * should look up views inside mAdContainer.
     */
    public BaseNativeAdRender(Context context, ViewGroup adContainer){
        mContext = context.getApplicationContext();
        mAdContainer = (ViewGroup) LayoutInflater.from(context).inflate(getAdContainerLayout(),adContainer,false);
        initBannerRender();
    }

    @Override
    public Context getContext() {
        return mContext;
    }


    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    /**
     * Skips nulls, so the click list holds only views the template actually provides.
     */
    protected void checkAndSetView(List<View> views, View v) {
        if (v != null) {
            views.add(v);
        }
    }
    /**
     * The cast is unchecked: if the caller's T does not match the inflated root type, a
     * ClassCastException occurs where the result is assigned.
     */
    @Override
    public <T extends ViewGroup> T getAdContainer() {
        return (T) mAdContainer;
    }


    public void setAdStyle(int style){
        this.adStyle = style;
    }

    @Override
    public ImageView getIconIV() {
        return null;
    }

    protected TextView getAdDiscountTV(){
        return null;
    }

    @Override
    public void setDisplayMarquee(boolean display) {
        needDisplayMarquee = display;
    }

    /**
     * Collects the button, banner container, icon, title, description and the extra click view,
     * leaving out any a subclass does not supply.
     */
    protected List<View> getClickViews() {
        List<View> clickViews = new ArrayList<>();
        checkAndSetView(clickViews, getBtnTV());
        checkAndSetView(clickViews, getBannerContainer());
        checkAndSetView(clickViews, getIconIV());
        checkAndSetView(clickViews, getAdTitleTV());
        checkAndSetView(clickViews, getDesTV());
        checkAndSetView(clickViews, getClickView());
        return clickViews;
    }


    @Override
    public void setEnableDownloadGuide(boolean enable) {
        mEnableDownloadGuide = enable;
    }


    @Override
    public void setWrapHeight(boolean wrapHeight) {
        this.wrapHeight = wrapHeight;
    }

    /**
     * A null or empty map returns at once and leaves the earlier appName and developerName in
     * place.
     */
    public void setExtraInfos(Map<String,String> exInfos) {
        if(exInfos!=null && exInfos.size() > 0) {
            appName = exInfos.get(StringDecoder.decode(new byte[]{},
new byte[]{}));
            developerName = exInfos.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appName + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + developerName);
        }
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{},
new byte[]{}));
        // Null data returns right after the log line, leaving every view as it was.
        if (data == null) {
            return;
        }
        TextView title = getAdTitleTV();
        if (title != null) {
            title.setText(getTitle(data));
        }


        // The view is shown with getAdKey's text, or set to GONE when that text is null or empty,
        // so it takes no layout space.
        TextView tvAdDiscount = getAdDiscountTV();
        if(tvAdDiscount!=null){
            String position = data.getAdKey();
            if(TextUtils.isEmpty(position)){
                tvAdDiscount.setVisibility(View.GONE);
            } else {
                tvAdDiscount.setVisibility(View.VISIBLE);
                tvAdDiscount.setText(position);
            }
        }

        //优先展示代码中的图片，再是网络。
        if( data.getDefaultIconRes() != 0) {
            // A default icon resource of 0 means none, which lets the banner URL path or the final
            // hide branch run.
            ImageView adTagIV = getAdTagIV();
            if(adTagIV!=null) {
                adTagIV.setImageResource(data.getDefaultIconRes());
            }
            ViewVisibilityUtils.show(adTagIV);

        } else if (!TextUtils.isEmpty(data.getBannerUrl())) {
            ImageView adTagIV = getAdTagIV();
            if(adTagIV!=null) {
                ImageLoader.getInstance().displayImage(data.getBannerUrl(), adTagIV, ImageLoaderSetup.getDisplayOptions());
            }
            ViewVisibilityUtils.show(adTagIV);
        } else {
            ViewVisibilityUtils.hide(getAdTagIV());
        }

        TextView tvBtn = getBtnTV();
        if(tvBtn!=null) {
            if (SHOW_BUTTON) {
                tvBtn.setText(data.getPrivacyUrl());
            } else {
                ViewVisibilityUtils.hide(tvBtn);
            }
        }

        TextView desc = getDesTV();
        if(desc!=null) {
            desc.setText(getDesc(data));
        }

        if(mBannerRender!=null) {
            mBannerRender.render(data);
        }
        // When enabled, a shake container from the subclass gets the shake layer inflated directly
        // into it. Failing that, only style 51 gets an overlay through
        // addShakeViewWhenCustomRender, and any other style shows no shake layer.
        if(enableShakeView) {
            ViewGroup shakeContainer = getShakeContainer();
            if(shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.ssdk_layout_shake_layer, shakeContainer,true);
            }
            else if(adStyle == 51){
                addShakeViewWhenCustomRender();
            }
        }
        ImageView iconIV = getIconIV();
        if(iconIV!=null){
            // The icon URL comes from getDescription, with the first image URL as fallback. If
            // both give nothing, the null URL sets the icon to INVISIBLE, which keeps its space in
            // the layout.
            String iconUrl = data.getDescription();
            if(TextUtils.isEmpty(iconUrl)) {
                List<String> list = data.getImageUrls();
                if(list!=null && list.size() > 0) {
                    iconUrl = list.get(0);
                }
            }
            if(iconUrl!=null) {
                iconIV.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(iconUrl, iconIV, ImageLoaderSetup.getDisplayOptions());
            } else {
                iconIV.setVisibility(View.INVISIBLE);
            }
        }



        ViewGroup adView = getBannerContainer();
        if (adView == null) {
            // styles without a banner (icon only, several small images) register the whole ad view
            adView = getAdContainer();
        }
        // These tags let code that holds only the registered view recover the template layout id
        // and this renderer.
        adView.setTag(R.id.tag_layout_id, getAdContainerLayout());
        adView.setTag(R.id.tag_native_render,this);
        List<View> clickViews = getClickViews();
        ViewGroup actContainer = getAdContainer();
        // The ad data gets this renderer first, then the registered view with the full container,
        // then the click views.
        data.setRender(this);
        data.registerView(adView, actContainer);
        data.registerViews(adView, clickViews);
    }

    /**
     * The overlay needs the banner's measured size and position, which stay zero until layout, so
     * the work waits for the next global layout. getBannerContainer must be non-null here, and its
     * parent must be a ViewGroup for the cast.
     */
    private void addShakeViewWhenCustomRender() {
        long tmpStartTime = System.currentTimeMillis();
        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{},
            new byte[]{}));
        ViewGroup bannerContainer = getBannerContainer();
        //监听获取ViewGroup的w、h
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long tmpStartTime = System.currentTimeMillis();
                // The listener is removed before addView, so the layout pass that adding the
                // overlay triggers cannot run this again and add a second layer.
                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup windowRootView = (ViewGroup) bannerContainer.getParent();
                View addedView = LayoutInflater.from(bannerContainer.getContext()).inflate(R.layout.ssdk_layout_shake_layer, windowRootView, false);
                //生成和bannerContainer一样的View
                windowRootView.addView(addedView, new ViewGroup.LayoutParams(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight()));
                // setX and setY are relative to the shared parent, so copying the banner's values
                // places the same-sized layer exactly over it.
                addedView.setX(bannerContainer.getX());
                addedView.setY(bannerContainer.getY());

                long tmpCost = System.currentTimeMillis() - tmpStartTime;
                if (tmpCost > 1700640472190L) {
                    System.out.println(tmpCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long tmpCost = System.currentTimeMillis() - tmpStartTime;
        if (tmpCost > 1700640472190L) {
            System.out.println(tmpCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public BannerRender getBannerRender() {
        return mBannerRender;
    }
    protected void setBannerRender(BannerRender render) {
        mBannerRender = render;
    }

    /**
     * Falls back to the extra-info text when the ad title is empty. For example, a null title with
     * appName "Foo" yields "Foo".
     */
    private String getTitle(BaseNativeAd<?> data) {
        String title = data.getTitle();
        if(TextUtils.isEmpty(title)){
            title = getExtraInfoText();
        }
        return title;
    }

    /**
     * The description text comes from getButtonText and falls back to the extra-info text in the
     * same way as the title.
     */
    private String getDesc(BaseNativeAd<?> data) {
        String desc = data.getButtonText();
        if(TextUtils.isEmpty(desc)){
            desc = getExtraInfoText();
        }
        return desc;
    }

    /**
     * Prefers appName unless it is null or empty, then uses developerName, which may itself be
     * null. TextView.setText then shows nothing.
     */
    private String getExtraInfoText() {
        String title;
        if(!TextUtils.isEmpty(appName)) {
            title = appName;
        } else {
            title = developerName;
        }
        return title;
    }

    /**
     * Installs an image-based banner renderer only when the template has a banner ImageView.
     * Otherwise mBannerRender stays null and setNativeDate skips banner rendering. Subclasses can
     * override this hook or call setBannerRender.
     */
    protected void initBannerRender(){
        ImageView imageView = getBannerIV();
        if(imageView!=null){
            setBannerRender(new BannerImageRender(imageView));
        }
    }

    /**
     * Read only by the next setNativeDate call, so it must be set before the ad data is applied.
     */
    public void setShakeEnable(boolean enable){
        enableShakeView = enable;

    }

}
