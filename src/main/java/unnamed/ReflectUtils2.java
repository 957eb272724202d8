/*
 * Reads a field by reflection and returns null instead of throwing when the class is null or the
 * lookup or read fails. Each exit prints a decoded message only if elapsed time exceeds a fixed
 * constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;

public class ReflectUtils2 {

    public static Object getFieldValue(Object receiver, Class<?> tclazz, String fieldname) {
        long currentTimeMillis = System.currentTimeMillis();
        if (tclazz == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471604L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return null;
        }

        Object value;
        try {
            // getDeclaredField finds only fields declared by tclazz itself, not inherited ones.
            Field mField = tclazz.getDeclaredField(fieldname);
            mField.setAccessible(true);
            // A static field ignores receiver. A null result may also mean the field holds null,
            // and primitive values come back boxed.
            value = mField.get(receiver);
        } catch (Throwable e) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640471604L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471604L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return value;
    }
}
