/*
 * Adapts a Baidu NativeResponse to the shared native-ad base class, mapping its fields onto the
 * base getters and wiring exposure and click callbacks to the base dispatchShown and
 * dispatchClicked. onRegisterViews hands a container and a list of click views to the response's
 * registerViewForInteraction. prepareView calls onRegisterViews itself only when a reflective
 * lookup on the base class fails. createView builds one XNativeView lazily from the stored
 * context, so setContext must run first, and the constructor does that. Every method times its own
 * body and prints the duration only when it passes a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.baiducore.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends BaseNativeAd<NativeResponse> {

    /**
     * Built on the first createView call that has a context, then reused by every later call.
     */
    private XNativeView nativeView;
    /**
     * Set in the constructor; createView returns null while it is null.
     */
    private Context context;

    public BaiduNativeAd(Context context, NativeResponse response, IAdListener listener) {
        super(response, listener);
        setContext(context);
    }

    @Override
    protected void prepareView(@NonNull ViewGroup parentView, @NonNull View clickView) {
        long startTime = System.currentTimeMillis();
        boolean isRealRegisterVIews = false;
        try {
            // only registers here when the base class lacks the expected method
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), ViewGroup.class, List.class);
            // Reached only if the lookup succeeds; the flag then stays true and the
            // view-registration step below is skipped.
            isRealRegisterVIews = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Example: if getDeclaredMethod throws NoSuchMethodException, the flag stays false, the
        // single clickView is wrapped in a one-element list, and registration goes through
        // onRegisterViews.
        if (!isRealRegisterVIews) {
            LogUtils.logWarn(null,StringDecoder.decode(new byte[]{},new byte[]{}));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            onRegisterViews(parentView, clickViews);
        }


        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if(currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public String getHeadline() {
        long startTime = System.currentTimeMillis();
        String desc = StringDecoder.decode(new byte[]{},new byte[]{});
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return desc;
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();

        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String desc =  source.getIconUrl();
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return desc;
    }

    public void setContext(Context context) {
        long startTime = System.currentTimeMillis();
        this.context = context;

        long methodMaxExeTime = 1700640472401L;
        long currMethodExeTime = System.currentTimeMillis() - startTime;
        if (currMethodExeTime > methodMaxExeTime) {
            System.out.println(currMethodExeTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup parentView, @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        // Nothing is registered without a source or at least one click view; the method only times
        // itself and returns.
        if (source == null || clickViews == null || clickViews.size() <= 0) {
            long maxMethodMaxExeTime = 1700640472401L;
            long currentTime = System.currentTimeMillis() - startTime;
            if (currentTime > maxMethodMaxExeTime) {
                System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        // without a container, fall back to the first view or its parent
        if (parentView == null){
            // Only the first click view is used for the fallback; if it is not a ViewGroup and has
            // no parent, parentView stays null.
            View clickView = clickViews.get(0);
            if (clickView instanceof  ViewGroup) {
                parentView = (ViewGroup)clickView;
            } else if (clickView.getParent() != null){
                parentView = (ViewGroup)clickView.getParent();
            }
        }
        // A final copy is needed because the anonymous listener below captures it; it is the
        // possibly replaced parentView, not the original argument.
        final View originClickView = parentView;
        ((NativeResponse) source).registerViewForInteraction(parentView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {

            @Override
            public void onADExposed() {
                long startTime = System.currentTimeMillis();
                // Exposure both records the impression on the Baidu response against the
                // registered container and then notifies the base class through dispatchShown.
                LogUtils.logWarn(null, StringDecoder.decode(new byte[]{},new byte[]{}));
                ((NativeResponse) source).recordImpression(originClickView);
                dispatchShown();

                long maxMethodMaxExeTime = 1700640472401L;
                long currentTime = System.currentTimeMillis() - startTime;
                if (currentTime > maxMethodMaxExeTime) {
                    System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADExposureFailed(int reason) {
                long startTime = System.currentTimeMillis();
                long maxMethodMaxExeTime = 1700640472401L;
                long currentTime = System.currentTimeMillis() - startTime;
                if (currentTime > maxMethodMaxExeTime) {
                    System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADStatusChanged() {
                long startTime = System.currentTimeMillis();
                long maxMethodMaxExeTime = 1700640472401L;
                long currentTime = System.currentTimeMillis() - startTime;
                if (currentTime > maxMethodMaxExeTime) {
                    System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                LogUtils.logWarn(null, StringDecoder.decode(new byte[]{},new byte[]{}));
                // A click is forwarded only through dispatchClicked; the union-click and
                // status-change callbacks below forward nothing.
                dispatchClicked();
                long maxMethodMaxExeTime = 1700640472401L;
                long currentTime = System.currentTimeMillis() - startTime;
                if (currentTime > maxMethodMaxExeTime) {
                    System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdUnionClick() {
                long startTime = System.currentTimeMillis();
                long maxMethodMaxExeTime = 1700640472401L;
                long currentTime = System.currentTimeMillis() - startTime;
                if (currentTime > maxMethodMaxExeTime) {
                    System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });

        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = source.getBrandName();
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public View createView() {
        long startTime = System.currentTimeMillis();
        // Without a context no view can be built, so this logs a warning and returns null instead
        // of a view.
        if (context == null) {
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{},new byte[]{}));

            long maxMethodMaxExeTime = 1700640472401L;
            long currentTime = System.currentTimeMillis() - startTime;
            if (currentTime > maxMethodMaxExeTime) {
                System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return null;
        }
        // The check makes view construction run once; later calls return the same instance without
        // rebinding or re-rendering.
        if (nativeView == null){
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            // The progress bar is opaque grey (0xff888888) on an opaque black background
            // (0xff000000), 1 dp high.
            nativeView.setProgressBarColor(0xff888888);
            nativeView.setProgressBackgroundColor(0xff000000);
            nativeView.setProgressHeightInDp(1);
            // The view is bound to this ad's response before render, so rendering shows that
            // response's content.
            nativeView.setNativeItem(source);
            nativeView.render();
        }

        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return nativeView;
    }

    @Override
    public int getDefaultIconRes() {
        long startTime = System.currentTimeMillis();
        // The same drawable resource is returned for every ad, regardless of the response.
        int result = R.mipmap.sceneadsdk_module_baidu_ad_logo;
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return  result;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = source.getTitle();
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return title;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // Returns true only when the response's action type equals exactly 2; any other value,
        // including 0, gives false.
        boolean result = source.getAdActionType() == 2;
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    @Override
    public String getBannerUrl() {
        long startTime = System.currentTimeMillis();
        // The value comes from the response's Baidu logo URL.
        String bannerUrl = source.getBaiduLogoUrl();
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return bannerUrl;
    }

    @Override
    public String getPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        int rid = R.string.baidu_ad_btn_ad_detail;
        // The string resource is chosen from isValid: the download label when the action type is
        // 2, otherwise the detail label.
        if (isValid()) {
            rid = R.string.baidu_ad_btn_ad_download;
        }
        // The text is looked up through the application's resources from AdSdkFacade, not through
        // the stored context.
        String buttonText = AdSdkFacade.getApplication().getResources().getString(rid);
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return buttonText;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // labels is filled only on the first call, and the same list is returned afterwards, so
        // later changes in the response are not picked up.
        if (labels == null){
            labels = new ArrayList<>();
            // A single image URL takes precedence; the multi-picture list is used only when that
            // URL is empty. If both are missing, an empty list is cached and returned.
            if (!TextUtils.isEmpty(source.getImageUrl())){
                labels.add(source.getImageUrl());
            } else if (((NativeResponse)source).getMultiPicUrls() != null && ((NativeResponse)source).getMultiPicUrls().size() >0){
                labels.addAll(((NativeResponse)source).getMultiPicUrls());
            }
        }

        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return labels;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        // The value comes from the response's desc field.
        String buttonText = source.getDesc();
        long maxMethodMaxExeTime = 1700640472401L;
        long currentTime = System.currentTimeMillis() - startTime;
        if (currentTime > maxMethodMaxExeTime) {
            System.out.println(currentTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return buttonText;
    }
}
