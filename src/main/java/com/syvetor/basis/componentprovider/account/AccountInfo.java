package com.syvetor.basis.componentprovider.account;

/**
 * The account as the server answers it (AccountManager.refreshUserInfo); cached by AccountManager.
 */
public class AccountInfo {
    public String accountId;
    public String referrer;
    public String activityChannel;
}
