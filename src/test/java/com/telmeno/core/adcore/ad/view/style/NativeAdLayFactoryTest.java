/*
 * Robolectric tests of how native and interaction ad renders are picked by style id and how a
 * shown ad fills a container in a real activity. Ads are either TestNativeAd objects handed out at
 * once by the inner NativeLoader or come from the Baidu feed loader, and recorder() listeners
 * append each callback to the shared events list in the order it fires. Work posted to the paused
 * main looper only runs when idle() advances it, so each test advances time between load, show and
 * its checks. setUp re-initializes AdSdkFacade and builds a resumed activity before every test.
 */
package com.telmeno.core.adcore.ad.view.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvetor.basis.componentprovider.syh.bean.NativeAdViewConfig;
import com.syvetor.syhsdk.router.adview.AdRenderHolder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.adcore.ad.source.StubAdSource;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.baiducore.BaiduSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.AdEventLogger2;
import unnamed.AdRenderWrapperBase;
import unnamed.BaiduAdLoaderFactory;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLayFactoryTest {
    /**
     * Compared as text such as "[loaded, closed]", so both the order and the count of callbacks
     * matter; JUnit makes a new test object per method, so each test starts empty.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // A default config from an empty builder, set before any loader in a test is built.
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        // setup() drives the activity through create, start and resume, so it can take content
        // views and be passed to show().
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Style 3 with one image URL leads to the layout whose news_info, news_title, news_single_img
     * and close_btn views are read below.
     */
    @Test
    public void aLoadedNativeAdRendersIntoTheContainerAndItsCloseButtonCloses() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("native-1");
        item.setAdStyle(3);
        // pngUrl() points at a real decodable file, so the banner image can be checked by its
        // pixels.
        NativeLoader loader = new NativeLoader(item, params, Collections.singletonList(pngUrl()));
        loader.load();
        // Moves looper time 50 ms so anything the load posted has run before the events are
        // compared.
        idle(50);
        assertEquals("[loaded]", events.toString());

        loader.show(activity);
        assertEquals(1, container.getChildCount());
        ViewGroup adView = (ViewGroup) container.getChildAt(0);
        assertEquals("Steps ad", ((TextView) adView.findViewById(R.id.news_info)).getText().toString());
        // The description slot is filled from getButtonText(), which TestNativeAd builds as "desc
        // of " plus the title.
        assertEquals("desc of Steps ad", ((TextView) adView.findViewById(R.id.news_title)).getText().toString());
        ViewGroup banner = adView.findViewById(R.id.news_single_img);
        ImageView image = (ImageView) banner.getChildAt(0);
        // The drawable arrives asynchronously, so each round sleeps real time and then runs the
        // looper; the loop stops at the first drawable or after 200 rounds, about two seconds.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle(10);
        }
        // pngUrl() wrote an 8x8 bitmap erased to red, so any pixel inside it, such as (1,1), must
        // be red.
        assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1));
        idle(300);
        // onRegisterViews stores how many views the render handed to the ad, so a positive count
        // means at least one view was registered within the 300 ms.
        assertTrue(loader.ad.clicksRegistered > 0);

        // The close button must both remove the ad view and fire onAdClosed, which lands after the
        // earlier "loaded".
        adView.findViewById(R.id.close_btn).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals("[loaded, closed]", events.toString());
    }

    /**
     * Goes through BaiduAdLoaderFactory with the Baidu source from AdSourceManager, so the text
     * comes from that loader's ad, not from TestNativeAd.
     */
    @Test
    public void aBaiduFeedAdRendersItsDescriptionIconAndButton() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("7001");
        item.setAdType(BaiduAdLoaderFactory.FEED);
        item.setAdStyle(6);
        AdLoader loader = BaiduAdLoaderFactory.createLoader(activity, AdSourceManager.getSource(BaiduSource.TYPE), item,
                recorder(), params, "scene1");
        loader.load();
        idle(200);
        loader.show(activity);
        idle(200);
        // The expected description carries the ad id "7001" set on the item above.
        assertEquals("Baidu ad 7001 description", ((TextView) container.findViewById(R.id.des)).getText().toString());
        // The button label is the Baidu module's own string resource, looked up so the check
        // follows that resource.
        assertEquals(activity.getString(com.telmeno.core.baiducore.R.string.baidu_ad_btn_ad_detail),
                ((TextView) container.findViewById(R.id.btn)).getText().toString());
        ImageView icon = container.findViewById(R.id.little_icon);
        // Same bounded wait as in the first test, here for the small icon.
        for (int i = 0; i < 200 && icon.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle(10);
        }
        assertNotNull(icon.getDrawable());
    }

    /**
     * The container is never set as content; it is only the banner container the render is added
     * to.
     */
    @Test
    public void anInteractionAdRendersWithItsCountdown() {
        FrameLayout container = new FrameLayout(activity);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("interaction-1");
        // Overriding doShow routes show() into renderNativeInteraction; the image URL names no
        // real file.
        NativeLoader loader = new NativeLoader(item, params, Collections.singletonList("file:///none.png")) {
            @Override
            protected void doShow(Activity activity) {
                renderNativeInteraction(activity);
            }
        };
        loader.load();
        idle(50);
        loader.show(activity);
        // render() exposes the render the ad holds after show, which must be an interaction
        // render.
        IInteractionAdRender render = (IInteractionAdRender) loader.ad.render();
        assertTrue(render instanceof InteractionStyle1);
        assertEquals("Steps ad", ((TextView) container.findViewById(R.id.naive_interction_title_tv)).getText().toString());
        // A count of 5 is shown as "5"; a count of 0 hides the countdown view with GONE.
        render.renderCountdownTime(5);
        assertEquals("5", render.getCountdownTV().getText().toString());
        render.renderCountdownTime(0);
        assertEquals(android.view.View.GONE, render.getCountdownTV().getVisibility());
    }

    @Test
    public void theStyleIdPicksTheRender() {
        // Traced below: style 4 with two images gives NativeAdStyle4 and with one gives
        // NativeAdStyle3; 57 gives NativeAdStyle29; 999 falls to NativeAdStyle1, and as an
        // interaction style to InteractionStyle1; interaction style 50 gives InteractionStyle14.
        TestNativeAd one = ad("a");
        TestNativeAd two = new TestNativeAd("b", "go", Arrays.asList("file:///x.png", "file:///y.png"), null);
        assertTrue(NativeAdLayFactory.getNativeAdRender(4, activity, null, two) instanceof NativeAdStyle4);
        assertTrue(NativeAdLayFactory.getNativeAdRender(4, activity, null, one) instanceof NativeAdStyle3);
        assertTrue(NativeAdLayFactory.getNativeAdRender(57, activity, null, one) instanceof NativeAdStyle29);
        assertTrue(NativeAdLayFactory.getNativeAdRender(999, activity, null, one) instanceof NativeAdStyle1);
        assertTrue(NativeAdLayFactory.getInteractionRender(999, activity, null, one) instanceof InteractionStyle1);
        assertTrue(NativeAdLayFactory.getInteractionRender(50, activity, null, one) instanceof InteractionStyle14);
    }

    @Test
    public void theMarqueeStylesShowTheMarqueeOnlyWhenAsked() {
        for (int style : new int[]{21, 23, 56}) { // NativeAdStyle10, NativeAdStyle11, NativeAdStyle28
            INativeAdRender render = NativeAdLayFactory.getNativeAdRender(style, activity, null, ad("m"));
            // false is set first and then true, so each style is seen switching the marquee view
            // both ways.
            render.setDisplayMarquee(false);
            assertEquals(View.GONE, render.getAdContainer().findViewById(R.id.adMarqueeView).getVisibility());
            render.setDisplayMarquee(true);
            assertEquals(View.VISIBLE, render.getAdContainer().findViewById(R.id.adMarqueeView).getVisibility());
        }
    }

    @Test
    public void aWrappedRenderTakesItsContainersPlaceAndSize() {
        INativeAdRender render = NativeAdLayFactory.getNativeAdRender(3, activity, null, ad("w"));
        LinearLayout parent = new LinearLayout(activity);
        // The container gets fixed 300x200 params at index 0, with a sibling after it so index 0
        // is not also the last child.
        parent.addView(render.getAdContainer(), new LinearLayout.LayoutParams(300, 200));
        parent.addView(new View(activity));
        // After wrapping, index 0 of the parent must hold the wrapper's container, and it must
        // keep the height of 200.
        INativeAdRender wrapped = new AdRenderWrapperBase(render);
        assertSame(wrapped.getAdContainer(), parent.getChildAt(0));
        assertEquals(200, parent.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void anAdWithoutImageOrMediaGetsTheNoBannerStyles() {
        // A null image list and no media view make a bare ad.
        TestNativeAd bare = new TestNativeAd("c", "go", null, null);
        assertTrue(NativeAdLayFactory.getNativeAdRender(3, activity, null, bare) instanceof NativeAdStyleNoneBanner);
        assertTrue(NativeAdLayFactory.getInteractionRender(6, activity, null, bare) instanceof InteractionStyleNoBanner);
        // With the extra false argument the same bare ad keeps NativeAdStyle3 for style 3.
        assertTrue(NativeAdLayFactory.getNativeAdRender(3, activity, null, bare, false) instanceof NativeAdStyle3);
    }

    @Test
    public void anAppMadeLayoutRendersThroughAdRenderHolder() {
        // An app-supplied layout and view ids; the first argument 0 gives a native render here,
        // while 1 at the end of the test gives an interaction render.
        NativeAdViewConfig config = new NativeAdViewConfig(0, R.layout.ssdk_native_ad_style_3, R.id.news_info,
                R.id.news_title, 0, 0, R.id.ad_tag, R.id.news_single_img, 0, R.id.close_btn, R.id.news_info);
        BaseNativeAdRender render = new AdRenderHolder(activity, null, config).getRender();
        // Filling the render writes the title "own" and "desc of own" into the views the config
        // resolved from its ids.
        render.setNativeDate(ad("own"));
        assertEquals("own", config.getAdTitleTV().getText().toString());
        assertEquals("desc of own", config.getDesTV().getText().toString());
        assertTrue(new AdRenderHolder(activity, null, new NativeAdViewConfig(1, R.layout.ssdk_native_ad_style_3))
                .getRender() instanceof IInteractionAdRender);
    }

    /** A listener that notes the load, show failure and close. */
    private IAdListener recorder() {
        // Only these three callbacks are recorded; every other callback keeps AdEventLogger2's
        // behavior.
        return new AdEventLogger2() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShowFailed() { events.add("showFailed"); }
            @Override public void onAdClosed() { events.add("closed"); }
        };
    }

    /**
     * One image URL that names no real file and no listener, enough for the image styles to be
     * chosen without loading anything.
     */
    private TestNativeAd ad(String title) {
        return new TestNativeAd(title, "go", Collections.singletonList("file:///none.png"), null);
    }

    /**
     * Runs every task due on the paused main looper within the next ms milliseconds of looper
     * time.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String pngUrl() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ad.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    /** A loader whose "SDK" answers at once with one native ad. */
    private class NativeLoader extends AdLoader {
        /**
         * Kept so tests can reach the render and the registered view count after show().
         */
        final TestNativeAd ad;

        NativeLoader(PositionConfigBean.PositionConfigItem item, AdWorkerParams params, List<String> images) {
            // recorder() ties this loader's callbacks to the test's events list.
            super(activity, new StubAdSource(), item, recorder(), params, "scene");
            // adListener is set by the super constructor, so the ad reports to the same listener
            // as the loader.
            ad = new TestNativeAd("Steps ad", "Open", images, adListener);
        }

        @Override
        protected void loadAd() {
            // The data is stored before onAdLoaded fires, so a show() started from the callback
            // finds it.
            nativeAdData = ad;
            adListener.onAdLoaded();
        }
    }
}
