/*
 * Holds a recent usage count and a beyond-percentage string, mapped to same-named JSON keys by
 * fastjson annotations, with a toString joining decoded fragments and both values.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class RecentUsage {


    /*
     * 使用次数
     */
    @JSONField(name = "recentTimes")
    public int recentTimes;

    /*
      超过百分比
     */
    @JSONField(name = "beyondPercent")
    public String beyondPercent;


    @Override
    public String toString() {
        return com.syvetor.vipgift.StringDecoder.decode((byte[])new byte[] {}, (byte[])new byte[] {}) + recentTimes + com.syvetor.vipgift.StringDecoder.decode((byte[])new byte[] {}, (byte[])new byte[] {}) + beyondPercent + '\'' +
                '}';
    }
}
