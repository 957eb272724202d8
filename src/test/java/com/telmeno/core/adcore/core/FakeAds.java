/*
 * Supplies the FAKE ad source and its loader for AdWorker tests: install() registers the source
 * and a loader creator under "FAKE", and position() builds a config from triples. Each Loader
 * splits its ad id on ":" and posts the scripted result to the main looper after the given delay,
 * so results arrive only as the test advances looper time. Destroyed loaders log their id in a
 * static list shared by all tests.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSelector;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.source.AdSourceManager;

import java.util.ArrayList;
import java.util.List;

/** Test-only ad source "FAKE" whose loaders answer as the item's ad id says: "ok:ECPM:DELAY", "fail:DELAY", "mute". */
public final class FakeAds {

    static final String PLATFORM = "FAKE";

    public static void install() {
        AdSourceManager.register(new AdSource() {
            // False until the SDK calls init, which is what isReady reports.
            boolean ready;
            @Override public void init(Context c, AdConfig config) { ready = true; }
            @Override public boolean isReady() { return ready; }
            @Override public String getSourceType() { return PLATFORM; }
            @Override public boolean isVideoAd(int adType) { return false; }
            @Override public boolean canCache(int adType) { return true; }
        });
        // Loader::new matches the creator signature of context, source, item, listener, params and
        // id.
        AdSelector.registerCreator(PLATFORM, Loader::new);
    }

    public static PositionConfigBean position(String adPosId, long timeout, Object... groupsAndIds) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdPosId(adPosId);
        bean.setTimeout(timeout);
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        // The arguments must come in whole triples of Integer priority, String id and Double
        // price, e.g. 0, "ok:5:10", 5.0; an incomplete triple throws on indexing and a wrong type
        // on the cast.
        for (int i = 0; i < groupsAndIds.length; i += 3) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setPriority((Integer) groupsAndIds[i]);
            item.setAdId((String) groupsAndIds[i + 1]);
            item.setEcpmPrice((Double) groupsAndIds[i + 2]);
            item.setAdPlatform(PLATFORM);
            items.add(item);
        }
        bean.setAdConfig(items);
        return bean;
    }

    static class Loader extends AdLoader {
        /**
         * Static and never cleared here, so a test reads it only after clearing it itself.
         */
        static final List<String> destroyed = new ArrayList<>();

        Loader(Context c, AdSource s, PositionConfigBean.PositionConfigItem item, IAdListener l, AdWorkerParams p, String id) {
            super(c, s, item, l, p, id);
        }

        @Override
        protected void loadAd() {
            // "ok:20:200" gives ecpm 20 after 200 ms; "fail:50" fails after 50 ms; any other first
            // part, such as "mute", posts nothing, so only a timeout ends that load.
            String[] how = positionId.split(":");
            Handler main = new Handler(Looper.getMainLooper());
            if (how[0].equals("ok")) {
                main.postDelayed(() -> {
                    // The ecpm is set before onAdLoaded, so a listener comparing loaders already
                    // sees the reported price.
                    setCurADSourceEcpmPrice(Double.parseDouble(how[1]));
                    adListener.onAdLoaded();
                }, Long.parseLong(how[2]));
            } else if (how[0].equals("fail")) {
                main.postDelayed(() -> adListener.onAdFailed("no fill"), Long.parseLong(how[1]));
            }
        }

        @Override
        protected void onDestroy() {
            destroyed.add(positionId);
        }

        @Override
        protected void doShow(Activity activity) {
            adListener.onAdShowed();
        }
    }
}
