package com.telmeno.core.base.services;

import android.content.Context;

import com.telmeno.core.base.common.ad.SceneAdPath;

import unnamed.ApplicationProvider;

/**
 * The support pages service of the SDK modules (looked up through {@link ServiceManager}): the withdraw page and
 * the general dialog the launch protocol opens.
 */
public interface ISupportService extends ApplicationProvider {

    void launchWithdrawActivity(Context context);

    void LaunchGeneralDialog(Context context, int buttonType, String buttonValue, SceneAdPath path);
}
