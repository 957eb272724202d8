/*
 * Defines what a hosting screen supplies to the Cocos bridge: GL surface, ad container, activity,
 * resources and GL or UI thread scheduling, plus control of back handling, game view visibility
 * and screen wake.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;

import com.syvetor.basis.widget.FeedAdContainerView;

public interface CocosGameHost {

    GLSurfaceView getGlSurfaceView();

    FeedAdContainerView getFeedAdContainer();

    void enableOnBackPressed(boolean enable);

    Activity getActivity();

    void runOnGlThread(Runnable runnable);

    void runOnUiThread(Runnable runnable);

    void setGameViewVisible(boolean visible);

    void setKeepScreenOn(boolean keepScreenOn);

    Resources getResources();
}
