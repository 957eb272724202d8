package com.telmeno.core.adcore.global;

/**
 * Kind of ad a loader delivers.
 */
public enum AdSourceType {
    SPLASH, REWARD_VIDEO, FULL_VIDEO, INTERACTION, FEED, BANNER
}
