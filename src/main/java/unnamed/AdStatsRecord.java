/*
 * Wraps an ad statistics bean in an immutable record that also keeps the bean's ad app package
 * name and the time the record was made. The static create method is the only way to build a
 * record. It rejects a bean that is null or has no package name, so every record it returns has a
 * non-empty package name.
 */
package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import com.syvetor.vipgift.StringDecoder;

public class AdStatsRecord {
    /**
     * Wall-clock milliseconds taken in create when the record is built, not a time taken from the
     * bean.
     */
    private final long createdTime;
    /**
     * Read from the bean once, in the constructor, so this holds the value the bean returned at
     * that moment.
     */
    private final String adAppPackageName;
    public final StatisticsAdBean adBean;

    private AdStatsRecord(StatisticsAdBean bean, long createdTime) {
        this.createdTime = createdTime;
        this.adAppPackageName = bean.getAdAppPackageName();
        this.adBean = bean;
    }

    /**
     * Returns null, not a record, when bean is null or its package name is null or empty
     * (TextUtils.isEmpty covers both cases). Callers must null-check the result.
     */
    public static AdStatsRecord create(StatisticsAdBean bean) {
        long _span_start_ = System.currentTimeMillis();

        if (bean == null) {long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640472110L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return null;}
        if (TextUtils.isEmpty(bean.getAdAppPackageName())) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640472110L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return null;}
        // The timestamp is read here, after both checks pass.
        AdStatsRecord adStatsRecord = new AdStatsRecord(bean, System.currentTimeMillis());
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640472110L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return adStatsRecord;
    }

    public String getAdAppPackageName() {
        long _span_start_ = System.currentTimeMillis();
        String _span_return_ = adAppPackageName;
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640472110L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return _span_return_;
    }

    public long getCreatedTime() {
        long _span_start_ = System.currentTimeMillis();
        long _span_return_ = createdTime;
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640472110L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return _span_return_;
    }
}
