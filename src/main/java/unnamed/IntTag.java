/*
 * Wraps an int in the shared ValueWrapper, boxing it to Integer.
 */
package unnamed;

public class IntTag extends com.telmeno.core.base.common.ValueWrapper<Integer>
{
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    
    public IntTag(final int n) {
        super(n);
    }
}
