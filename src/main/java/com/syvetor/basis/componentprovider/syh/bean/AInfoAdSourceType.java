package com.syvetor.basis.componentprovider.syh.bean;

/**
 * Kind of the loaded ad, as the app side reports it.
 */
public enum AInfoAdSourceType {
    SPLASH, REWARD_VIDEO, FULL_VIDEO, INTERACTION, FEED, BANNER
}
