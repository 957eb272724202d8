/*
 * Gives BaseFeedRender this style's layout and looks up each part by id in mAdContainer on every
 * call. The banner goes into a container through AdvancedBannerRender with square corners, so no
 * banner ImageView is returned. The four app-detail setters share showInfo, which writes the text
 * and hides the row when the text is empty.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

/**
 * Feed style 57: big image, title, description, button, and the downloadable app's details (version, developer,
 * privacy and permission links) that a GDT ad hands in before it renders.
 */
public class NativeAdStyle29 extends BaseFeedRender {

    public NativeAdStyle29(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_native_ad_style_29;
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.news_info);
    }

    @Override
    public TextView getBtnTV() {
        return mAdContainer.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getIconIV() {
        return mAdContainer.findViewById(R.id.ad_icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getBannerIV() {
        // Null, because the banner render places the image inside getBannerContainer.
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks are bound to the same button view that getBtnTV looks up.
        return getBtnTV();
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.close_btn);
    }

    @Override
    protected void initBannerRender() {
        // Uses the plain constructor: zero radii, crop style and no height adjustment.
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
    }

    public void setAdAppVersionName(String versionName) {
        showInfo(R.id.tv_app_version, versionName);
    }

    public void setAdAppAuthorName(String authorName) {
        showInfo(R.id.tv_app_author, authorName);
    }

    public void setAdAppPrivacyAgreement(String privacyUrl) {
        // The URL itself is shown as the text.
        showInfo(R.id.tv_app_privacy, privacyUrl);
    }

    public void setAdAppPermissions(String permissionsUrl) {
        showInfo(R.id.tv_app_permissions, permissionsUrl);
    }

    private void showInfo(int id, String value) {
        TextView view = mAdContainer.findViewById(id);
        // If the layout has no view with this id, the setter does nothing.
        if (view == null) {
            return;
        }
        view.setText(value);
        // A null or "" value hides the row instead of leaving blank space.
        view.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
    }
}
