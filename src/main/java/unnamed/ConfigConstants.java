/*
 * Holds three string constants, each decoded once when the class loads; two are public, one stays
 * private to this class.
 */
package unnamed;

public class ConfigConstants {
    private static final String INTERNAL_CONFIG = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRIMARY_CONFIG = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_CONFIG = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
}
