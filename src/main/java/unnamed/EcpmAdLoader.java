/*
 * Provides shared helpers for concrete ad loaders built on AdLoader. It parses a price string into
 * the ecpm field and reports show failures to whichever listener interface is attached. It also
 * reads ad metadata by reflection from the object that loadAdData returns into mStatisticsAdBean,
 * builds a statistics map from another loader's price and source type, and fills SDK request
 * parameters from BidRecordManager. getEcpmStatus reflects a price only after parseEcpm has run;
 * until then ecpm holds the uninitialized sentinel. isBidding, derived from the inherited property
 * field, feeds both getEcpmStatus and buildRequestParameters.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.managers.BidRecordManager;

import java.lang.reflect.Field;
import java.util.HashMap;

abstract class EcpmAdLoader extends AdLoader {

    /**
     * Sentinel for "no price parsed yet". Double.MIN_VALUE is the smallest positive double, so it
     * stays distinct from the two negative sentinels below.
     */
    private static final double UNINITIALIZED_ECPM = Double.MIN_VALUE;

    /**
     * Stored by parseEcpm when the price text is null or empty.
     */
    private static final double UNSET_ECPM = -1.0;

    /**
     * Stored by parseEcpm when Double.parseDouble throws on the text.
     */
    private static final double PARSE_FAILED_ECPM = -2.0;

    /**
     * Only parseEcpm writes this field; getEcpmStatus compares it against the three sentinels to
     * choose a label.
     */
    private double ecpm = UNINITIALIZED_ECPM;

    public EcpmAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String uuid) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, uuid);
    }

    /**
     * The base version returns null, so setAdvertisersEvent skips reflection and records null
     * metadata. Subclasses return the ad object whose fields are then read by name.
     */
    protected Object loadAdData() throws Throwable {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    protected void notifyAdShowFailed(int code, String msg) {
        long startTime = System.currentTimeMillis();
        // Reads the field once into a local so the null check and the callback use the same
        // listener.
        final IAdListener adListener = this.adListener;
        if (adListener != null) {
            // IAdListener2 receives the code and message wrapped in ErrorInfo. A plain IAdListener
            // gets only the bare callback, so code and msg are dropped, and with no listener
            // nothing happens.
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the class name, then one two-space-indented "name, separator, value" line per field
     * declared directly on o's class, with no inherited fields. The line separator comes from a
     * system property read under a decoded key. o must be non-null.
     */
    protected String describeObject(Object o) {
        long startTime = System.currentTimeMillis();
        Class clazz = o.getClass();
        StringBuilder builder = new StringBuilder();
        String line = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(clazz.getName());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(line);
        for (Field field : clazz.getDeclaredFields()) {
            // Lets private fields be read so every declared field can be listed.
            field.setAccessible(true);
            builder.append("  ");
            builder.append(field.getName());
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object value = null;
            try {
                value = field.get(o);
            } catch (IllegalAccessException e) {
            }
            builder.append(value);
            builder.append(line);
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Parses the text and divides by 100, so "1250" gives 12.5, then stores and returns that
     * value. Null or empty text gives -1.0, and any parse exception, for example on "abc", gives
     * -2.0.
     */
    final double parseEcpm(@Nullable String priceText) {
        long startTime = System.currentTimeMillis();
        if (priceText != null && !priceText.isEmpty()) {
            try {
                ecpm = Double.parseDouble(priceText);
                ecpm = ecpm / 100;
            } catch (Exception e) {
                ecpm = PARSE_FAILED_ECPM;
            }
        } else {
            ecpm = UNSET_ECPM;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ecpm;
    }

    final String getEcpmStatus() {
        long startTime = System.currentTimeMillis();
        // Picks one of four decoded labels. -1.0 gets its own label, and the uninitialized
        // sentinel gets one of two depending on isBidding. Any other value, a parsed price or the
        // -2.0 parse failure, shares the last label.
        String status = ecpm == UNSET_ECPM
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ecpm == UNINITIALIZED_ECPM
                ? isBidding()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return status;
    }

    final boolean isBidding() {
        long startTime = System.currentTimeMillis();
        // Bidding means the inherited property equals 5; the value is recomputed on every call.
        boolean bidding = property == 5;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidding;
    }

    @Override
    protected void setAdvertisersEvent() {
        long startTime = System.currentTimeMillis();
        Object object = null;
        String appName = null;
        String adTitle = null;
        String appDescription = null;
        String appPackageName = null;
        String developerName = null;
        try {
            // Any Throwable from loadAdData is logged and handled like a null result, leaving all
            // five metadata values null.
            object = loadAdData();
        } catch (Throwable e) {
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object != null) {
            ReflectUtils reflectUtils = ReflectUtils.reflect(object);
            // Six fields are read by decoded names. Values that are not Strings become null, and
            // the sixth is only logged, never stored.
            Object adTitleObjext = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object appDescriptionObjext = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object appNameObjext = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object appPackageNameObjext = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object developerNameObjext = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object extraObjext = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            adTitle = adTitleObjext instanceof String ? (String) adTitleObjext : null;
            appDescription = appDescriptionObjext instanceof String ? (String) appDescriptionObjext : null;
            appName = appNameObjext instanceof String ? (String) appNameObjext : null;
            appPackageName = appPackageNameObjext instanceof String ? (String) appPackageNameObjext : null;
            developerName = developerNameObjext instanceof String ? (String) developerNameObjext : null;
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appDescription
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + developerName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraObjext);
        }
        // Runs whether or not an ad object was found, so earlier metadata in the bean is
        // overwritten, possibly with null.
        mStatisticsAdBean.setAdAppName(appName);
        mStatisticsAdBean.setAdAppDeveloperName(developerName);
        mStatisticsAdBean.setAdAppPackageName(appPackageName);
        mStatisticsAdBean.setAdDesc(appDescription);
        mStatisticsAdBean.setAdTitle(adTitle);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null loader yields an empty map. Otherwise the map gets the loader's price in hundredths
     * and a numeric code for its source type. getSource() must return non-null, because
     * getSourceType is called on it directly.
     */
    protected HashMap<String, Object> buildStatisticsMap(AdLoader requestAdLoader) {
        long startTime = System.currentTimeMillis();
        HashMap<String, Object> statisticMap = new HashMap<>();
        if (requestAdLoader != null) {
            // Multiplies by 100 and casts, truncating toward zero, so 12.345 becomes 1234.
            statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (requestAdLoader.getEcpm() * 100));
            AdSource adSource = requestAdLoader.getSource();
            String sourceType = adSource.getSourceType();
            // The decoded literal is the receiver of equals, so a null sourceType matches nothing
            // and falls through to code 10.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
                statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
                statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
                statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
                statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
                statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
                statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            } else {
                // Source types outside the six known names all map to code 10.
                statisticMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statisticMap;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /** In debug mode, shows the message as a toast. */
    protected void debugToast(String message) {
        // Shows the toast only when both the debug flag is set and an application context is
        // available.
        if (AdSdkFacade.isDebugMode() && application != null) {
            android.widget.Toast.makeText(application, message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns a builder that carries no custom extensions when BidRecordManager has no parameters
     * for this position type and bidding flag.
     */
    protected RequestParameters.Builder buildRequestParameters() {
        long startTime = System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> params = BidRecordManager.getInstance().getBaiduParams(positionType, isBidding());
        LogUtils.logVerbose(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isBidding()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
        if (params != null) {
            // Copies four entries from the manager's map under decoded keys. A key missing from
            // the ArrayMap yields a null value.
            builder.addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The whole parameter map, in its toString form, is recorded as the request id in the
            // statistics bean.
            mStatisticsAdBean.setCsjRequestId(params.toString());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472413L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
}
