// Stand-in for DSBridge's DWebView (com.github.wendux:DSBridge-Android, JitPack only): a WebView with a
// JavaScript bridge. The page's bridge script calls "_dsbridge.call(namespace.method, {data, _dscbstub})";
// the call goes to the @JavascriptInterface method of the object registered under that namespace, with the
// data and, when the page passed a callback name, a CompletionHandler that answers that callback.
// callHandler sends a call the other way (to window._handleMessageFromNative); the page answers through
// "_dsb.returnValue({id, data, complete})".
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private static final String TAG = "DWebView";
    private static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Map<Integer, OnReturnValue> handlerMap = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int callID;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, BRIDGE_NAME);
        // Only returnValue is registered under "_dsb" here; the library's own internal object also
        // answers bridge calls such as hasNativeMethod and dsinit.
        addJavascriptObject(new Object() {
            @JavascriptInterface
            public void returnValue(Object args) {
                onReturnValue((JSONObject) args);
            }
        }, "_dsb");
    }

    /** Registers the @JavascriptInterface methods of object for the page under namespace ("" = no prefix). */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /** Calls the page's JavaScript handler method with args; handler gets what it returns. */
    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = ++callID;
        if (handler != null) {
            handlerMap.put(id, handler);
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            message.put("data", new JSONArray(args == null ? Arrays.asList() : Arrays.asList(args)).toString());
        } catch (JSONException e) {
            Log.e(TAG, "callHandler " + method, e);
            return;
        }
        // The script runs at once, unlike the library, which queues handler calls until the page's
        // bridge reports through dsinit that it is ready.
        evaluateJavascript("window._handleMessageFromNative(" + message + ")");
    }

    private void onReturnValue(JSONObject args) {
        int id = args.optInt("id");
        OnReturnValue handler = handlerMap.get(id);
        if (handler != null) {
            handler.onValue(args.opt("data"));
            if (args.optBoolean("complete")) {
                handlerMap.remove(id);
            }
        }
    }

    /** What the page's "_dsbridge.call" runs: returns {"code":0,"data":...} or {"code":-1} if no such method. */
    String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            int dot = methodName.lastIndexOf('.');
            Object target = javaScriptNamespaceInterfaces.get(dot < 0 ? "" : methodName.substring(0, dot));
            String name = methodName.substring(dot + 1);
            JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
            Object data = args.isNull("data") ? null : args.get("data");
            String callback = args.optString("_dscbstub", null);
            Method method = target == null ? null : findMethod(target, name, callback != null ? 2 : 1, data);
            if (method == null) {
                Log.w(TAG, "no JavaScript API method " + methodName);
                return ret.toString();
            }
            method.setAccessible(true);
            // A String parameter is accepted here and gets the text of data; the library looks
            // methods up only by (Object) or (Object, CompletionHandler) parameter types.
            Object arg = method.getParameterTypes()[0] == String.class && data != null ? data.toString() : data;
            if (callback != null) {
                method.invoke(target, arg, new CallbackHandler(callback));
                ret.put("code", 0);
            } else {
                Object result = method.invoke(target, arg);
                ret.put("code", 0);
                ret.put("data", result);
            }
        } catch (Exception e) {
            Log.e(TAG, "call " + methodName, e);
        }
        return ret.toString();
    }

    private static Method findMethod(Object target, String name, int paramCount, Object data) {
        for (Method m : target.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals(name) && types.length == paramCount
                    && m.isAnnotationPresent(JavascriptInterface.class)
                    && (data == null || types[0] == String.class || types[0].isInstance(data))
                    && (paramCount == 1 || types[1].isAssignableFrom(CallbackHandler.class))) {
                return m;
            }
        }
        return null;
    }

    /** Runs script in the page, on the main thread. */
    public void evaluateJavascript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    private class CallbackHandler implements CompletionHandler<Object> {
        private final String callback;

        CallbackHandler(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            answer(retValue, true);
        }

        @Override
        public void complete() {
            answer(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            answer(value, false);
        }

        private void answer(Object value, boolean done) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", 0);
                ret.put("data", value);
            } catch (JSONException e) {
                Log.e(TAG, "answer " + callback, e);
                return;
            }
            evaluateJavascript("try{" + callback + "(" + ret + ".data);" + (done ? "delete window." + callback + ";" : "") + "}catch(e){}");
        }
    }
}
