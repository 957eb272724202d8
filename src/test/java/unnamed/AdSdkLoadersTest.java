/*
 * Drives loaders from the BingoMobi, CSJ and Baidu sources through load, show, click and close,
 * either directly through their loader factories or through an AdWorker. A Recorder writes each
 * listener callback into events, and the tests compare the order. The UI checks reach into the
 * latest Robolectric dialog or the banner container and click child views by index, so they depend
 * on the view layout the SDK classes build. The last test posts a bid request to a LocalServer and
 * checks the parsed fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.AdWorkerTest.Recorder;
import com.telmeno.core.baiducore.BaiduSource;
import com.telmeno.core.bingomobicore.BingoMobiSource;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.csjcore.CSJSource;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.haorui.sdk.core.ad.recycler.RecyclerAdData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The SDK loaders registered by the ad SDK's init, run through the SDK stand-ins: load, show, click, close. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkLoadersTest {

    /**
     * Recorder appends callback names here, and tests compare the list's toString with the
     * expected order.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // The facade is reinitialised with debug set before every test, and the config store is
        // reset so positions from other tests do not leak in.
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().debug(true).build());
        AdConfigManager.getInstance().reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Builds one config entry for the given platform, ad type and ad id, always priced 10.0.
     */
    private static PositionConfigBean.PositionConfigItem item(String platform, int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setAdType(adType);
        item.setAdId(adId);
        item.setEcpmPrice(10.0);
        return item;
    }

    /**
     * Advances only Robolectric's main-looper clock; work on other threads needs the real sleeps
     * used in the polling loops.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the stand-in's full-screen ad (click), then its close button (close). */
    private static void clickThenClose() {
        // Assumes the dialog content's first child holds the ad view at index 0 and the close
        // button at index 1; clicking them in that order gives "clicked" before "closed".
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(0).performClick();
        root.getChildAt(1).performClick();
        idle(10);
    }

    @Test
    public void bingoMobiInterstitialLoadsShowsClicksAndCloses() {
        AdSource bingo = AdSourceManager.getSource(BingoMobiSource.TYPE);
        AdLoader loader = BingoMobiAdLoaderFactory.createLoader(activity, bingo,
                item(BingoMobiSource.TYPE, BingoMobiAdLoaderFactory.INTERSTITIAL, "9001"), new Recorder(events),
                new AdWorkerParams(), "scene1");
        // The INTERSTITIAL ad type makes the BingoMobi factory return an InterstitialAdWorker.
        assertTrue(loader instanceof InterstitialAdWorker);
        loader.load();
        idle(100);
        // Only "loaded" after load and 100 ms of looper time; nothing shows until show is called.
        assertEquals("[loaded]", events.toString());
        loader.show(activity);
        // the worker shows it from a worker thread after half a second
        for (int i = 0; i < 200 && !events.contains("showed"); i++) {
            idle(10);
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        clickThenClose();
        assertEquals("[loaded, showed, clicked, closed]", events.toString());
    }

    @Test
    public void aBingoMobiListAdIsBoundToItsOwnContainer() {
        // A list ad built straight from RecyclerAdData, with no worker or factory involved.
        BingoMobiRecyclerAd ad = new BingoMobiRecyclerAd(new RecyclerAdData("9002"), new Recorder(events));
        View button = new TextView(activity);
        // Registers the button as the clickable view inside a fresh container, so one click on it
        // must give exactly one "clicked".
        ad.registerViews(new FrameLayout(activity), Collections.singletonList(button));
        button.performClick();
        idle(10);
        assertEquals("[clicked]", events.toString());
    }

    @Test
    public void csjSplashShrinksToItsCornerWindowAfterTheSkip() {
        // Ad type 2 with useIcon set. Together with the banner container and the TT splash
        // animation flag below, this is the case where the splash is replaced after closing.
        PositionConfigBean.PositionConfigItem splash = item(CSJSource.TYPE, 2, "887002");
        splash.setUseIcon(true);
        FrameLayout container = new FrameLayout(activity);
        // The container is set as the activity's content, so views added to it are attached to a
        // window.
        activity.setContentView(container);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        params.setShouldShowTTSplashAnim(true);
        AdLoader loader = AdLoaderFactory.createLoaderByAdType(activity, AdSourceManager.getSource(CSJSource.TYPE), 2,
                splash, new Recorder(events), params, "scene1");
        loader.load();
        idle(100);
        loader.show(activity);
        idle(100);
        // The splash view is the container's first child, with its click target at index 0 and its
        // skip at index 1.
        ViewGroup splashView = (ViewGroup) container.getChildAt(0);
        splashView.getChildAt(0).performClick();
        splashView.getChildAt(1).performClick();
        // A full second of looper time lets the close finish and the replacement view take the
        // splash view's place.
        idle(1000);
        assertEquals("[loaded, showed, clicked, closed]", events.toString());
        // the splash view is gone; the small "click eye" window stands in its place
        assertEquals(1, container.getChildCount());
        assertNotSame(splashView, container.getChildAt(0));
    }

    @Test
    public void csjFactoryStopsAtItsBlankSourceName() {
        // AdLoaderFactory compares the source type with a hidden (blank) name: the CSJ source is refused
        assertNull(AdLoaderFactory.createLoader(activity, AdSourceManager.getSource(CSJSource.TYPE),
                item(CSJSource.TYPE, 5, "887001"), null, null, "scene1"));
    }

    @Test
    public void baiduInterstitialRunsThroughTheWorker() {
        // A one-entry Baidu position with a 1000 ms timeout, registered so the AdWorker below can
        // find "pos-baidu".
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdPosId("pos-baidu");
        bean.setTimeout(1000);
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        items.add(item(BaiduSource.TYPE, BaiduAdLoaderFactory.INTERSTITIAL, "7001"));
        bean.setAdConfig(items);
        AdConfigManager.getInstance().putPositionConfig(bean);
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("pos-baidu"), new AdWorkerParams(),
                new Recorder(events));
        worker.load();
        // the loader list is built on a worker thread; the group answers when its time is up
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            idle(10);
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        assertEquals("[loaded]", events.toString());
        // Baidu's INTERSTITIAL type is served by an ExpressInterstitialLoader.
        assertTrue(worker.getLoadedLoader() instanceof ExpressInterstitialLoader);
        worker.show(activity);
        idle(100);
        // The Baidu ad uses the same dialog child layout as the BingoMobi one, so clickThenClose
        // works for both.
        clickThenClose();
        assertEquals("[loaded, showed, clicked, closed]", events.toString());
    }

    @Test
    public void unknownBaiduAdTypeHasNoLoader() {
        // Type 99 matches no Baidu loader, so the factory returns null; a null listener and null
        // params are enough because nothing gets built.
        assertNull(BaiduAdLoaderFactory.createLoader(activity, AdSourceManager.getSource(BaiduSource.TYPE),
                item(BaiduSource.TYPE, 99, "7001"), null, null, "scene1"));
    }

    @Test
    public void csjBidComesBackFromTheServer() throws Exception {
        // Atomic because the network callback may run off the test thread.
        AtomicReference<CSJS2SBiddingBean.Resp> bid = new AtomicReference<>();
        // The server answers with status 0, an adm, a price of 1500 and one win and one loss
        // notice URL.
        try (LocalServer server = new LocalServer(call -> "{\"statusCode\":0,\"adm\":\"m1\",\"price\":1500,"
                + "\"winNoticeUrlList\":[\"w\"],\"lossNoticeUrlList\":[\"l\"]}")) {
            BiddingClient.getInstance().requestBid("token-1", "scene1", "887001", null, new NetCallback<CSJS2SBiddingBean.Resp>() {
                @Override public void onSuccess(CSJS2SBiddingBean.Resp resp) { bid.set(resp); }
                @Override public void onFail(String msg) { events.add("fail " + msg); }
            });
            // Waits for either the bid or a failure message, so a failure ends the wait early
            // instead of running into the await limit.
            LocalServer.await(() -> bid.get() != null || !events.isEmpty());
            // The request went out as a POST, and its body carries the token.
            assertEquals("POST", server.calls.get(0).method);
            assertTrue(server.calls.get(0).body.contains("token-1"));
        }
        // Read after the server has closed, since the parsed response is already held in bid.
        assertEquals("m1", bid.get().getAdm());
        assertEquals(1500, bid.get().getPrice(), 0);
        // The notice URL lists are read through the _2 getters and print as [w] and [l].
        assertEquals("[w]", bid.get().getWinNoticeUrlList_2().toString());
        assertEquals("[l]", bid.get().getLossNoticeUrlList_2().toString());
    }
}
