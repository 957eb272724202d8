/*
 * Configures Android WebViews for two uses, a restricted page view and a browser-style view, and
 * adds helpers that run scripts, post JSON, send URLs to other apps and tear views down. Both
 * setup methods apply their settings, strip legacy JS interfaces through removeJsInterfaces, and
 * pass the resulting user agent to DeviceIdProvider. Only setupBrowserWebView adds the view to a
 * static list of weak references, which setAllBlockNetworkImage later walks. That list is the only
 * shared state, and every access to it holds the WebViewUtils class lock. refreshPage,
 * loadStartPage, reloadPage and setDarkMode all run through executeJs, which picks the execution
 * path by API level.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.basis.utils.JsonReportSender;
import com.syvetor.vipgift.StringDecoder;
import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * H5相关辅助方法
 */
public class WebViewUtils {

    /**
     * Returned by encodeUrl in place of an encoded URL when the charset lookup throws.
     */
    public static final String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 设置WebView
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(DWebView mWebview, boolean isDebug, WebPageListener listener) {
        // A null view returns before anything is configured, so the listener is never attached.
        if (mWebview == null) {
            return;
        }
        mWebview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        if (Build.VERSION.SDK_INT >= 19) {
            // This debugging switch is static on WebView, so it affects every WebView in the
            // process, not only this one.
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        mWebview.setWebChromeClient(new WebChromeClient());
        // WebSettings初始化
        WebSettings setting = mWebview.getSettings();
        // Returning here leaves the chrome client set but no WebViewClient, so the listener would
        // get no callbacks.
        if (setting == null) {
            return;
        }
        setting.setJavaScriptEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setAllowFileAccessFromFileURLs(false);
        setting.setAllowUniversalAccessFromFileURLs(false);
        setting.setAllowContentAccess(true);
        setting.setAppCacheEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setSupportZoom(true);
        setting.setBuiltInZoomControls(true);
        setting.setDisplayZoomControls(false);
        setting.setAllowFileAccess(false);
        setting.setLoadsImagesAutomatically(true);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setSupportMultipleWindows(false);
        setting.setDatabaseEnabled(false);
        setting.setGeolocationEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        removeJsInterfaces(mWebview);
        // The user agent is read only after all settings are applied and is handed to
        // DeviceIdProvider for reuse elsewhere.
        DeviceIdProvider.setWebUserAgent(setting.getUserAgentString());
        setting.setMediaPlaybackRequiresUserGesture(false);

        mWebview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.onPageFinished2(view, url);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A true result from the listener means it handled the URL, so returning true
                // stops the WebView from loading it; otherwise the default client behaviour
                // decides.
                if (listener == null || !listener.shouldOverrideUrl(view, url)) {
                    return super.shouldOverrideUrlLoading(view, url);

                } else {
                    return true;
                }
            }
        });
    }

    /**
     * Callbacks that setupWebView forwards from its WebViewClient: page-finished notifications and
     * a veto over URL loading.
     */
    public interface WebPageListener {
        void onPageFinished2(WebView view, String url);

        boolean shouldOverrideUrl(WebView mWebView, String url);

    }

    /**
     * Compiles the pattern on every call and trims both the pattern and the input; matches() needs
     * the whole trimmed string to fit, and a null url throws.
     */
    public static boolean isUrl(String url) {
        Pattern pattern = Pattern
                .compile(StringDecoder.decode(new byte[]{}, new byte[]{})
                        .trim());
        return pattern.matcher(url.trim()).matches();
    }

    /**
     * Prepends a fixed prefix when url starts with a given marker, returns the result unchanged if
     * isUrl accepts it, and otherwise wraps the entire string through encodeUrl.
     */
    public static String normalizeUrl(@NonNull String url) {
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
        }
        if (isUrl(url)) {
            return url;
        }
        return encodeUrl(url);
    }

    /**
     * URL-encodes the whole string with the named charset and appends it to a fixed prefix, so an
     * input like "a b" arrives encoded as "a+b" after that prefix.
     */
    public static String encodeUrl(@NonNull String secondUrl) {
        try {
            return StringDecoder.decode(new byte[]{}, new byte[]{})
                    + URLEncoder.encode(secondUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return baseUrl;
    }

    /**
     * Runs one fixed script through executeJs; loadStartPage and reloadPage below work the same
     * way with their own scripts.
     */
    public static void refreshPage(DWebView webView) {
        executeJs(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadStartPage(DWebView webView) {
        executeJs(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reloadPage(DWebView webView) {
        executeJs(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            // The view is detached from its parent before destroy() so the parent does not keep a
            // destroyed child in its hierarchy.
            if (Build.VERSION.SDK_INT >= 15) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    @TargetApi(19)
    public static void setupBrowserWebView(Context context, DWebView mWebview, boolean isDebug) {
        if (mWebview == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        mWebview.setWebChromeClient(new WebChromeClient());
        // WebSettings初始化
        WebSettings setting = mWebview.getSettings();
        if (setting == null) {
            return;
        }
        setting.setJavaScriptEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setAppCacheEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setSupportZoom(true);
        setting.setBuiltInZoomControls(true);
        setting.setDisplayZoomControls(false);
        setting.setAllowFileAccess(true);
        setting.setAllowContentAccess(true);
        setting.setAllowFileAccessFromFileURLs(false);
        setting.setAllowUniversalAccessFromFileURLs(false);
        setting.setLoadsImagesAutomatically(true);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setSupportMultipleWindows(false);
        setting.setDatabaseEnabled(true);
        // Context.getDir creates the private directory if needed, and its path becomes the WebView
        // database location.
        String dir = context.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getPath();
        setting.setDatabasePath(dir);
        setting.setGeolocationEnabled(true);
        WebViewUtils.registerWebView(mWebview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        removeJsInterfaces(mWebview);
        // Binding happens after the interface cleanup, so the cleanup on old API levels does not
        // remove whatever this binding adds.
        JsonReportSender.bind(mWebview);

        DeviceIdProvider.setWebUserAgent(setting.getUserAgentString());
        setting.setMediaPlaybackRequiresUserGesture(false);

    }

    /**
     * 移除低版本WebView中的JS接口
     */
    public static void removeJsInterfaces(WebView mWebView) {
        // Has an effect only below API 17; on newer devices the call returns without touching the
        // view.
        if (mWebView != null && Build.VERSION.SDK_INT < 17) {
            mWebView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mWebView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mWebView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Created lazily by registerWebView; weak references keep registration from holding views in
     * memory, and stale entries are pruned whenever the list is walked.
     */
    private static ArrayList<WeakReference<DWebView>> webViewRefs;

    private static void executeJs(DWebView webView, String js) {
        // From API 19 the script runs through evaluateJavascript with a prefix and no result
        // callback; older devices load the prefixed script as a URL and report it to the
        // auto-track helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}) + js, null);
        } else {
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + js;
            webView.loadUrl(url);
            // 确保js代码也能被神策统计到
            SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        }
    }

    /**
     * 将WebView添加到注册的列表中
     */
    public static void registerWebView(DWebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (WebViewUtils.class) {
            if (webViewRefs == null) {
                webViewRefs = new ArrayList<>();
            }
            // Dead entries are collected and removed after the loop because removing them inside
            // the for-each would throw ConcurrentModificationException.
            ArrayList<WeakReference<DWebView>> delRemoveWebViewRefs = new ArrayList<>();
            // 清理无用的引用
            for (WeakReference<DWebView> webViewRef : webViewRefs) {
                if (webViewRef == null) {
                    delRemoveWebViewRefs.add(webViewRef);
                    continue;
                }
                if (webViewRef.get() == null) {
                    delRemoveWebViewRefs.add(webViewRef);
                    continue;
                }
                // The match is by identity; returning here skips the pruning, so stale entries
                // found earlier in this pass stay until a later walk.
                if (webViewRef.get() == webView) {
                    // webView已注册,无需再注册
                    return;
                }
            }
            webViewRefs.removeAll(delRemoveWebViewRefs);
            webViewRefs.add(new WeakReference<DWebView>(webView));
        }
    }

    /**
     * 设置所有正在使用中的WebView是否阻止加载图片
     */
    public static void setAllBlockNetworkImage(boolean blockNetworkImage) {
        synchronized (WebViewUtils.class) {
            // Before any browser view is registered there is nothing to update.
            if (webViewRefs == null) {
                return;
            }
            ArrayList<WeakReference<DWebView>> delRemoveWebViewRefs = new ArrayList<>();
            for (WeakReference<DWebView> webViewRef : webViewRefs) {
                if (webViewRef == null) {
                    delRemoveWebViewRefs.add(webViewRef);
                    continue;
                }
                DWebView webView = webViewRef.get();
                if (webView == null) {
                    delRemoveWebViewRefs.add(webViewRef);
                    continue;
                }
                WebSettings settings = webView.getSettings();
                // A view without settings is skipped but kept, since its reference is still alive.
                if (settings == null) {
                    continue;
                }
                settings.setBlockNetworkImage(blockNetworkImage);
            }
            webViewRefs.removeAll(delRemoveWebViewRefs);
        }
    }

    public static void postJson(WebView webView, String url, JSONObject body) {
        // Wraps body as a third field beside two fields set to 0; if a put fails, the error is
        // printed and whatever was built so far is still posted as UTF-8 bytes.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] postData = jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        webView.postUrl(url, postData);
        // 确保postUrl也能被神策统计到
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);
    }

    /**
     * 处理需要交给外部应用打开的url
     *
     * @return true 表示已处理
     */
    public static boolean handleUrlIntent(Context context, String url) {
        // For URLs with either of two prefixes, an activity is started only when the URL also ends
        // with a given suffix; returning false otherwise lets the WebView load the URL itself.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    context.startActivity(intent);
                    return true;
                } catch (Exception e) {
                }
            }
            return false;
        }
        // These URLs count as handled without launching anything, so they are silently consumed.
        if (isExternalScheme(url)) {
            return true;
        }
        try {
            // Any other URL is offered to an external activity, and true is returned even when
            // starting it throws.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
        }
        return true;
    }

    private static boolean isExternalScheme(String url) {
        // A null check here is not reached from handleUrlIntent, whose earlier startsWith call
        // needs a non-null url.
        if (url == null) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean containsKeyword(String url) {
        // Null gives false; otherwise true if either substring appears anywhere in the URL.
        return url != null
                && (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static boolean goBackIfPossible(WebView webView) {
        // The return value tells the caller whether the back action was consumed by page history.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static void setDarkMode(DWebView mWebView, boolean isDarkMode) {
        executeJs(mWebView,
                isDarkMode
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null view, a null script or a whitespace-only script is ignored, and any exception from
     * evaluation is printed and swallowed.
     */
    public static void evaluateScript(BaseWebView mWebView, String script) {
        try {
            if (mWebView == null || script == null || TextUtils.isEmpty(script.trim())) {
                return;
            }
            mWebView.evaluateJavascript(script);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
