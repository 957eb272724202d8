/*
 * Contract for an ad view's life: the load outcome, rendering into a supplied view with keywords
 * and a size while reporting progress, display and click reports, view creation and teardown, with
 * most events able to carry an extras map.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface AdViewCallbacks {

    void onAdLoaded(@Nullable  Map<String, Object> extras);

    void onAdFailed(int code, @Nullable  Map<String, Object> extras);

    void renderAd(View convertView, List<String> keywords, int width, int height, ProgressListener listener, Map<String, Object> extras);

    void onAdShown(Map<String, Object> extras);

    void onAdClicked(Map<String, Object> extras);

    View getAdView(ViewGroup parent);

    void destroy();

    interface LifecycleCallbacks {
        void onStart();

        void onStop();

        void pause();

        void resume();
    }

    interface ProgressListener {
        void onProgress(int progress);
    }
}
