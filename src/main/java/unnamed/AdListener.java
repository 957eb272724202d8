package unnamed;

import com.telmeno.core.adcore.core.IAdListener;

/**
 * An ad listener that also sees the SDK's other events.
 */
public interface AdListener extends IAdListener {
    void onAdEvent(Object event);
}
