/*
 * Holds two constants computed once at class initialization: a decoded token, and a decoded
 * integer plus 100000.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface Config {

    public interface Defaults {
        public static final String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final int baseCode = Integer.parseInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 100000;
    }
}
