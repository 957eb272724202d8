/*
 * Holds app-start counters and an insert time, which fastjson binds to JSON keys that differ from
 * the field names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AppStartStats {
    @JSONField(name = "userTodayAppStartCount")
    public int todayAppStartCount;
    @JSONField(name = "userTotalAppStartCount")
    public int totalAppStartCount;
    @JSONField(name = "insertTimeMiss")
    public long insertTime;
}
