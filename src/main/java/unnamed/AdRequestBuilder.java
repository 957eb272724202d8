package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * What a screen asks an ad for: the position (placement or position id), the scene, the container and the
 * Activity/Context.
 */
public class AdRequestBuilder {

    private String placementId;
    private String positionId;
    private String sceneId;
    private String adTag;
    private ViewGroup container;
    private Activity activity;
    private Context context;

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /** the position id if one was set, else the placement id. */
    public String getPositionId() {
        return positionId != null ? positionId : placementId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setAdScene(String adScene) {
        this.sceneId = adScene;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public String getAdTag() {
        return adTag;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** the Activity if set, else the Context. */
    public Context getContext() {
        return activity != null ? activity : context;
    }
}
