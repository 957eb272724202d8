package com.syvetor.basis.componentprovider.syh.bean;

/**
 * What the app's start hands the ad service: the main screen's class.
 */
public class LaunchConfig {
    public Class<?> mainActivityClass;
}
