package com.syvetor.basis.componentprovider.account.other;

/**
 * Third-party login progress: the style it started with, then success or error.
 */
public interface LoginCallback {

    enum LOGIN_STYLE {
        WEIXIN
    }

    void onSuccess();

    void onError();

    void onLoginStyle(LOGIN_STYLE style);
}
