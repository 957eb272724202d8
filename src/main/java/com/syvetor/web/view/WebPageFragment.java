/*
 * Fragment that loads the URL given to newInstance into the BaseWebView from its layout. In
 * onViewCreated it first registers a bridge component, then loads the page. The component comes
 * from the class name in the arguments, or from the business web service when that name yields
 * nothing. The view and its components are destroyed with the fragment's view.
 */
package com.syvetor.web.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.basis.componentprovider.web.WebComponent;
import com.syvetor.vipgift.R;

/**
 * The home web page: a {@link BaseWebView} that loads the page's URL with its JS bridge object, the one the
 * route names (by class) or else the one the business module's web service makes.
 */
public class WebPageFragment extends LayoutBaseFragment {

    public static final String KEY_URL = "url";
    public static final String KEY_WEB_COMPONENT = "web_component";

    private BaseWebView webView;

    public static WebPageFragment newInstance(String url, String webComponentClass) {
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        args.putString(KEY_WEB_COMPONENT, webComponentClass);
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutResID() {
        return R.layout.fragment_web_page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(R.id.web_view);
        // A fragment created without newInstance has no arguments; an empty Bundle makes both keys
        // read as null.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // The string overload returns null for an empty name, a class that can't be instantiated,
        // or one that isn't a WebComponent. Any of these switches to the service's component.
        if (webView.addWebComponent(args.getString(KEY_WEB_COMPONENT)) == null) {
            IWebBusinessService service = ARouter.getInstance().navigation(IWebBusinessService.class);
            // Without a registered service the page loads with no bridge component.
            if (service != null) {
                webView.addWebComponent(service.newWebFragment());
            }
        }
        // The bridge is registered before loadUrl, so the page's scripts can reach it from the
        // first load.
        String url = args.getString(KEY_URL);
        if (!TextUtils.isEmpty(url)) {
            // An empty or missing URL leaves the view blank.
            webView.loadUrl(url);
        }
    }

    public BaseWebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroyView() {
        // destroy calls each component's onDestroy before the WebView itself is destroyed.
        // Clearing the field keeps getWebView from handing out a destroyed view afterwards.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
