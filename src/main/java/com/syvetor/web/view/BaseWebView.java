package com.syvetor.web.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.syvetor.basis.componentprovider.web.InjectJSContainer;
import com.syvetor.basis.componentprovider.web.WebComponent;
import com.syvetor.basis.utils.DebugFlags;
import unnamed.WebViewUtils;

import java.util.ArrayList;
import java.util.List;

import wendu.dsbridge.DWebView;

/**
 * The app's web container: a DSBridge web view set up for the app's pages, whose JS bridge objects
 * ({@link WebComponent}) are registered for the page and told when the view goes.
 */
public class BaseWebView extends DWebView {

    private final InjectJSContainer injectContainer = new InjectJSContainer(this);
    private final List<WebComponent> components = new ArrayList<>();

    public BaseWebView(Context context) {
        this(context, null);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebViewUtils.setupBrowserWebView(context, this, DebugFlags.isDebug());
    }

    public void addWebComponent(WebComponent component) {
        if (component == null || components.contains(component)) {
            return;
        }
        injectContainer.inject(component, null);
        components.add(component);
        component.onCreate(this, injectContainer);
    }

    /** Makes and registers the bridge object named by its class (the page route's extra); null if none. */
    public WebComponent addWebComponent(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        try {
            Object object = Class.forName(className).getDeclaredConstructor().newInstance();
            if (object instanceof WebComponent) {
                addWebComponent((WebComponent) object);
                return (WebComponent) object;
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void destroy() {
        for (WebComponent component : components) {
            component.onDestroy(this);
        }
        components.clear();
        super.destroy();
    }
}
