package com.syvetor.basis.componentprovider.account;

/**
 * The signed-in user as the account service knows it: the user id and when the account was made (ms).
 */
public class UserInfo {
    public String userId;
    public long createTime;
}
