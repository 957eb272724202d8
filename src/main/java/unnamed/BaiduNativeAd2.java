/*
 * Adapts a Baidu NativeResponse to the BaseNativeAd contract, and most getters return a single
 * field of the wrapped source. prepareView probes BaseNativeAd by reflection. If that lookup
 * fails, it sends the click view through onRegisterViews, which hands the container and clickable
 * views to the SDK along with a listener. That listener turns SDK exposure and click callbacks
 * into dispatchShown and dispatchClicked on the base class. getPrivacyUrl depends on isValid, and
 * getImageUrls fills the inherited labels list once and reuses it on later calls.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.baiducore.R;
import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * source is the wrapped NativeResponse held by the base class; several getters below dereference
 * it without a null check, so they need a non-null response from the constructor.
 */
public class BaiduNativeAd2 extends BaseNativeAd<NativeResponse> {

    public BaiduNativeAd2(NativeResponse nativeResponse, IAdListener pListener) {
        super(nativeResponse, pListener);
    }

    /**
     * Receives one click view; this method registers nothing unless the reflective lookup below
     * throws NoSuchMethodException.
     */
    @Override
    protected void prepareView(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        long startTime = System.currentTimeMillis();
        // Register the single click view only when the reflective lookup fails
        boolean sdkSupportNew = false;
        try {
            // getDeclaredMethod searches only members declared directly on BaseNativeAd, not
            // inherited ones, for a method taking (ViewGroup, List); any other reflective failure
            // is not caught here.
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ViewGroup.class, List.class);
            sdkSupportNew = true;
        } catch (NoSuchMethodException e){
            e.printStackTrace();
        }
        if(!sdkSupportNew){
            LogUtils.logWarn(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Wraps the lone click view in a fresh list so it follows the same registration path
            // as a multi-view caller, where it becomes both the only click target and the only
            // creative view.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(clickView);
            onRegisterViews(adContainer, clickableViews);
        }
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getHeadline() {
        long startTime = System.currentTimeMillis();
        // The headline comes from StringDecoder, not from any field of the response.
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headline;
    }

    @Override
    public void release() {
        // Frees nothing, so the wrapped response is left untouched.
        long startTime = System.currentTimeMillis();
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        // Returns the response's icon URL as the description text.
        String iconUrl = source.getIconUrl();
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickableViews) {
        long startTime = System.currentTimeMillis();
        // A null source has nothing to bind, and a null or empty list has nothing to register, so
        // both cases return before the SDK is called.
        if (source == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }

        // With no container given, the first clickable view stands in: a ViewGroup is used
        // directly, otherwise its parent is cast to ViewGroup. For example, a lone Button inside a
        // FrameLayout makes that FrameLayout the container, while a detached non-group view leaves
        // the container null.
        if (adContainer == null) {
            View firstView = clickableViews.get(0);
            if (firstView instanceof ViewGroup) {
                adContainer = (ViewGroup) firstView;
            } else if (firstView.getParent() != null) {
                adContainer = (ViewGroup) firstView.getParent();
            }
        }
        // Copied into a final local because the anonymous listener captures it for
        // recordImpression.
        final View finalAdContainer = adContainer;

        // The same list is passed for both the clickable views and the creative views.
        source.registerViewForInteraction(adContainer, clickableViews, clickableViews,
                new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logWarn(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The impression is recorded against the resolved container before the
                        // base class is notified, so it is logged even if a shown listener fails.
                        source.recordImpression(finalAdContainer);
                        dispatchShown();
                        long runTime = System.currentTimeMillis() - startTime;
                        if (runTime > 1700640472401L) {
                            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Exposure failures, status changes and union clicks are not forwarded; only
                    // exposure and ordinary clicks reach the base class.
                    @Override
                    public void onADExposureFailed(int i) {
                        long startTime = System.currentTimeMillis();
                        long runTime = System.currentTimeMillis() - startTime;
                        if (runTime > 1700640472401L) {
                            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onADStatusChanged() {
                        long startTime = System.currentTimeMillis();
                        long runTime = System.currentTimeMillis() - startTime;
                        if (runTime > 1700640472401L) {
                            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logWarn(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Forwards the click to the base class's listeners.
                        dispatchClicked();
                        long runTime = System.currentTimeMillis() - startTime;
                        if (runTime > 1700640472401L) {
                            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long startTime = System.currentTimeMillis();
                        long runTime = System.currentTimeMillis() - startTime;
                        if (runTime > 1700640472401L) {
                            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        // Returns the advertiser's brand name from the response.
        String brandName = source.getBrandName();
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return brandName;
    }

    @Override
    public View createView() {
        // Builds no view of its own, so callers get null.
        long startTime = System.currentTimeMillis();
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public int getDefaultIconRes() {
        long startTime = System.currentTimeMillis();
        // Fixed logo resource from this module's R class; it does not depend on the response.
        int sceneadsdk_module_baidu_ad_logo = R.mipmap.sceneadsdk_module_baidu_ad_logo;
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sceneadsdk_module_baidu_ad_logo;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = source.getTitle();
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // True only when the response's action type equals 2; for example, an action type of 1
        // gives false.
        boolean isDownload = source.getAdActionType() == 2;
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isDownload;
    }

    @Override
    public String getBannerUrl() {
        long startTime = System.currentTimeMillis();
        // Returns the Baidu logo URL supplied by the response.
        String baiduLogoUrl = source.getBaiduLogoUrl();
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baiduLogoUrl;
    }

    @Override
    public String getPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        // Picks one of two button-label string resources by isValid, then resolves it through the
        // application's Resources obtained from AdSdkFacade.
        int privacyRes = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String string = AdSdkFacade.getApplication().getResources().getString(privacyRes);
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // Built only on the first call and then cached in labels, so later calls return the same
        // list even if the response changes. A non-empty single image URL takes priority over the
        // multi-picture list, and when neither is present the result is an empty list.
        if (labels == null) {
            labels = new ArrayList<>();
            if (!TextUtils.isEmpty(source.getImageUrl())) {
                labels.add(source.getImageUrl());
            } else if (source.getMultiPicUrls() != null && source.getMultiPicUrls().size() > 0) {
                labels.addAll(source.getMultiPicUrls());
            }
        }
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return labels;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        // Returns the response's description text as the button text.
        String desc = source.getDesc();
        long runTime = System.currentTimeMillis() - startTime;
        if (runTime > 1700640472401L) {
            System.out.println(runTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desc;
    }

}
