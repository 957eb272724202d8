package unnamed;

import com.telmeno.core.base.common.StateHolder;

/**
 * A type code with an optional value: the base of the app's small event beans (AdInfo3, ConfigOption, AppState).
 */
public class BaseAdInfo extends StateHolder<Object> {
    public BaseAdInfo() {
        super();
    }

    public BaseAdInfo(int type) {
        super(type);
    }

    public BaseAdInfo(int type, Object value) {
        super(type, value);
    }
}
