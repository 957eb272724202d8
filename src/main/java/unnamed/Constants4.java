/*
 * Holds string constants, a root value and eight keys in a nested interface, each set once at
 * class initialization by passing two byte arrays to StringDecoder.decode, so a decode that throws
 * surfaces when the interface is first used.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface Constants4 {
    public static final String ROOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    interface Keys {
        String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_D = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_E = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_F = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_G = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_H = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
