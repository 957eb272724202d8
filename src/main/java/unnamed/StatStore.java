package unnamed;

import org.json.JSONObject;

/** Where a batch of cached statistics events is uploaded. */
public interface StatStore {
    void upload(JSONObject payload);
}
