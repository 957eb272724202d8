package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

/**
 * A screen's ad: builds the request from the {@link AdRequestBuilder}, loads it through an {@link AdWorkerWrapper}
 * and shows it; events go to the {@link AdEventLogger2}.
 */
public class ChargeAd {

    private final AdRequestBuilder builder;
    private AdEventLogger2 listener;
    private AdWorkerWrapper controller;

    public ChargeAd(AdRequestBuilder builder) {
        this.builder = builder;
    }

    public void setAdListener(AdEventLogger2 listener) {
        this.listener = listener;
        if (controller != null) {
            controller.setListener(listener);
        }
    }

    /** Loads the ad for the given scene type of the app. */
    public void load(int adScene) {
        if (builder.getSceneId() == null && controller == null) {
            builder.setAdScene(String.valueOf(adScene));
        }
        AdWorkerWrapper wrapper = getAdController();
        wrapper.loadAd(builder.getActivity(), wrapper.getParams());
    }

    /** Loads with the given Activity. */
    public void loadAd(Activity activity) {
        if (activity != null) {
            builder.setActivity(activity);
        }
        load(0);
    }

    /** Shows the loaded ad in the Activity. */
    public void show(Activity activity) {
        getAdController().bindActivity(activity);
    }

    /** the request behind this ad (made on first use). */
    public AdWorkerWrapper getAdController() {
        if (controller == null) {
            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(builder.getContainer());
            Context context = builder.getContext() != null ? builder.getContext() : AdSdkFacade.getApplication();
            SceneAdRequest request = new SceneAdRequest(builder.getPositionId(), builder.getSceneId());
            controller = new AdWorkerWrapper(context, request, params, listener);
        }
        return controller;
    }

    public void destroy() {
        if (controller != null) {
            controller.destroy();
        }
    }
}
