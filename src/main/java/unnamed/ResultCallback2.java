/*
 * Single-method callback that receives the RefreshLayout, declared never null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback2 {

    // 触发
    void onResult(@NonNull RefreshLayout refreshLayout);
}
