/*
 * No-op implementation of every MultiPurposeRefreshListener callback, so a subclass can override
 * only the events it needs. Each body is empty and ignores its arguments.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class EmptyRefreshListener implements MultiPurposeRefreshListener {
    @Override
    public void onRefreshLayoutStart(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onSwipeMove(RefreshFooter refreshFooter, int i, int i2) {
    }

    @Override
    public void onSwipeCancel(RefreshHeader refreshHeader, boolean z) {
    }

    @Override
    public void onSwipeToggle(RefreshFooter refreshFooter, boolean z) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState refreshState, @NonNull RefreshState refreshState2) {
    }

    @Override
    public void onSwipeEnd(RefreshHeader refreshHeader, int i, int i2) {
    }

    @Override
    public void onSwipeOffset(RefreshHeader refreshHeader, boolean z, float f, int i, int i2, int i3) {
    }

    @Override
    public void onSwipeProgress(RefreshFooter refreshFooter, boolean z, float f, int i, int i2, int i3) {
    }

    @Override
    public void onSwipeSettle(RefreshFooter refreshFooter, int i, int i2) {
    }

    /**
     * The result callback does nothing either, so an instance reacts to no event until a method is
     * overridden.
     */
    @Override
    public void onResult(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onSwipeStart(RefreshHeader refreshHeader, int i, int i2) {
    }
}
