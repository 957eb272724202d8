/*
 * Reports the result of a position config load: an error code and message, or the loaded bean.
 */
package unnamed;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

public interface AdPositionListener {
    void onError(int code, String message);

    void onLoaded(PositionConfigBean positionConfigBean);
}
