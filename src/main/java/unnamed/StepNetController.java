package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.NetUrlUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.date.DateUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The step server's two requests: the user's step data of the server (its payload opens with CipherUtils,
 * see InnerAutoLeanStepCounter) and the upload of today's/total steps, on the shared network layer
 * (BaseNetController: the app's Volley queue and the one host setting).
 */
public final class StepNetController extends BaseNetController {

    // the server's paths are hidden strings in this program, like every other path: blank
    static final String QUERY_PATH = "";
    static final String UPLOAD_PATH = "";

    private static volatile StepNetController instance;

    private StepNetController() {
        super(AppContext.getContext());
    }

    public static StepNetController getInstance() {
        if (instance == null) {
            synchronized (StepNetController.class) {
                if (instance == null) {
                    instance = new StepNetController();
                }
            }
        }
        return instance;
    }

    private String url(String path) {
        return NetUrlUtils.buildUrl(path, getServicePath(), DebugFlags.isDebug());
    }

    public void requestStepData(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, url(QUERY_PATH), new JSONObject(), listener, errorListener));
    }

    /** Uploads today's and the total steps, counted from today's start until now. */
    public void uploadStep(long todayStep, long totalStep, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) throws JSONException {
        long now = System.currentTimeMillis();
        uploadStep(todayStep, totalStep, DateUtils2.startOfDay(now), now, listener, errorListener);
    }

    /** Uploads today's and the total steps of the user's interval [startTime, endTime]. */
    public void uploadStep(long todayStep, long totalStep, long startTime, long endTime,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("currentStep", todayStep);
        body.put("totalStep", totalStep);
        body.put("startTime", startTime);
        body.put("uploadStepTime", endTime);
        requestQueue.add(new JsonObjectRequest(Request.Method.POST, url(UPLOAD_PATH), body, listener, errorListener));
    }
}
