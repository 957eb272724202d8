/*
 * Callback that receives an Android Context together with the RefreshLayout to set up.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface Initializer {

    void init(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
