package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The support pages service of the SDK modules (looked up through {@link ServiceManager}).
 */
public interface ISupportService extends ApplicationProvider {
}
