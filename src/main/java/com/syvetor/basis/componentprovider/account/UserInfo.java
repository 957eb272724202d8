package com.syvetor.basis.componentprovider.account;

/** The signed-in user as the ad-frequency and step code read it. */
public class UserInfo {
    public String userId;
    public long createTime;
}
