/*
 * BaseTask that carries a String value with a type code.
 */
package unnamed;

import com.telmeno.core.base.common.BaseTask;

public class StringTask extends BaseTask<String> {
    public static final int TYPE_DEFAULT = 1;

    public StringTask(int type, String value) {
        super(type, value);
    }
}
