/*
 * Wraps an SDK native ad object (TTNativeAd) so the shared BaseNativeAd interface can read its
 * text, images and views and register it for clicks and impressions. Most getters pass one SDK
 * value straight through, but several return a different SDK field than their name implies: for
 * example getDescription returns the icon URL and getButtonText returns the SDK description.
 * prepareView calls onRegisterViews, which attaches the SDK interaction listener and sends clicks
 * and impressions back through dispatchClicked and dispatchShown. Each method also times itself
 * and prints the elapsed milliseconds only when that time exceeds a fixed constant.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.csjcore.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends BaseNativeAd<TTNativeAd> {

    /**
     * Kept only so that onRegisterViews can hand it to the AppDownloadLogger it installs as the
     * SDK download listener.
     */
    private AdLoader adLoader;

    public CsjNativeAd(TTNativeAd source, IAdListener adListener, AdLoader adLoader) {
        super(source, adListener);
        this.adLoader = adLoader;
    }

    @Override
    public void prepareView(@NonNull ViewGroup traverseLayoutContainer, @NonNull View adContainer) {

        long startTime = System.currentTimeMillis();
        // Stays false unless the reflective lookup below finds the method, and only a false value
        // leads to registration here.
        boolean hasRegisterViewForInteraction = false;
        // Registers the views here only when the base class lacks the looked-up method
        try{
          // getDeclaredMethod checks only methods declared directly on BaseNativeAd that take a
          // ViewGroup and a List, not inherited ones; a miss throws NoSuchMethodException, which
          // is printed and then ignored.
          BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            hasRegisterViewForInteraction = true;
        }catch (NoSuchMethodException e){
            e.printStackTrace();
        }
        if(!hasRegisterViewForInteraction){
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only adContainer goes in the list, so it becomes the single view used for both
            // clicks and creative clicks.
            List<View> allViews = new ArrayList<>();
            allViews.add(adContainer);
            onRegisterViews(traverseLayoutContainer, allViews);
        }
        // The same timing pattern ends every method: it takes the elapsed milliseconds since
        // startTime and prints them only when they exceed the constant.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getHeadline() {
        long startTime = System.currentTimeMillis();
        // Returns a fixed decoded string and reads nothing from the SDK ad.
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headline;
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // Any exception thrown by destroy is caught and dropped, so release never throws and the
        // timing code after it always runs.
        try {
            source.destroy();
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        // Returns the icon's image URL, or null when the SDK ad has no icon. The timing check is
        // repeated on both return paths.
        TTImage icon = source.getIcon();
        if (icon != null) {
            String imageUrl = icon.getImageUrl();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471612L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imageUrl;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup traverseLayoutContainer, @NonNull List<View> allViews) {
        long startTime = System.currentTimeMillis();
        // Nothing is registered when source is null or allViews is null or empty; in that case the
        // method only runs its timing check.
        if(source != null && allViews != null && allViews.size() > 0){
            ViewGroup t = traverseLayoutContainer;
            // With no container given, a ViewGroup in the first view becomes the container;
            // otherwise its parent is used. If that view has no parent, t stays null and null is
            // passed to the SDK.
            if(t == null){
                View adView = allViews.get(0);
                if (adView instanceof ViewGroup) {
                    t = (ViewGroup) adView;
                } else if (adView.getParent() != null){
                    t = (ViewGroup) adView.getParent();
                }
            }
            // Two separate copies are made, so the click list and the creative list are
            // independent of each other and of the caller's list.
            List<View> clickViewList = new ArrayList<>(allViews);
            List<View> creativeViewList = new ArrayList<>(allViews);
            // The download listener is set before registration, so it is already in place when the
            // registration call is made.
            source.setDownloadListener(new AppDownloadLogger(adLoader));
            source.registerViewForInteraction(t, clickViewList, creativeViewList, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    // Regular clicks and creative clicks both go through dispatchClicked, so
                    // listeners get the same event for either kind.
                    dispatchClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640471612L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    dispatchClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640471612L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    long startTime = System.currentTimeMillis();
                    dispatchShown();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640471612L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        // Returns the SDK's source string rather than an image URL. The local variable hides the
        // source field, so the field has to be reached through this.source.
        String source = this.source.getSource();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return source;
    }

    @Override
    public String getAdKey() {
        long startTime = System.currentTimeMillis();
        // Starts as an empty string, so a null extra-info map also gives an empty string.
        String key = "";
        Map<String, Object> mediaExtraInfo;
        mediaExtraInfo = ((TTNativeAd) source).getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                // If the entry is missing, extraJson is null and optString throws a
                // NullPointerException. If the entry is not a JSONObject, the cast throws. Both
                // are caught and give an empty string, and optString itself gives an empty string
                // when the inner key is absent.
                JSONObject extraJson = (JSONObject) mediaExtraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                key = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                key = "";
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    @Override
    public View createView() {
        long startTime = System.currentTimeMillis();
        // Returns the view the SDK builds itself.
        View adView = source.getAdView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adView;
    }

    @Override
    public int getDefaultIconRes() {
        long startTime = System.currentTimeMillis();
        // The same resource id is returned every time, whatever the ad's content.
        int ic_ad_tag = R.drawable.sceneadsdk_module_csj_ad_tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ic_ad_tag;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = source.getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // True only when the SDK interaction type is exactly 4; every other type makes the ad
        // report as not valid.
        boolean isDownloadApp = ((TTNativeAd) source).getInteractionType() == 4;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isDownloadApp;
    }

    @Override
    public String getPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        // Returns the SDK button text. When that text is null or empty, a decoded default string
        // is returned instead.
        String buttonText = ((TTNativeAd) source).getButtonText();
        if (TextUtils.isEmpty(buttonText)) {
            buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buttonText;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // The URL list is built once and kept in the inherited labels field, so later calls return
        // that same list object. If the SDK image list is null, an empty list is cached and is
        // never rebuilt.
        if (labels == null) {
            labels = new ArrayList<>();
            List<TTImage> imageList = ((TTNativeAd) source).getImageList();
            if (imageList != null) {
                for (TTImage image : imageList) {
                    labels.add(image.getImageUrl());
                }
            }
        }
        // This local variable hides the field and holds the same cached list.
        List<String> labels = this.labels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return labels;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        // Returns the SDK description text instead of its button text.
        String description = source.getDescription();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471612L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return description;
    }
}
