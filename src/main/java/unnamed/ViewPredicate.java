/*
 * Two independent yes/no checks on a View, one primary and one secondary.
 */
package unnamed;

import android.view.View;

public interface ViewPredicate {
    boolean checkPrimary(View view);
    boolean checkSecondary(View view);
}
