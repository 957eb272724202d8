/*
 * Holds string constants whose values come from StringDecoder.decode at run time: two top-level
 * fields plus the ConfigKeys and LabelKeys groups. Every field is implicitly public static final
 * and is set when its own interface is initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * Because the values are computed at run time, they are not compile-time constants. Callers read
 * them through the interface rather than having them inlined, and they cannot serve as case
 * labels. Reading one field initializes its interface and runs every decode call declared directly
 * in it.
 */
public interface StringTable {
    String text01 = StringDecoder.decode(new byte[] {}, new byte[] {});

    String text02 = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Nested interfaces initialize on their own: reading ConfigKeys.key01 does not run
     * StringTable's own decode calls, and reading StringTable's fields does not run these.
     */
    interface ConfigKeys {
        String key01 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * All 28 labels are decoded together on the first read of any one of them.
     */
    interface LabelKeys {
        String label01 = StringDecoder.decode(new byte[] {}, new byte[] {});

        String label02 = StringDecoder.decode(new byte[] {}, new byte[] {});

        String label03 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label04 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label05 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label06 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label07 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label08 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label09 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label10 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label11 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label12 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label13 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label14 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label15 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label16 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label17 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label18 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label19 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label20 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label21 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label22 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label23 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label24 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label25 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label26 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label27 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String label28 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
