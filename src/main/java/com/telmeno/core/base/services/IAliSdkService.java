package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The Alipay SDK service of the SDK modules (looked up through {@link ServiceManager}).
 */
public interface IAliSdkService extends ApplicationProvider {
}
