/*
 * Combines two callback interfaces with swipe-gesture events for refresh headers and load-more
 * footers, reported as coordinates, a dragging or refreshing flag, or a pull fraction with offset
 * and height values.
 */
package unnamed;

public interface SwipeEventListener extends CompositeCallback, RefreshStateListener {

    void onSwipeStart(RefreshFooterBase refreshHeader, int x, int y);

    void onSwipeMove(LoadMoreListener refreshFooter, int x, int y);

    void onSwipeEnd(RefreshFooterBase refreshHeader, int x, int y);

    void onSwipeCancel(RefreshFooterBase refreshHeader, boolean isDragging);

    void onSwipeSettle(LoadMoreListener refreshFooter, int x, int y);

    void onSwipeToggle(LoadMoreListener refreshFooter, boolean isRefreshing);

    void onSwipeProgress(LoadMoreListener refreshFooter, boolean isDragging, float percent, int offset, int headerHeight, int extendOffset);

    void onSwipeOffset(RefreshFooterBase refreshHeader, boolean isDragging, float percent, int offset, int headerHeight, int extendOffset);
}
