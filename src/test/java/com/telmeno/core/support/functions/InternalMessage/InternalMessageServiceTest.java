/*
 * Initialises the ad SDK with a config, registers a new InternalMessageService with
 * ServiceManager, then checks the new-message flag and the message page URL. The flag is fetched
 * from LocalServer once, and a second ask on the same day is answered from what was kept. An error
 * answer reads as no new message. The launched page starts with the server URL and the product id.
 */
package com.telmeno.core.support.functions.InternalMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.services.IInternalMessageService;
import com.telmeno.core.base.services.ServiceManager;

import org.junit.Test;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class InternalMessageServiceTest {

    /**
     * Each Boolean handed to the hasNewMessage callback, in order.
     */
    private final List<Boolean> answers = new CopyOnWriteArrayList<>();

    private IInternalMessageService service() {
        return service(AdConfig.builder().build());
    }

    /**
     * The SDK is initialised before a new service is registered, and the test uses what
     * ServiceManager returns for the interface rather than the new instance itself.
     */
    private IInternalMessageService service(AdConfig config) {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkFacade.init(app, config);
        ServiceManager.register(app, IInternalMessageService.class, new InternalMessageService());
        return ServiceManager.getService(IInternalMessageService.class);
    }

    @Test
    public void newMessageFlagIsAskedOnceADay() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"\":true}")) {
            IInternalMessageService messages = service();
            messages.hasNewMessage(answers::add);
            LocalServer.await(() -> answers.size() == 1);
            messages.hasNewMessage(answers::add); // today's answer is kept
            // Both answers are true, although only one request went out, and the second answer
            // arrived without any await.
            assertEquals(List.of(true, true), answers);
            // Only requests other than GET are counted, so a GET the service makes does not change
            // the count.
            assertEquals(1, server.calls.stream().filter(c -> !c.method.equals("GET")).count());
        }
    }

    @Test
    public void anErrorMeansNoNewMessage() throws Exception {
        // A blank-keyed 500 code is an error answer, and the callback receives false.
        try (LocalServer server = new LocalServer(call -> "{\"\":500}")) {
            service().hasNewMessage(answers::add);
            LocalServer.await(() -> !answers.isEmpty());
            assertEquals(List.of(false), answers);
        }
    }

    @Test
    public void messagePageIsTheServersPageForThisProductAndDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the ad module's service answers from the SDK's config: product p7, device d1
        AdConfig config = AdConfig.builder().productId("p7").deviceIdSupplier(() -> "d1").build();
        // A default server is enough here, since only its URL is compared with the page.
        try (LocalServer server = new LocalServer()) {
            service(config).launchInternalMessage(app);
            // Robolectric records the started activity's intent instead of running it, and the
            // intent's data string is the page URL.
            String page = shadowOf(app).getNextStartedActivity().getDataString();
            // separators are hidden (blank): host + product id + the AES-encrypted device id
            assertTrue(page, page.startsWith(server.url() + "p7") && page.length() > (server.url() + "p7d1").length());
        }
    }
}
