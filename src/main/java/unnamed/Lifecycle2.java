/*
 * Callback contract for start, stop, pause and resume events.
 */
package unnamed;

public interface Lifecycle2 {

    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
