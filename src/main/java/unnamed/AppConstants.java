/*
 * Compile-time build settings: debug off, release build type, version code 13, an empty flavor
 * suffix, an SDK jar name and an identifier package name.
 */
package unnamed;

public final class AppConstants {
    // 调试开关:
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 13;

    public static final String FLAVOR_SUFFIX = "";
    public static final String SDK_JAR_NAME = "1.0.0.12.jar";

    public static final String VIVO_IDENTIFIER_PACKAGE = "com.vivo.identifier";
}
