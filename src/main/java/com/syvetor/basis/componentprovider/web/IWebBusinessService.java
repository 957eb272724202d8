package com.syvetor.basis.componentprovider.web;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The business module's web service (ARouter provider): makes the JS bridge object of the home page. */
public interface IWebBusinessService extends IProvider {

    WebComponent newWebFragment();
}
