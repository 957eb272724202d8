/*
 * BaseTask subclass tagged with one of three fill type codes. All three constructors pass straight
 * to the matching super constructor.
 */
package unnamed;

import com.telmeno.core.base.common.BaseTask;

public class ShapeFillTask extends BaseTask {
    public static final int TYPE_SOLID = 1;
    public static final int TYPE_GRADIENT = 2;
    public static final int TYPE_RADIAL = 3;

    public ShapeFillTask() {
        super();
    }

    public ShapeFillTask(int type) {
        super(type);
    }

    public ShapeFillTask(int type, Object object) {
        super(type, object);
    }
}
