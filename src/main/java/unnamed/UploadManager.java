/*
 * Fetches the current step record from the step service asynchronously, then in that callback
 * uploads today's and total steps for the given interval through StepNetController.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.step.step.StepCounterService;

import org.json.JSONObject;

/** Uploads the step service's data (today's and total steps) for the user's interval [startTime, endTime]. */
public final class UploadManager {

    private static final UploadManager INSTANCE = new UploadManager();

    private UploadManager() {
    }

    public static UploadManager getInstance() {
        return INSTANCE;
    }

    public void upload(long startTime, long endTime, Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        StepCounterService.Companion.getInstance().getStepServiceData(record -> {
            try {
                StepNetController.getInstance().uploadStep(record.getTodaySteps(), record.getTotalSteps(),
                        startTime, endTime, listener, errorListener);
            } catch (Exception e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        });
    }
}
