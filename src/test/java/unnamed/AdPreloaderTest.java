/*
 * Tests loading ads through the ChargeAd and AdWorkerWrapper front ends on top of FakeAds position
 * configs. A single screen ad loads, then shows, and carries its configured price. Two wrappers on
 * the same position share its results, so the first gets the higher-priced ad and the second the
 * remaining one. setUp reinitialises the SDK and clears the config store before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.syh.AdLoader;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.FakeAds;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

    /**
     * Listener callbacks append here, and waitFor polls the list between runs of the main looper.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        FakeAds.install();
        // reset drops position configs left by earlier tests, so each test sees only the positions
        // it registers.
        AdConfigManager.getInstance().reset();
    }

    /**
     * Up to 400 rounds of 20 ms of main-looper time plus a 5 ms sleep, returning as soon as done
     * holds. It does not fail when time runs out; the asserts that follow decide.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
    }

    @Test
    public void aScreenLoadsAndShowsItsAdThroughChargeAd() {
        // Position "screen" has a single fake entry priced 7.0, the price read back from the
        // controller at the end.
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("screen", 200, 0, "ok:7:10", 7.0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPositionId("screen");
        builder.setContainer(new FrameLayout(activity));
        builder.setActivity(activity);
        ChargeAd ad = new ChargeAd(builder);
        ad.setAdListener(new AdEventLogger2() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShowed() { events.add("showed"); }
        });
        ad.load(1);
        waitFor(() -> !events.isEmpty());
        ad.show(activity);
        // Checked right after show returns, so "showed" must already be recorded by then.
        assertEquals("[loaded, showed]", events.toString());
        assertEquals(7.0, ad.getAdController().getAdInfo().getPrice(), 0);
    }

    @Test
    public void aSecondRequestForTheSamePositionWaitsAndTakesTheLeftover() {
        AdConfigManager.getInstance().putPositionConfig(
                FakeAds.position("dup", 300, 0, "ok:9:10", 9.0, 0, "ok:5:10", 5.0));
        AdWorkerWrapper first = wrapper("dup", "first");
        AdWorkerWrapper second = wrapper("dup", "second");
        first.startAd();
        // Although second only calls stopAd, both wrappers are expected to report loaded, with
        // first taking the 9.0 ad and second the 5.0 one.
        second.stopAd();
        waitFor(() -> events.size() >= 2);
        assertEquals("[first loaded, second loaded]", events.toString());
        assertEquals(9.0, first.getAdInfo().getPrice(), 0);
        assertEquals(5.0, second.getAdInfo().getPrice(), 0);
    }

    /**
     * Builds a wrapper whose listener logs "<name> loaded" or "<name> failed", so the event order
     * shows which wrapper finished first.
     */
    private AdWorkerWrapper wrapper(String pos, String name) {
        AdWorkerWrapper w = new AdWorkerWrapper(RuntimeEnvironment.getApplication(), new SceneAdRequest(pos));
        w.setListener(new AdEventLogger2() {
            @Override public void onAdLoaded() { events.add(name + " loaded"); }
            @Override public void onAdFailed(String msg) { events.add(name + " failed"); }
        });
        return w;
    }
}
