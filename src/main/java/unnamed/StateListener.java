/*
 * Callback for integer state changes, with three state constants and a finish notification.
 */
package unnamed;

public interface StateListener {
    int STATE_NONE = 0;
    int STATE_STARTED = 1;
    int STATE_FINISHED = 2;

    void onStateChanged(int state);
    void onFinished();
}
