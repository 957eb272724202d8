/*
 * Contract for tracking a named event with JSON properties, plus flush.
 */
package unnamed;

import org.json.JSONObject;

public interface EventSink {
    void track(String name, JSONObject properties);
    void flush();
}
