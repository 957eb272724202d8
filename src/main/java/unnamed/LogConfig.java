/*
 * Holds fixed logging settings: logger package, release build type, debugging off, -1 for a
 * missing value, and empty default tag and prefix.
 */
package unnamed;

public final class LogConfig {

    /**
     * 日志包
     */
    public static final String LOGGER_PACKAGE = "com.orhanobut.logger";

    /**
     * release版本
     */
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final int NO_VALUE = -1;

    public static final String DEFAULT_TAG = "";

    public static final String DEFAULT_PREFIX = "";
}
