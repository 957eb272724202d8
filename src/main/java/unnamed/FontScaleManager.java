/*
 * Pins the app's font scale to 1.0 or 1.3 depending on the system setting and writes that value
 * into a Resources configuration. A lazily created singleton caches the system scale, the chosen
 * target and its two-decimal rounding on first use, so later calls reuse that first reading. It
 * also resets a WebView's text zoom to 100 percent.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.math.BigDecimal;

public class FontScaleManager {

    private float targetFontScale = -1f;
    private float systemFontScale = -1.0f;
    private Double roundedFontScale;

    private static class SingletonHolder {
        private static final FontScaleManager INSTANCE = new FontScaleManager();
    }

    public static FontScaleManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private FontScaleManager() {

    }

    private void computeFontScale(Resources resources) {
        // Once the rounded value exists, everything is cached, so later changes to the system font
        // scale are not read again.
        if (roundedFontScale != null) {
            return;
        }
        if (systemFontScale == -1.0f) {
            systemFontScale = resources.getConfiguration().fontScale;
            if (targetFontScale == -1.0f) {
                // A system scale up to 1.29 maps to 1.0, and anything larger maps to 1.3. For
                // example, 1.15 gives 1.0 and 1.3 gives 1.3.
                if (systemFontScale <= 1.29) {
                    targetFontScale = 1.0f;
                } else {
                    targetFontScale = 1.3f;
                }
                roundedFontScale = new BigDecimal(targetFontScale).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
    }

    public void resetTextZoom(WebView mWebView, String userAgent) {
        WebSettings webSettings = mWebView.getSettings();

        webSettings.setTextZoom(100);
    }

    public Resources attachFontScale(Resources res) {
        computeFontScale(res);
        return updateFontScale(res, targetFontScale);
    }

    public Resources updateFontScale(Resources res, float fontScale) {
        Resources resources = res;
        Configuration configuration = resources.getConfiguration();
        // The configuration is changed in place, and updateConfiguration runs only when the scale
        // actually differs.
        if (configuration.fontScale != fontScale) {
            configuration.fontScale = fontScale;
            DisplayMetrics metrics = resources.getDisplayMetrics();
            resources.updateConfiguration(configuration, metrics);
        }
        return res;
    }

    public Resources resetFontScale(Resources res) {
        return updateFontScale(res, 1.0f);
    }

    public double getRoundedFontScale(Resources resources) {
        computeFontScale(resources);
        return roundedFontScale;
    }
}
