/*
 * Runs ad loads end to end through AdWorker for the Sigmob, Kuaishou and GDT sources. Each test
 * sets an app key and builds a position config whose single group holds one item per platform, ad
 * type and ad id. It loads that position and then pumps the Robolectric main looper by virtual
 * time. Listener events are recorded as words, so each test compares the whole ordered sequence,
 * and the views put on screen are clicked by child index. Bid tests use a LocalServer that answers
 * every call with one protobuf response, then parse the request the loader posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSelector;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.telmeno.core.kuaishoucore.KuaishouSource;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;
import com.telmeno.core.sigmobcore.SigmobSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Sigmob reward video, Kuaishou draw, GDT banner, S2S bids and a bidding round: position config -> source -> loader -> SDK stand-in -> load, show, click, close. */
@RunWith(RobolectricTestRunner.class)
public class GdtKsLoadersTest {

    /**
     * Recorder fills this in callback order, and the tests compare it as a whole through toString.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;
    /** the app key of the SDK params, the app id the GDT/Kuaishou/Sigmob sources get at the SDK's init. */
    private String appKey;
    /**
     * Shared by every load in a test; container() sets its banner container before the load that
     * needs it.
     */
    private final AdWorkerParams params = new AdWorkerParams();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Lets ActivityUtils find the top activity that the banner and draw tests pass to show.
        Utils.init(app);
        // Position and global config live in a singleton, so they are cleared before each test.
        AdConfigManager.getInstance().reset();
    }

    @Test
    public void sigmobRewardVideoLoadsShowsClicksCloses() {
        appKey = "sig-app";
        // For Sigmob, any ad type other than 4 takes the reward-video creator registered in load.
        runRewardVideo(SigmobSource.TYPE, 2, "sig-pos");
        assertEquals("[loaded, showed, clicked, closed]", events.toString());
    }

    @Test
    public void aSigmobFeedTheNetworkRefusesFailsTheLoad() {
        appKey = "sig-app";
        load(SigmobSource.TYPE, 4, ""); // the SDK answers a blank placement with an error
        // One second of looper time lets the network's error come back to the listener as a single
        // failure.
        advance(1000);
        assertEquals("[failed]", events.toString());
    }

    @Test
    public void gdtBannerShowsInTheContainerClicksCloses() {
        appKey = "gdt-app";
        FrameLayout container = container();
        // GDT type 10 loads only with an activity on screen
        AdWorker worker = load(GDTSource.TYPE, 10, "gdt-pos");
        advance(3000);
        worker.show(ActivityUtils.getTopActivity());
        advance(100);
        // The container's first child holds the ad view; clicking that view's first child and then
        // its second gives the clicked and closed events in that order.
        ViewGroup ad = (ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        ad.getChildAt(0).performClick();
        ad.getChildAt(1).performClick();
        // Ad type 10 made load register the TencentBannerAd creator for GDT, so the loaded loader
        // has that class.
        assertEquals(TencentBannerAd.class, worker.getLoadedLoader().getClass());
        assertEquals("[loaded, showed, clicked, closed]", events.toString());
    }

    @Test
    public void kuaishouDrawShowsInTheContainerAndIsClicked() {
        appKey = "ks-app";
        FrameLayout container = container();
        // Kuaishou ad type 7 maps to KsDrawAdAdapter, the seventh name in the table of
        // kuaishouAdTypePicksItsLoader.
        AdWorker worker = load(KuaishouSource.TYPE, 7, "9001");
        advance(3000);
        worker.show(ActivityUtils.getTopActivity());
        advance(100);
        // The draw view is the container's direct child, one level less deep than the banner.
        container.getChildAt(0).performClick();
        assertEquals(KsDrawAdAdapter.class, worker.getLoadedLoader().getClass());
        // the SDK's draw listener has no close: a draw ad stays in its feed
        assertEquals("[loaded, showed, clicked]", events.toString());
    }

    /** An activity on screen whose content is the request's banner container. */
    private FrameLayout container() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        params.setBannerContainer(container);
        return container;
    }

    @Test
    public void sourceWithoutAppIdFailsTheLoad() {
        // A blank app key leaves the Kuaishou source with no app id, so the load ends in one
        // failure and no loader.
        appKey = "";
        AdWorker worker = load(KuaishouSource.TYPE, 2, "9001");
        advance(3000);
        assertEquals(null, worker.getLoadedLoader());
        assertEquals("[failed]", events.toString());
    }

    @Test
    public void sdkInitRegistersGdtKuaishouSigmobWithTheParamsAppId() {
        AdSdkFacade.init(app, AdConfig.builder().appKey("app-1").build());
        GDTSource gdt = (GDTSource) AdSourceManager.getSource(GDTSource.TYPE);
        assertEquals("app-1", gdt.getAppId());
        assertEquals(true, gdt.isReady());
        assertEquals(true, AdSourceManager.getSource(KuaishouSource.TYPE).isReady());
        // the params carry no Sigmob app key: registered, never ready
        assertEquals(false, AdSourceManager.getSource(SigmobSource.TYPE).isReady());
        // Calling init again without an app key makes GDT not ready, so readiness follows the
        // latest config.
        AdSdkFacade.init(app, AdConfig.builder().build());
        assertEquals(false, AdSourceManager.getSource(GDTSource.TYPE).isReady());
    }

    @Test
    public void kuaishouS2sBidLoadsWithTheServersTokenAndPrice() throws Exception {
        // The bid's ECPM of 1234 comes back as a loader ECPM of 12.34, that is divided by 100.
        KuaiShouS2SBiddingBean.Resp bid = KuaiShouS2SBiddingBean.Resp.newBuilder()
                .setKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(1)
                        .addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setEcpm(1234).setBidEcpm(1234)))
                .build();
        // The bid goes in the data of a NetProtobuf response with code 0, the form in which the
        // loader reads it.
        byte[] answer = NetProtobuf.Response.newBuilder().setCode(0).setData(bid.toByteString()).build().toByteArray();
        // Every call, including the global-config GET, gets this same binary answer.
        try (LocalServer server = LocalServer.binary(call -> answer)) {
            appKey = "ks-app";
            // The bid tests pass property 5, while the plain loads pass 0.
            AdWorker worker = load(KuaishouSource.TYPE, 2, "9001", 5);
            // Up to 300 rounds of 20 ms looper time and 5 ms real sleep, stopping at the first
            // event, because the bid request goes over the network.
            for (int i = 0; i < 300 && events.isEmpty(); i++) {
                advance(20);
                Thread.sleep(5);
            }
            assertEquals("[loaded]", events.toString());
            assertEquals(12.34, worker.getLoadedLoader().getEcpm(), 0.001);
            // The first call that is not a GET is parsed back as the Kuaishou bid request; the
            // string ad id "9001" must arrive as the number 9001 together with a non-empty SDK
            // token.
            KuaiShouS2SBiddingBean.Req sent = KuaiShouS2SBiddingBean.Req.parseFrom(posted(server).bytes);
            assertEquals(9001L, sent.getAdImpInfo(0).getPosId());
            assertEquals(false, sent.getSdkToken().isEmpty());
        }
    }

    @Test
    public void gdtS2sBidSendsTheAppAndBuyerAndLoadsAtTheBidPrice() throws Exception {
        // A bid price of 2500 gives a loader ECPM of 25.0, again divided by 100.
        GDTS2SBiddingBean.Resp bid = GDTS2SBiddingBean.Resp.newBuilder().setToken("{\"price\":2500}")
                .addSeatbid(GDTS2SBiddingBean.SeatBid.newBuilder().addBid(GDTS2SBiddingBean.Bid.newBuilder().setPrice(2500)))
                .build();
        byte[] answer = NetProtobuf.Response.newBuilder().setCode(0).setData(bid.toByteString()).build().toByteArray();
        try (LocalServer server = LocalServer.binary(call -> answer)) {
            GlobalConfigBean global = new GlobalConfigBean();
            // The global config is set before the load so that the load sees biddingMode 1.
            global.biddingMode = 1;
            AdConfigManager.getInstance().setGlobalConfig(global);
            appKey = "gdt-app";
            AdWorker worker = load(GDTSource.TYPE, 6, "gdt-pos", 5);
            for (int i = 0; i < 300 && events.isEmpty(); i++) {
                advance(20);
                Thread.sleep(5);
            }
            assertEquals("[loaded]", events.toString());
            assertEquals(25.0, worker.getLoadedLoader().getEcpm(), 0.001);
            GDTS2SBiddingBean.Req sent = GDTS2SBiddingBean.Req.parseFrom(posted(server).bytes);
            // The app key given to the SDK is sent as the app id, and the position's ad id is sent
            // as the impression tag id.
            assertEquals("gdt-app", sent.getApp().getId());
            assertEquals("gdt-pos", sent.getImp(0).getTagid());
            assertEquals(false, sent.getExt().getBuyerId().isEmpty());
        }
    }

    @Test
    public void theLoserOfABiddingRoundIsToldItLostToTheWinner() throws Exception {
        KuaiShouS2SBiddingBean.Resp bid = KuaiShouS2SBiddingBean.Resp.newBuilder()
                .setKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(1)
                        .addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setEcpm(4321).setBidEcpm(4321)))
                .build();
        byte[] answer = NetProtobuf.Response.newBuilder().setCode(0).setData(bid.toByteString()).build().toByteArray();
        try (LocalServer server = LocalServer.binary(call -> answer)) {
            appKey = "ks-app";
            // one group: a Kuaishou S2S bidder (the server bids 43.21) and a GDT C2S bidder (the SDK's price: 0)
            AdWorker worker = load(5, KuaishouSource.TYPE, 2, "9001", GDTSource.TYPE, 6, "gdt-pos");
            for (int i = 0; i < 300 && events.isEmpty(); i++) {
                advance(20);
                Thread.sleep(5);
            }
            assertEquals(43.21, worker.getLoadedLoader().getEcpm(), 0.001);
            // The first host's head loader may be either bidder, so the GDT loader is the head
            // itself or the next one in the chain.
            AdLoader gdt = worker.getFirstHost().headLoader;
            gdt = gdt instanceof RewardVideoWorker3 ? gdt : gdt.getNextLoader();
            // The SDK ad object and its bid are private fields, read by reflection to see the
            // result the loader reported to GDT.
            Object gdtAd = field(RewardVideoWorker3.class, gdt, "rewardVideoAD");
            assertEquals("loss", ((adstandin.Bid) field(gdtAd.getClass(), gdtAd, "bid")).result);
        }
    }

    /**
     * getDeclaredField finds only fields declared on owner itself, so owner must be the declaring
     * class, not a subclass.
     */
    private static Object field(Class<?> owner, Object from, String name) throws Exception {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(from);
    }

    @Test
    public void kuaishouAdTypePicksItsLoader() {
        String[] loaders = {"KuaishouSplashAdapter", "KuaishouRewardVideoAdapter", "KsInterstitialAdapter",
                "KsNativeAdLoader", "KsFullScreenVideoWrapper", "KsFeedAdLoader", "KsDrawAdAdapter", "RewardVideoAdapter",
                "InteractionAdWorker2"};
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("9001");
        // Runs one step past the table so that type 10 checks that an unknown ad type gives no
        // loader.
        for (int type = 1; type <= loaders.length + 1; type++) {
            item.setAdType(type);
            Object loader = KuaishouSource.createLoader(app, new KuaishouSource("ks-app"), item, null, null, "s");
            // Type n expects loaders[n - 1], so type 1 expects KuaishouSplashAdapter; past the
            // table it expects null.
            assertEquals(type <= loaders.length ? loaders[type - 1] : null,
                    loader == null ? null : loader.getClass().getSimpleName());
        }
    }

    @Test
    public void sigmobDeviceUploadPostsThePlacementAndReadsTheBid() throws Exception {
        // The price comes back as the string "880", just as the JSON holds it.
        try (LocalServer server = new LocalServer(call -> "{\"bidid\":\"b1\",\"seatbid\":[{\"bid\":[{\"price\":\"880\"}]}]}")) {
            AdSdkFacade.init(app, AdConfig.builder().debug(true).build());
            AtomicReference<BidResponse> got = new AtomicReference<>();
            // onFail does nothing, so a failed upload shows up only as a timeout in await.
            DeviceInfoUploader.getInstance().uploadDeviceInfo("sig-key", "sig-pos", "tok", new NetCallback<BidResponse>() {
                @Override public void onSuccess(BidResponse r) { got.set(r); }
                @Override public void onFail(String msg) { }
            });
            LocalServer.await(() -> got.get() != null);
            assertEquals("880", got.get().seatBids.get(0).bids.get(0).price);
            assertEquals(true, posted(server).body.contains("sig-pos"));
        }
    }

    /** The first request that is not AdSdkFacade.init's global-config GET. */
    private static LocalServer.Call posted(LocalServer server) {
        // Filters out the GETs that AdSdkFacade.init issues; get() throws NoSuchElementException
        // when every recorded call is a GET.
        return server.calls.stream().filter(c -> !c.method.equals("GET")).findFirst().get();
    }

    /**
     * Loads and then shows in a new activity, and clicks the first and then the second child of
     * the page root inside the latest dialog, with looper time between each step; for Sigmob this
     * gives clicked and then closed.
     */
    private void runRewardVideo(String platform, int adType, String adId) {
        AdWorker worker = load(platform, adType, adId);
        advance(3000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        worker.show(activity);
        advance(100);
        // The reward page is shown as a dialog, found as the latest one Robolectric has seen.
        ViewGroup page = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) page.getChildAt(0);
        root.getChildAt(0).performClick();
        advance(100);
        root.getChildAt(1).performClick();
        advance(100);
    }

    /**
     * A single item with property 0.
     */
    private AdWorker load(String platform, int adType, String adId) {
        return load(platform, adType, adId, 0);
    }

    /**
     * A single item with the given property.
     */
    private AdWorker load(String platform, int adType, String adId, int property) {
        return load(property, platform, adType, adId);
    }

    /** A request for a position whose one group holds an item per (platform, ad type, ad id). */
    private AdWorker load(int property, Object... items3) {
        // The facade is initialised again on every load so that the sources get this test's
        // appKey, with debug mode on.
        AdSdkFacade.init(app, AdConfig.builder().debug(true).appKey(appKey).build());
        PositionConfigBean bean = new PositionConfigBean();
        // The position id is "pos-" plus the first item's platform, so the two-bidder round gets
        // the Kuaishou platform's id.
        bean.setAdPosId("pos-" + items3[0]);
        // The 2000 ms position timeout is shorter than the 3000 ms the tests advance after
        // loading.
        bean.setTimeout(2000);
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        // items3 is read in steps of three; a length that is not a multiple of three throws when
        // indexing past the end, and a wrongly typed element fails its cast.
        for (int i = 0; i < items3.length; i += 3) {
            String platform = (String) items3[i];
            int adType = (Integer) items3[i + 1];
            if (GDTSource.TYPE.equals(platform)) {
                // adType 6 (10: banner) of the GDT factory (AdLoaderFactory2), whose blank source-type check never matches
                AdSelector.registerCreator(GDTSource.TYPE, adType == 10 ? TencentBannerAd::new : RewardVideoWorker3::new);
            }
            if (SigmobSource.TYPE.equals(platform)) {
                // the params carry no Sigmob app key, and AdLoaderFactory3's blank type check never matches
                SigmobSource.register(appKey, "sig-key").init(app, AdSdkFacade.getAppConfig());
                // Ad type 4 takes the native feed wrapper, and every other Sigmob type takes the
                // reward video.
                AdSelector.registerCreator(SigmobSource.TYPE, adType == 4 ? WindNativeFeedAdWrapper::new : SigmobRewardVideoAd::new);
            }
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdPlatform(platform);
            item.setAdType(adType);
            item.setAdId((String) items3[i + 2]);
            // Every item gets the same price of 10.0; the bid tests expect the bid price from
            // getEcpm instead.
            item.setEcpmPrice(10.0);
            item.setProperty(property);
            items.add(item);
        }
        bean.setAdConfig(items);
        AdConfigManager.getInstance().putPositionConfig(bean);
        // Recorder writes into events, so every listener callback of this worker is recorded.
        AdWorker worker = new AdWorker(app, new SceneAdRequest(bean.getAdPosId()), params, new Recorder());
        worker.load();
        // Runs queued main-thread work up to 200 times, until the worker has a first host or an
        // event has arrived, with real sleeps for work off the main thread.
        for (int i = 0; i < 200 && worker.getFirstHost() == null && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        return worker;
    }

    /**
     * Advances the main looper's clock by ms and runs the tasks that fall due; no real time
     * passes.
     */
    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Records only the six load, show, click and close outcomes; the reward and video callbacks
     * are left empty, so they never appear in events.
     */
    private class Recorder implements IAdListener {
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailed(String msg) { events.add("failed"); }
        @Override public void onAdShowed() { events.add("showed"); }
        @Override public void onAdShowFailed() { events.add("showFailed"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onRewardFinish() { }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoFinish() { }
        @Override public void onStimulateSuccess() { }
    }
}
