/*
 * Static helpers for the app's WebViews: they set up a view's settings, keep a registry of live
 * views, run scripts, post JSON bodies, hand some links to other apps and tear views down.
 * initWebView registers each view it sets up, and setBlockNetworkImageAll later walks that
 * registry, so only views that went through initWebView or registerWebView are reached. The
 * registry is a class-level list of weak references guarded by the class lock, pruned of cleared
 * entries whenever it is walked. The template helpers splice arguments into a string right after
 * the first character of a marker.
 */
package com.telmeno.core.adcore.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import unnamed.CodedException;

import wendu.dsbridge.DWebView;

public class WebViewUtils {

    /**
     * Adds the view once, compared by identity; an already-present view returns early, so the
     * cleared entries collected so far are not removed on that call.
     */
    public static void registerWebView(WebView view) {

        if (view == null) {
            return;
        }

        synchronized (WebViewUtils.class) {

            // The list is created on first registration, so setBlockNetworkImageAll is a no-op
            // until then.
            if (webViewRefs == null) {

                webViewRefs = new ArrayList<>();
            }

            List<WeakReference<WebView>> removeList = new ArrayList<>();

            for (WeakReference<WebView> ref : webViewRefs) {

                if (ref == null) {
                    removeList.add(ref);

                } else if (ref.get() == null) {
                    removeList.add(ref);

                } else if (ref.get() == view) {
                    return;
                }
            }

            webViewRefs.removeAll(removeList);
            webViewRefs.add(new WeakReference<>(view));

        }
    }

    /**
     * Weak references let destroyed or unreachable views be collected without unregistering;
     * cleared entries are removed lazily by registerWebView and setBlockNetworkImageAll.
     */
    private static ArrayList<WeakReference<WebView>> webViewRefs;

