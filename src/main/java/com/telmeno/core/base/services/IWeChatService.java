package com.telmeno.core.base.services;

import unnamed.ApplicationProvider;

/**
 * The WeChat SDK service of the SDK modules (looked up through {@link ServiceManager}).
 */
public interface IWeChatService extends ApplicationProvider {
}
