/*
 * Checks that the CDID manager, started with a blank channel name, answers failure through the
 * config's result callback at once. The test builds a config whose callback records each answer,
 * hands it to AdSdkFacade.init, then passes the same config to CdidManager.init and reads the
 * first recorded answer without waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The CDID: asked of the Shuzilm SDK for the app's channel, kept by the SDK facade, answered to the host. */
@RunWith(RobolectricTestRunner.class)
public class CdidManagerTest {

    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        // Runs before each test so AppContext holds the Robolectric application before the facade
        // or the manager is used.
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    private AdConfig config(String channelName) {
        AdConfig config = AdConfig.builder().channelName(channelName).build();
        // Each answer is stored as ok + ":" + id, so a failure with no id reads "false:null"
        // through string concatenation.
        config.setResultCallback((ok, id) -> answers.add(ok + ":" + id));
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), config);
        return config;
    }

    @Test
    public void withoutAChannelTheAnswerIsNoAtOnce() {
        CdidManager.getInstance().init(RuntimeEnvironment.getApplication(), config(""));
        assertEquals("false:null", answers.get(0));
    }
}
