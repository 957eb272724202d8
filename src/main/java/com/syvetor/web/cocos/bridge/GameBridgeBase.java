/*
 * Base class for bridge objects that holds a game host and the Application taken from its activity
 * at construction, so the Application stays reachable after destroy() clears the host.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.app.Application;

/**
 * 游戏环境桥接对象基类。
 */
public abstract class GameBridgeBase {

    protected CocosGameHost mGamePage;
    /**
     * Captured once in the constructor, which dereferences gamePage.getActivity(), so a null host
     * or activity fails there.
     */
    private Application mApplication;

    public GameBridgeBase(CocosGameHost gamePage) {
        this.mGamePage = gamePage;
        mApplication = gamePage.getActivity().getApplication();
    }

    /**
     * 释放对游戏页面的引用。
     */
    public void destroy() {
        mGamePage = null;
    }

    /**
     * Returns null once destroy() has run, so subclasses must null-check the result.
     */
    protected Activity getActivity() {
        if (mGamePage != null) {
            return mGamePage.getActivity();
        }
        return null;
    }

    protected Application getApplication() {
        return mApplication;
    }
}
