/*
 * Holds one ad click: the advertised app's package name and the click time, mapped to the JSON
 * keys adAppPackageName and clickTime through Gson's SerializedName, plus a tag string. Each
 * accessor reads or writes a single field. isExpired measures the click's age against the current
 * wall clock, so clickTime must be in epoch milliseconds for its answer to mean anything.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import com.syvetor.vipgift.StringDecoder;

/**
 * 广告点击信息
 */
public class AdClickInfo {
    /**
     * 广告包名
     */
    @SerializedName("adAppPackageName")
    private String adAppPackageName;
    /**
     * 广告点击时间
     */
    @SerializedName("clickTime")
    private long clickTime;

    /**
     * Has no SerializedName, so Gson, if it handles this object, uses the field name itself.
     * toString leaves it out.
     */
    private String tag;

    public void setTag(String tag) {
        long t = System.currentTimeMillis();
        this.tag = tag;
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472110L) System.out.println(duration+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getAdAppPackageName() {
        long t = System.currentTimeMillis();
        String adAppPackageName = this.adAppPackageName;
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472109L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adAppPackageName;
    }

    public long getClickTime() {
        long t = System.currentTimeMillis();
        long clickTime = this.clickTime;
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472109L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return clickTime;
    }

    public String getTag() {
        long t = System.currentTimeMillis();
        String tag = this.tag;
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472110L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tag;
    }

    public void setAdAppPackageName(String adAppPackageName) {
        long t = System.currentTimeMillis();
        this.adAppPackageName = adAppPackageName;
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472109L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isExpired() {
        long t = System.currentTimeMillis();
        // 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms (three days), which fits in an int. The test is
        // inclusive, so a click exactly three days old counts as expired. An unset clickTime of 0
        // always reads as expired, and a clickTime in the future never does.
        boolean b = System.currentTimeMillis() - clickTime >= 3 * 24 * 60 * 60 * 1000;
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472110L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return b;
    }

    /**
     * Stored without checks, so a negative or future value goes straight into isExpired's
     * arithmetic.
     */
    public void setClickTime(long clickTime) {
        long t = System.currentTimeMillis();
        this.clickTime = clickTime;
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472109L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String toString() {
        long t = System.currentTimeMillis();
        // Only the package name and the click time appear. Each is preceded by a StringDecoder
        // piece, with a quote after the name and a closing brace at the end.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + adAppPackageName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + clickTime +
                '}';
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640472110L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }
}
