package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The ad SDK module's service (looked up through {@link ServiceManager}): the Application it runs in.
 */
public interface IModuleSceneAdService extends ApplicationProvider {
}
