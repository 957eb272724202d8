/*
 * Holds one shared key string naming the app's foreground flag.
 */
package unnamed;

/**
 * 前台常量
 *
 */
public class ForegroundConstants {
    public static final String FOREGROUND_KEY = "is_foreground";
}
