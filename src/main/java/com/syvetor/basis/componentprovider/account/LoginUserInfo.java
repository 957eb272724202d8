package com.syvetor.basis.componentprovider.account;

/**
 * The user info the server answers for this device; cached by AccountManager (fastjson, public fields).
 */
public class LoginUserInfo extends UserInfo {
}
