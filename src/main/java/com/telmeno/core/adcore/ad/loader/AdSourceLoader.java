/*
 * Specializes the base ad loader to log its source name when constructed and after loading, and to
 * report a failed load as one formatted error line. loadAfterInit lets the base class load first
 * and then logs. onLoadAdFailed swaps in defaultValue for an unusable source name before
 * formatting. Both overrides time themselves and print the elapsed milliseconds only when it
 * exceeds a fixed threshold.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.Locale;

import unnamed.LogUtils;

public class AdSourceLoader extends AdLoaderBase {

    protected AdSourceLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener mListener, AdWorkerParams params, String appid) {
        super(context, adSource, positionConfigItem, mListener, params, appid);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName);
    }

    @Override
    public void loadAfterInit() {
        {
            // Start time for the elapsed-time check at the end of this method.
            long NewPerformanceId = System.currentTimeMillis();
            // The base class does the actual load, and the log line below is written only after
            // that call returns.
            super.loadAfterInit();
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName);
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultValue + StringDecoder.decode(new byte[]{}, new byte[]{});
            {
                long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                // Prints only when the elapsed milliseconds are greater than this constant.
                if (receiversCost > 1700640472144L) {
                    System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    protected void onLoadAdFailed(String error) {
        {
            long NewPerformanceId = System.currentTimeMillis();
            // Falls back to defaultValue when sourceName is null, empty, or equal to the decoded
            // string compared below.
            String errorLoader = sourceName;
            if (TextUtils.isEmpty(sourceName)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceName)) {
                errorLoader = defaultValue;
            }
            // Locale.CHINA fixes the formatting locale, and the arguments are passed in this
            // order: class simple name, sceneAdId, positionId, then the chosen loader name.
            String result = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSourceLoader.class.getSimpleName(), sceneAdId, positionId, errorLoader);
            LogUtils.logError(AD_LOG_TAG, result);
            {
                long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                if (receiversCost > 1700640472144L) {
                    System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
