/*
 * Holds three JSON-mapped values that fastjson fills and writes under the names given in each
 * JSONField annotation.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DateLetterInfo {
    @JSONField(name = "firstDay")
    public Integer firstDay;
    @JSONField(name = "firstTime")
    public Integer firstTime;
    @JSONField(name = "lastLetter")
    public String lastLetter;
}
