/*
 * Adds two mode constants to BaseAdInfo and forwards each constructor's ad type and object
 * straight to the matching parent constructor.
 */
package unnamed;

public class ConfigOption extends BaseAdInfo {


    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALT = 1;

    public ConfigOption() {
    }

    public ConfigOption(int adType) {
        super(adType);
    }

    public ConfigOption(int adType, Object object) {
        super(adType, object);
    }
}
