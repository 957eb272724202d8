package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The in-app purchase service of the SDK modules (looked up through {@link ServiceManager}).
 */
public interface IInnerBuyService extends ApplicationProvider {
}
