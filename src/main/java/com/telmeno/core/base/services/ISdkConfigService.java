package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The SDK configuration service of the SDK modules (looked up through {@link ServiceManager}).
 */
public interface ISdkConfigService extends ApplicationProvider {
}
