package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.kuaishoucore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts a KsNativeAd from the Kuaishou SDK, held in the inherited source field, to the
 * BaseNativeAd contract. Each text getter reads one KsNativeAd property, and the mapping follows
 * what it reads: for example, getDescription returns the app icon URL and getTitle returns the app
 * name. prepareView can fall back to onRegisterViews with the bound view as the only clickable
 * view. onRegisterViews hands the views to the SDK, and the SDK's click and show callbacks are
 * forwarded to dispatchClicked and dispatchShown. getImageUrls builds its list once and keeps it
 * in the labels field.
 */
public class KuaishouNativeAd extends BaseNativeAd<KsNativeAd> {
    public KuaishouNativeAd(KsNativeAd ksNativeAd, IAdListener adListener) {
        super(ksNativeAd, adListener);
    }

    @Override
    protected void prepareView(@NonNull ViewGroup container, @NonNull View bindView) {
        long time2 = System.currentTimeMillis();
        // Stays true unless reflection finds a BaseNativeAd method with the name from
        // StringDecoder that takes a ViewGroup and a List.
        boolean noOverwrite = true;
        try {
            // getDeclaredMethod looks only at methods declared on BaseNativeAd itself, not at
            // inherited ones; a miss throws NoSuchMethodException, which is caught here and leaves
            // noOverwrite true.
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            noOverwrite = false;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // When no such method is found, the bound view alone becomes the clickable set, so other
        // views in the container are not registered by this call.
        if (noOverwrite) {
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> clickView = new ArrayList<>();
            clickView.add(bindView);
            onRegisterViews(container, clickView);
        }

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    @Override
    public String getHeadline() {
        long time2 = System.currentTimeMillis();
        // The headline is a fixed string from StringDecoder and never reads the wrapped ad.
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return headline;
    }

    @Override
    public void release() {
        // Nothing is released here; the KsNativeAd in source stays referenced by this object.
        long time2 = System.currentTimeMillis();
        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    @Override
    public String getDescription() {
        long time2 = System.currentTimeMillis();
        // The description getter returns the ad's app icon URL.
        String str = source.getAppIconUrl();
        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        long time2 = System.currentTimeMillis();
        // Registration is skipped entirely for a null ad or a null or empty view list, so no click
        // or show events are dispatched in that case.
        if (source != null && clickableViews != null && clickableViews.size() > 0) {
            // With no container, the first clickable view is used if it is a ViewGroup, otherwise
            // its parent, and if it has no parent the SDK is given a null container.
            if (container == null) {
                View view = clickableViews.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                } else {
                    container = null;
                }
            }
            // The SDK reports interactions through this listener: clicks and impressions are
            // forwarded to the base class dispatch methods, and the download dialog show and
            // dismiss callbacks take no action.
            source.registerViewForInteraction(container, clickableViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    long time2 = System.currentTimeMillis();
                    // The qualified KuaishouNativeAd.this is needed because a plain this here
                    // refers to the anonymous listener.
                    KuaishouNativeAd.this.dispatchClicked();
                    long time3 = System.currentTimeMillis();
                    long time = time3 - time2;
                    if (time > 1700640471835L) {
                        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    long time2 = System.currentTimeMillis();
                    KuaishouNativeAd.this.dispatchShown();
                    long time3 = System.currentTimeMillis();
                    long time = time3 - time2;
                    if (time > 1700640471835L) {
                        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onDownloadTipsDialogShow() {
                    long time2 = System.currentTimeMillis();
                    long time3 = System.currentTimeMillis();
                    long time = time3 - time2;
                    if (time > 1700640471835L) {
                        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    long time2 = System.currentTimeMillis();
                    long time3 = System.currentTimeMillis();
                    long time = time3 - time2;
                    if (time > 1700640471835L) {
                        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    long time2 = System.currentTimeMillis();
                    long time3 = System.currentTimeMillis();
                    long time = time3 - time2;
                    if (time > 1700640471835L) {
                        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Returns false for every dialog request and never invokes the given click
                    // listener.
                    return false;
                }
            });
        }

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    /**
     * Returns the wrapped KsNativeAd held in source, unchanged.
     */
    public KsNativeAd getNativeAd() {
        long time2 = System.currentTimeMillis();
        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return source;
    }

    @Override
    public String getIconUrl() {
        long time2 = System.currentTimeMillis();
        // The icon URL getter returns the SDK's ad source string.
        String adSource = source.getAdSource();

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adSource;
    }

    @Override
    public View createView() {
        long time2 = System.currentTimeMillis();
        // Sound is turned off before the video view is created, and the view is built with the
        // application from AdSdkFacade rather than an Activity.
        KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
        playConfig.setVideoSoundEnable(false);
        View nativeAdView = source.getVideoView(AdSdkFacade.getApplication(), playConfig);

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nativeAdView;
    }

    @Override
    public int getDefaultIconRes() {
        long time2 = System.currentTimeMillis();
        // Returns the same Kuaishou tag drawable for every ad.
        int sceneadsdk_kuaishow_ks_ad_tag = R.drawable.sceneadsdk_kuaishow_ks_ad_tag;

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sceneadsdk_kuaishow_ks_ad_tag;
    }

    @Override
    public String getTitle() {
        long time2 = System.currentTimeMillis();
        // The title comes from the advertised app's name.
        String appName = source.getAppName();

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return appName;
    }

    @Override
    public boolean isValid() {
        long time2 = System.currentTimeMillis();
        // The ad counts as valid only when the SDK interaction type equals 1; any other type
        // reports it invalid.
        boolean valid = source.getInteractionType() == 1;
        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return valid;
    }

    @Override
    public String getPrivacyUrl() {
        long time2 = System.currentTimeMillis();
        // The privacy URL getter reads the ad's action description.
        String str = source.getActionDescription();
        // TextUtils.isEmpty treats both null and a zero-length string as missing, so either case
        // takes the StringDecoder fallback.
        if (TextUtils.isEmpty(str)) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;
    }

    @Override
    public List<String> getImageUrls() {
        long time2 = System.currentTimeMillis();
        // labels is filled only on the first call, and later calls return the same list; an empty
        // list from a null image list is cached the same way.
        if (labels == null) {
            labels = new ArrayList<>();
            List<KsImage> imageList = ((KsNativeAd)source).getImageList();
            if (imageList != null) {
                for (KsImage image : imageList) {
                    // Each image adds its URL in the order the SDK returns them.
                    labels.add(image.getImageUrl());
                }
            }
        }

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return labels;
    }

    @Override
    public String getButtonText() {
        long time2 = System.currentTimeMillis();
        // The button text comes from the ad description.
        String actionDesc = source.getAdDescription();

        long time3 = System.currentTimeMillis();
        long time = time3 - time2;
        if (time > 1700640471835L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return actionDesc;
    }

    /** The SDK gives no discount/offer label for its ads (the render hides that line). */
    @Override
    public String getAdKey() {
        return null;
    }
}
