/*
 * Extends BaseAdInfo with one public int field, launchCount.
 */
package com.syvetor.basis.utils;

import unnamed.BaseAdInfo;

public class AppState extends BaseAdInfo {
    public int launchCount;
}
