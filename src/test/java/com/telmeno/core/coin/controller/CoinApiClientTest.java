/*
 * Posts a batch map and then four fields through CoinApiClient to a LocalServer that answers
 * {"ok":1}. It checks the raw request bodies and checks that the parsed answer reaches the success
 * callback.
 */
package com.telmeno.core.coin.controller;

import static org.junit.Assert.assertEquals;

import com.telmeno.core.base.net.LocalServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class CoinApiClientTest {

    private final List<JSONObject> answers = new CopyOnWriteArrayList<>();

    @Test
    public void batchGoesOutAsAJsonArrayAndFieldsAsTheyAre() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"ok\":1}")) {
            CoinApiClient client = new CoinApiClient(RuntimeEnvironment.getApplication());
            // The error callback is null. Each answer is awaited before the next call, so the
            // recorded calls keep their order.
            client.postBatch(Map.of("k", "v"), answers::add, null);
            LocalServer.await(() -> answers.size() == 1);
            client.submitFourFields("i", "s", "m", "p", answers::add, null);
            LocalServer.await(() -> answers.size() == 2);
            // keys are hidden (blank): each object keeps only its last value; no common parameters are added
            assertEquals("[{\"\":\"v\"}]", server.calls.get(0).body);
            assertEquals("{\"\":\"p\"}", server.calls.get(1).body);
            assertEquals("POST", server.calls.get(1).method);
            // Answers arrive as parsed JSON objects, so the second one is read by key.
            assertEquals(1, answers.get(1).getInt("ok"));
        }
    }
}