    public static void removeJsInterfaces(WebView webView) {

        if (webView != null) {

            // Removal runs only below API 17; from 17 on the method does nothing.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wraps the caller's JSON under a third key beside two integer fields fixed at 0. A failed put
     * is only printed, and whatever was built is still sent. The body uses the platform default
     * charset, and the same URL and bytes are then passed to the analytics helper.
     */
    public static void postJsonData(WebView webView, String url, JSONObject json) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] postData = jsonObject.toString().getBytes();

        webView.postUrl(url, postData);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);
    }

    /**
     * Reports through the callback whether the page script yields a match. An empty script reports
     * false. Below API 19, or if building or starting the evaluation throws, it reports true
     * instead.
     */
    public static void evaluateBooleanScript(WebView webView, String javascript, final ValueCallback<Boolean> valueCallback) {

        if (TextUtils.isEmpty(javascript) && valueCallback != null) {
            valueCallback.onReceiveValue(false);
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            try {
                // The script has two patterns stripped, then is placed twice into a format
                // template, so the template needs two string slots.
                javascript = javascript.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String function = StringDecoder.decode(new byte[]{}, new byte[]{});

                function = String.format(function, javascript, javascript);

                webView.evaluateJavascript(function, value -> {

                    if (valueCallback != null) {

                        // The result counts as true only when the returned string equals the
                        // decoded constant exactly.
                        valueCallback.onReceiveValue(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), value));
                    }
                });

            } catch (Exception e) {

                if (valueCallback != null) {
                    valueCallback.onReceiveValue(true);
                }
            }

        } else if (valueCallback != null) {
            valueCallback.onReceiveValue(true);
        }
    }

    /**
     * The view is detached from its parent before destroy, so the layout no longer holds a
     * destroyed view. The parent is cast to ViewGroup.
     */
    public static void destroyWebView(WebView webView) {

        if (webView != null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewGroup parent = (ViewGroup) webView.getParent();

                if (parent != null) {
                    parent.removeView(webView);
                }
            }

            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Returns false for the two leading prefixes so the caller can keep loading those in the
     * WebView. Every other URL returns true, even when the URL is ignored or no activity can take
     * the intent.
     */
    public static boolean openExternalUrl(Context context, String url) {

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }

        if (!isIgnorableUrl(url)) {

            try {
                // Any failure to start the activity, for example when nothing can handle the
                // intent, is swallowed.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception ignored) {
            }
        }

        return true;
    }

    /**
     * A null URL, or one starting with any of four prefixes, is not sent to another app.
     */
    private static boolean isIgnorableUrl(String url) {

        if (url == null) {
            return true;
        }

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return true;

        } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return true;

        } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return true;

        } else {

            return url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void initWebView(Context context, WebView webView, boolean isDebug) {

        if (webView == null || context == null) {
            return;
        }

        // The application context is used for the database directory so the stored path does not
        // depend on a short-lived activity.
        Context appContext = context.getApplicationContext();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();

        if (webSettings == null) {
            return;
        }

        // 打开JS
        webSettings.setJavaScriptEnabled(true);

        // 允许窗口弹出
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 设置是否使用应用缓存
        webSettings.setAppCacheEnabled(true);

        // 设置DOM
        webSettings.setDomStorageEnabled(true);

        // 适应手机屏幕分辨率
        webSettings.setUseWideViewPort(true);

        // 自适应屏幕
        webSettings.setLoadWithOverviewMode(true);

        // 放大和缩小
        webSettings.setSupportZoom(true);

        // 支持缩放
        webSettings.setBuiltInZoomControls(true);

        // 不显示webView缩放按钮
        webSettings.setDisplayZoomControls(false);

        //允许访问文件
        webSettings.setAllowFileAccess(true);

        // 支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //不支持多窗口
        webSettings.setSupportMultipleWindows(false);

        // 设置数据库是否可用
        webSettings.setDatabaseEnabled(true);

        // 添加对localstorage storage的支持
        webSettings.setDatabasePath(

                appContext.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getPath());

        // 设置定位的数据可用
        webSettings.setGeolocationEnabled(true);

        // 设置字体大小
        webSettings.setTextZoom(100);

        // File URLs are kept from reading other files or origins, even though plain file access is
        // turned on above.
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        webSettings.setAllowFileAccessFromFileURLs(false);

        // 添加到容器中
        registerWebView(webView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // 不允许混合内容
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // 移除系统JS对象
        removeJsInterfaces(webView);
    }

    /**
     * Null, empty or whitespace-only scripts are skipped. A script that throws during dispatch is
     * only printed.
     */
    public static void runJavascript(DWebView webView, String script) {

        if (webView == null || script == null) {
            return;
        }

        try {

            if (!TextUtils.isEmpty(script.trim())) {
                webView.evaluateJavascript(script);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the code and message into a CodedException and posts it on the default EventBus. A
     * null message posts nothing.
     */
    public static void postEvent(int code, String msg) {

        if (msg == null) {
            return;
        }

        CodedException obj = new CodedException(code, msg);
        EventBus.getDefault().post(obj);
    }

    /**
     * Applies the image-blocking flag to every registered view still alive and prunes entries
     * whose view was collected.
     */
    public static void setBlockNetworkImageAll(boolean on) {

        synchronized (WebViewUtils.class) {

            if (webViewRefs != null) {

                List<WeakReference<WebView>> removeList = new ArrayList<>();

                for (WeakReference<WebView> ref : webViewRefs) {

                    if (ref == null) {
                        removeList.add(ref);

                    } else {
                        WebView obj = ref.get();

                        if (obj == null) {
                            removeList.add(ref);

                        } else {
                            WebSettings webSettings = obj.getSettings();

                            if (webSettings != null) {
                                webSettings.setBlockNetworkImage(on);
                            }
                        }
                    }
                }

                webViewRefs.removeAll(removeList);
            }
        }
    }

    /**
     * Returns the text unchanged for null or blank text, a null argument or a missing marker.
     * String arguments are wrapped in a decoded prefix and suffix first.
     */
    public static String insertArgument(String text, Object argument) {

        if (text == null || TextUtils.isEmpty(text.trim()) || argument == null) {
            return text;
        }

        int start = text.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (start == -1) {
            return text;
        }

        if (argument instanceof String) {
            argument = StringDecoder.decode(new byte[]{}, new byte[]{}) + argument + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Insertion point is one past the marker's start, after its first character. For text
        // "abcde" with the marker found at index 2, the result is "abc" + argument + "de".
        text = text.substring(0, start + 1) + argument + text.substring(start + 1, text.length());

        return text;
    }

    /**
     * Like insertArgument, but splices in all the arguments, joined by a decoded separator. Null
     * arguments are skipped and do not advance index, so they add no separator: args ("x", null,
     * 3) give wrapped "x", separator, 3. An empty array returns the template unchanged.
     */
    public static String formatTemplate(String template, Object... args) {

        if (template == null || TextUtils.isEmpty(template.trim()) || args == null) {
            return template;
        }

        int start = template.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (start != -1) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(template.substring(0, start + 1));

            int index = 0;

            for (Object arg : args) {

                if (arg != null) {

                    if (arg instanceof String) {
                        arg = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    if (index == 0) {
                        buffer.append(arg);

                    } else {
                        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        buffer.append(arg);
                    }

                    index++;
                }
            }

            buffer.append(template.substring(start + 1, template.length()));
            template = buffer.toString();
        }

        return template;
    }
}
