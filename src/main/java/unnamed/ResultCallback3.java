/*
 * Callback that receives the result of an operation as an AdError2.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(AdError2 error);
}
