/*
 * Per-key record of priority, tag and expiry, where validity depends only on the expiry and the
 * current clock.
 */
package unnamed;

class CacheState {

    String key;
    int priority;
    long expireTime;
    String tag;

    CacheState(String key) {
        this.key = key;
    }

    void setPriority(int priority) {
        this.priority = priority;
    }

    void setExpireTime(long time) {
        this.expireTime = time;
    }

    void setTag(String tag) {
        this.tag = tag;
    }
    
    void clearExpireTime(){
        this.expireTime = 0;
    }
    
    /**
     * Strict comparison: an expiry of 0, the default or after clearExpireTime, is never valid.
     */
    boolean isValid(){
        return this.expireTime > System.currentTimeMillis();
    }
}
