package unnamed;

import com.telmeno.core.base.common.StateHolder;

public class TypedValue2 extends StateHolder<Object> {
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 2;
    public TypedValue2(int state) {
        super(state);
    }
    public TypedValue2(int state, Object value) {
        super(state, value);
    }
}
