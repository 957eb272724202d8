/*
 * Holds a load-more footer's status and, on each bind, shows the one child view that matches it;
 * subclasses supply the layout, the three view ids and the fail and end texts. The status starts
 * at STATUS_DEFAULT, in which all three views are hidden.
 */
package com.syvetor.basis.widget.refreshlayout;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

/** A list's load-more footer: shows its loading, failed or end view as its status says (BRVAH's LoadMoreView). */
public abstract class AbstractLoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int status = STATUS_DEFAULT;

    public void setLoadMoreStatus(int status) {
        this.status = status;
    }

    public int getLoadMoreStatus() {
        return status;
    }

    public void convert(BaseViewHolder holder) {
        // Each view is set on every bind, so a view left visible by an earlier status is hidden
        // again; e.g. STATUS_FAIL shows only the fail view, and a value outside 2 to 4 hides all
        // three.
        show(holder, getLoadingViewId(), status == STATUS_LOADING);
        show(holder, getLoadFailViewId(), status == STATUS_FAIL);
        show(holder, getLoadEndViewId(), status == STATUS_END);
    }

    private static void show(BaseViewHolder holder, @IdRes int id, boolean visible) {
        View view = holder.getView(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public abstract void setFailPrompt(String text);

    public abstract void setNoMoreText(String text);

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    @IdRes
    protected abstract int getLoadEndViewId();
}
