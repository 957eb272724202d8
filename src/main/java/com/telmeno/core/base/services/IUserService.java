package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The user account service of the SDK modules (looked up through {@link ServiceManager}).
 */
public interface IUserService extends ApplicationProvider {
}
