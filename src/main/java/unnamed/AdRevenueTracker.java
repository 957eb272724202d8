/*
 * Keeps a per-day running tally of ad impressions and their eCPM values, persists it as one JSON
 * string in an MMKV store, and derives a rounded figure from the running sum. A loader passed to
 * fetchEcpm supplies a position id and an eCPM value. dispatchEcpm converts the value to
 * BigDecimal, and recordEcpm updates the counters under a write lock. The counters restart from
 * zero whenever the cached day differs from today. The caller's callback receives the new figure
 * only when it changed and a separately stored date matches today, and a single lazily built
 * instance holds all this shared state.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.syvetor.basis.utils.MMKVManager;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements EcpmProvider {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    // not read anywhere in this class
    private static final String spareKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int showCount = 0;
    private BigDecimal accumulativeEcpm;
    private BigDecimal lastArpu;
    /**
     * Both day checks compare strings this formatter makes from the current time, so the
     * granularity of its pattern decides when a new day begins.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
    /**
     * Formatted date of the last recorded impression, restored from storage; isSameDay uses it to
     * decide whether the counters roll over.
     */
    private String lastDate;
    private static final String lastDateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cacheDataKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final MMKV storage = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Restores the counters from stored JSON. If nothing is stored or parsing yields null, both
     * amounts fall back to zero below. The stored amount fields must be numeric strings, because
     * the BigDecimal constructor throws on anything else.
     */
    private AdRevenueTracker() {
        String json = storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(json)) {
            RevenueRecord record = JSON.parseObject(json, RevenueRecord.class);
            if (null != record) {
                this.showCount = record.showCount;
                this.accumulativeEcpm = new BigDecimal(record.accumulativeEcpm);
                this.lastArpu = new BigDecimal(record.accumulativeArpu);
                this.lastDate = record.cacheDayArpu;
            }
        }
        if (null == accumulativeEcpm) {
            accumulativeEcpm = new BigDecimal(0);
        }
        if (null == lastArpu) {
            lastArpu = new BigDecimal(0);
        }
    }

    private static class SingletonHolder {
        /**
         * Created on the first getInstance call, and class initialization creates it only once
         * even with concurrent callers; persisted state is loaded at that moment.
         */
        private static final AdRevenueTracker INSTANCE = new AdRevenueTracker();
    }

    public static AdRevenueTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * When no date is stored yet, writes today's formatted date and returns true; otherwise
     * compares the stored string with today's.
     */
    private boolean isStoredDateToday() {
        String date = storage.getString(lastDateKey, null);
        if (TextUtils.isEmpty(date)) {
            storage.putString(lastDateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * A null or empty date counts as a different day, so a tracker with no restored date resets
     * its counters on the first impression.
     */
    private boolean isSameDay(String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }

    private void reportEcpm(String adId, double ecpm, EcpmCallback callback) {
        dispatchEcpm(ecpm, e -> {
            recordEcpm(adId, callback, e);
        });
    }

    /**
     * Holds the write lock so that the reset, increment, sum and persist steps happen as one unit
     * per impression.
     */
    private void recordEcpm(String adId, EcpmCallback callback, BigDecimal e) {
        lock.writeLock().lock();
        try {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            // counters start over when the cached day is not today
            if (!isSameDay(lastDate)) {
                showCount = 0;
                accumulativeEcpm = new BigDecimal(0);
                lastArpu = new BigDecimal(0);
            }
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + lastArpu.toString());
            showCount ++;
            accumulativeEcpm = accumulativeEcpm.add(e);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulativeEcpm.toString());
            // Scales the running sum by 100/1000 to three decimals, rounding away from zero. For
            // example, a sum of 12.3456 becomes 1234.56 / 1000 = 1.23456, which rounds to 1.235.
            BigDecimal arpu = accumulativeEcpm.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + arpu.toString());
            // After a reset lastArpu is zero, so on the first impression of a day any positive
            // figure counts as a change.
            if (isStoredDateToday()) {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (arpu.compareTo(lastArpu) != 0) {
                    LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != callback) {
                        callback.onEcpm(arpu.toString());
                    }
                }
            } else {
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // lastArpu and lastDate are updated even when the callback was skipped, so the next
            // impression is compared against this one's figure.
            lastArpu = arpu;
            lastDate = dateFormat.format(System.currentTimeMillis());
            // The whole tally is rewritten as one JSON string after every impression.
            String json = RevenueRecord.toJson(showCount, accumulativeEcpm.toString(), lastArpu.toString(), lastDate);
            storage.putString(cacheDataKey, json);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 instead of its long binary
     * expansion. The callback runs synchronously on the caller's thread.
     */
    public void dispatchEcpm(double ecpm, DecimalCallback callback) {
        callback.onDecimal(BigDecimal.valueOf(ecpm));
    }

    public interface DecimalCallback {
        void onDecimal(BigDecimal b);
    }

    public BigDecimal getLastArpu() {
        return lastArpu;
    }

    /**
     * The JSONField names fix the keys in the stored JSON, so renaming one leaves that field
     * unfilled when older records are parsed. cacheDayArpu carries the formatted date, not an
     * amount.
     */
    private static class RevenueRecord {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu,
                                    String cacheDayArpu) {
            RevenueRecord record = new RevenueRecord();
            record.showCount = showCount;
            record.accumulativeEcpm = accumulativeEcpm;
            record.accumulativeArpu = accumulativeArpu;
            record.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(record);
        }
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void setCallback(EcpmCallback callback) {

    }

    @Override
    public void fetchEcpm(AdLoader adLoaderWrapper, EcpmCallback callback) {
        // A null loader returns at once and the callback is never invoked.
        if (null == adLoaderWrapper) {
            return;
        }
        reportEcpm(adLoaderWrapper.getPositionId(), adLoaderWrapper.getEcpm(), callback);
    }
}
