package com.syvetor.basis.componentprovider.syh.bean;

/** What the ad SDK needs to know about the start: the main screen it returns to. */
public class LaunchConfig {
    public Class<?> mainActivityClass;
}
