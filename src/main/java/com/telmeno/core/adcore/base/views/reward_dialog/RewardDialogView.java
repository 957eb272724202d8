/*
 * Base for reward dialog views: the constructor inflates the layout that the subclass names and
 * keeps it as the root. Subclasses then fill it through bindData and look up children with
 * findView. release drops the callback so the dialog stops reporting to it.
 */
package com.telmeno.core.adcore.base.views.reward_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

/**
 * desc   : 奖励弹窗视图的基类，根视图由子类提供的布局加载
 */

public abstract class RewardDialogView {

    RewardDialogCallback callback;
    private final View rootView;

    /**
     * getLayoutId is called from the constructor, before subclass fields are set up, so it must
     * not depend on them. Inflating with attachToRoot false means rootGroup only supplies layout
     * params and the view is not added to it.
     */
    public RewardDialogView(Context context, ViewGroup rootGroup, RewardDialogCallback callback) {
        this.callback = callback;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), rootGroup, false);
    }

    @LayoutRes
    abstract int getLayoutId();

    public abstract void bindData(AdModuleExcitationBean bean);

    /**
     * Unchecked cast: a mismatch shows up as a ClassCastException where the caller assigns the
     * result.
     */
    public <T extends ViewGroup> T getRootGroup() {
        long startTime = System.currentTimeMillis();
        try {
            return (T) rootView;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472211L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns null when rootView is null or the id is not found.
     */
    public <T extends View> T findView(@IdRes int id) {
        long startTime = System.currentTimeMillis();
        try {
            return rootView == null ? null : rootView.findViewById(id);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472211L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only the callback is cleared; rootView stays referenced.
     */
    public void release() {
        long startTime = System.currentTimeMillis();
        try {
            callback = null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472211L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
