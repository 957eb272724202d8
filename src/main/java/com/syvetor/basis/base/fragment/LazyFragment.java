/*
 * Tracks a wrapped Fragment's visibility hint and whether its view is ready, running lazyLoad
 * once, the first time both hold. The host must call onViewPrepared once the view exists and
 * onVisibilityChanged whenever the hint changes.
 */
package com.syvetor.basis.base.fragment;

import androidx.fragment.app.Fragment;

public abstract class LazyFragment {
    private Fragment fragment;
    private Boolean isVisibleToUser = false;
    protected Boolean isPrepared = false;
    protected Boolean isFirstLoad = true;

    public LazyFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    private void lazyLoadIfNeeded() {
        // isFirstLoad is cleared right after lazyLoad, so later visibility changes do not load
        // again.
        if ((isPrepared && isVisibleToUser) && isFirstLoad) {
            lazyLoad();
            isFirstLoad = false;
        }
    }

    public abstract void lazyLoad();

    public abstract void onVisible();

    public abstract void onInvisible();

    /**
     * 当fragment的显示发生变化
     */
    public void onVisibilityChanged() {
        if (fragment.getUserVisibleHint()) {
            isVisibleToUser = true;
            // onVisible is only called once the view is prepared.
            if (isPrepared) {
                onVisible();
            }
            lazyLoadIfNeeded();
        } else {
            isVisibleToUser = false;
            onInvisible();
        }
    }

    /**
     * 当view准备好时调用此方法
     */
    public void onViewPrepared() {
        // Only sets the flag; lazyLoad waits for the next onVisibilityChanged that finds the
        // fragment visible.
        isPrepared = true;
    }

    public void dispatchVisibilityHint() {
        if (fragment.getUserVisibleHint()) {
            // Re-applies the hint only when it is already true; a false hint is left as it is.
            fragment.setUserVisibleHint(true);
        }
    }
}
