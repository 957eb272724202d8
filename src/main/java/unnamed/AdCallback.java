/*
 * Single-method callback whose onFinished takes no arguments and signals completion.
 */
package unnamed;

public interface AdCallback {
    void onFinished();
}
