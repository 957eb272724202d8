/*
 * Holds a fixed set of int status codes and an enabled switch that is always true.
 */
package unnamed;

public class Flags {
    public interface StatusCodes {
        int STATUS_NONE = 0;
        int STATUS_CODE_5 = 5;
        int STATUS_CODE_6 = 6;
        int STATUS_CODE_7 = 7;
    }

    public static final boolean enabled = true;
}
