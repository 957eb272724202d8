package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The SMS verification service of the SDK modules (looked up through {@link ServiceManager}).
 */
public interface ISmsVerifyService extends ApplicationProvider {
}
