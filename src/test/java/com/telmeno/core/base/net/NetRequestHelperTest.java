/*
 * Sends one POST through NetRequestHelper.requestModel to a LocalServer, with a body hook that
 * adds a day field. It checks how the answer is parsed into a BaseModel subclass and handed over
 * as an OptionalValue. One test covers a good parse into the steps field, and the other checks
 * that a server error code gives exactly one error model.
 */
package com.telmeno.core.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.volley.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.OptionalValue;

@RunWith(RobolectricTestRunner.class)
public class NetRequestHelperTest {

    /**
     * The answer's steps key is parsed into this field, so {"steps":8000} gives steps 8000.
     */
    public static class StepModel extends BaseModel {
        int steps;
    }

    /**
     * An anonymous subclass that overrides nothing, used only as the client the request goes
     * through.
     */
    private final BaseNetClient client = new BaseNetClient(RuntimeEnvironment.getApplication()) {
    };
    private final List<OptionalValue<StepModel>> results = new CopyOnWriteArrayList<>();

    private void request() throws Exception {
        // The hook runs in a lambda that cannot throw checked exceptions, so a JSONException is
        // rethrown unchecked. The first test reads day back from under the blank key.
        NetRequestHelper.requestModel(client, null, Request.Method.POST, "", StepModel.class, json -> {
            try {
                json.put("day", 3);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }, results::add);
        LocalServer.await(() -> !results.isEmpty());
        LocalServer.await(() -> false, 300); // let a second callback, if any, arrive
    }

    @Test
    public void answerIsParsedIntoTheModel() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"steps\":8000}")) {
            request();
            assertEquals(3, new JSONObject(server.calls.get(0).body).getJSONObject("").getInt("day"));
            StepModel model = results.get(0).get();
            assertTrue(model.isSuccess());
            assertEquals(8000, model.steps);
        }
    }

    @Test
    public void serverErrorGivesOneErrorModel() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"\":4004}")) {
            request();
            // A size of 1 shows the error is not delivered twice, which is why request() waits the
            // extra 300 ms.
            assertEquals(1, results.size());
            assertFalse(results.get(0).get().isSuccess());
            assertEquals(4004, results.get(0).get().getCode());
        }
    }
}
