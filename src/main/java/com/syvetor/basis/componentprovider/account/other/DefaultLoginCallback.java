/*
 * Implements LoginCallback with empty methods, for callers that need no login notifications.
 */
package com.syvetor.basis.componentprovider.account.other;

public class DefaultLoginCallback implements LoginCallback {

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onLoginStyle(LOGIN_STYLE style) {

    }
}
