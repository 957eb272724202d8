/*
 * Extends the refresh header contract with one restricted boolean-returning setter for the
 * no-more-data state.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public interface LoadMoreListener extends RefreshHeaderComponent {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);
}
