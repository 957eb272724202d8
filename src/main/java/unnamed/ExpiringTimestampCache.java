/*
 * Keeps a last-update timestamp in a SharedPrefsStore under a decoded key and mirrors it in a
 * field. Writes go to both places at once; reads return the field unless it is more than 30
 * seconds behind the current clock, in which case the stored value is loaded first.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;

public class ExpiringTimestampCache {
    private static final int CACHE_DURATION_MS = 30*1000; // 30 秒的缓存有效期
    private final SharedPrefsStore storage;
    /**
     * Starting at 0 makes the first read load from storage, because any real clock is far more
     * than 30000 ms past 0.
     */
    private long lastUpdateTime = 0;

    public ExpiringTimestampCache() {
        this.storage = new SharedPrefsStore(AdSdkFacade.getApplication(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置最后一次更新的时间戳
     * @param time 要设置的时间戳
     */
    public void setLastUpdateTime(long time) {
        storage.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        // Updating the field as well lets a read within 30 seconds of this time skip the storage
        // lookup.
        this.lastUpdateTime = time; // 立即更新内存中的时间戳
    }

    /**
     * 获取最后一次更新的时间戳
     * 如果缓存超过有效期，则自动重新加载
     * @return 最后一次更新的时间戳
     */
    public long getLastUpdateTime() {
        long now = System.currentTimeMillis();

        // 检查缓存是否过期
        if (now - lastUpdateTime > CACHE_DURATION_MS) {
            this.lastUpdateTime = storage.getLong(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return lastUpdateTime;
    }

    /**
     * 获取缓存的有效时长（以毫秒为单位）
     * @return 缓存的有效时长
     */
    public long getCacheDuration() {
        return CACHE_DURATION_MS;
    }
}
