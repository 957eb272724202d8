/*
 * Holds one shared integer error code in the nested ErrorCodes.
 */
package unnamed;

public interface ErrorCodeHolder {
    interface ErrorCodes {
        int ERROR_CODE = 10005;
    }
}
