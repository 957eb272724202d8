/*
 * Receives a login's outcome: the AccountInfo on success, otherwise a failure message.
 */
package com.syvetor.basis.componentprovider.account;

public interface LoginCallback {
    void onSuccess(AccountInfo info);

    void onFailure(String msg);
}
