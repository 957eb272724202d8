/*
 * Single-method callback that delivers a result together with an integer package version.
 */
package unnamed;

public interface Callback2<T> {
    void onResult(T data,int packageVersion);
}
