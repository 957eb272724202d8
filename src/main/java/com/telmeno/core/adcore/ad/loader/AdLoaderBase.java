/*
 * Abstract base for a loader that cannot load its item. Its loadAd builds an error text from the
 * source type and ad type, hands it to the onLoadAdFailed hook, records it as a load-fail stat,
 * then calls loadNext.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * Loader of a source that has no SDK loader for the item: its load fails at once (so the chain goes on).
 */
public abstract class AdLoaderBase extends AdLoader {

    protected final String sourceName;
    protected final String defaultValue;

    protected AdLoaderBase(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
                           IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, item, listener, params, sceneAdId);
        this.sourceName = adSource != null ? adSource.getSourceType() : null;
        // This is the concrete subclass's simple name, not "AdLoaderBase".
        this.defaultValue = getClass().getSimpleName();
    }

    @Override
    protected void loadAd() {
        // A null item gives type -1, and a null source prints as "null", e.g. "unsupported source
        // null type -1".
        String error = "unsupported source " + sourceName + " type "
                + (positionConfigItem != null ? positionConfigItem.getAdType() : -1);
        onLoadAdFailed(error);
        loadFailStat(error);
        loadNext();
    }

    /**
     * Empty by default; subclasses override it to react before the stat and loadNext.
     */
    protected void onLoadAdFailed(String error) {
    }

    @Override
    protected void doShow(Activity activity) {
    }
}
