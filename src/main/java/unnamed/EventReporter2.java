/*
 * Contract for recording, counting and clearing events keyed by category, action and label; TAG is
 * a shared constant for implementers.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface EventReporter2 {
    String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    void recordEvent(String category, String action, String label, int delta, String dimens);

    int queryCount(String category, String action, String label, boolean includeDelta, boolean forceFetch);

    void clearEvent(String category, String action, String label);
}
