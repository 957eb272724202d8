package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

/**
 * Loads Lottie compositions synchronously (the preview views load them on their render thread).
 * The result holds the composition, or the exception when the animation cannot be read.
 */
public final class AnimationLoader {

    private AnimationLoader() {
    }

    /** An animation shipped under src/main/assets. */
    public static LottieResult<LottieComposition> loadAsset(Context context, String assetName) {
        return LottieCompositionFactory.fromAssetSync(context, assetName);
    }

    /** An animation given as Lottie JSON text (e.g. delivered by the server config). */
    public static LottieResult<LottieComposition> loadJson(Context context, String json) {
        return LottieCompositionFactory.fromJsonStringSync(json, null);
    }

    /** Either form: JSON text when the argument is JSON, else an asset name. */
    public static LottieResult<LottieComposition> load(Context context, String source) {
        if (source != null && source.trim().startsWith("{")) {
            return loadJson(context, source);
        }
        return loadAsset(context, source);
    }
}
