package com.syvetor.basis.bean;

/** One row of the first-splash timeout table (JSON): the user group it is for and its timeout in seconds. */
public class FirstSplashTimeoutBean {
    public Integer userGroup;
    public Integer timeout;
}
