/*
 * Groups shared constants in nested interfaces: a mode enumeration of 0, 1 and 2, plus path and
 * preference keys held as decoded strings. Because the keys come from a method call, they are not
 * compile-time constants; each nested interface decodes its values once, when it is first
 * initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * 常量
 *
 */
public interface Constants {

    interface PathKeys {
        String PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * 模式标识
     *
     */
    interface ModeFlags {
        
        int MODE_NONE = 0;
        
        int MODE_ONE = 1;
        
        int MODE_TWO = 2;
    }

    /**
     * 存储键
     */
    interface PrefKeys{
        String PREF_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PREF_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PREF_KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PREF_KEY_D = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PREF_KEY_E = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PREF_KEY_F = StringDecoder.decode(new byte[]{}, new byte[]{});
        String PREF_KEY_G = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
