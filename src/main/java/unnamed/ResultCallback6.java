/*
 * Callback that receives either a ComponentItem result or a bare error signal with no details.
 */
package unnamed;

import com.syvetor.basis.componentprovider.syh.bean.ComponentItem;

public interface ResultCallback6 {

    void onResult(ComponentItem item);

    void onError();
}
