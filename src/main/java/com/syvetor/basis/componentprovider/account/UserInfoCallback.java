/*
 * Receives a user-info request's outcome: the LoginUserInfo, otherwise a failure message.
 */
package com.syvetor.basis.componentprovider.account;

public interface UserInfoCallback {
    void onSuccess(LoginUserInfo info);

    void onFailure(String msg);
}
