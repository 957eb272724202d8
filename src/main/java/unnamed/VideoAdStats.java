/*
 * Carries one video ad's playback start and end values and its ecpm as a fastjson bean. Its JSON
 * names are the same as the field names. toString joins decoded labels with the three values and
 * ends with '}.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

public class VideoAdStats {

    /**
     * 广告开始播放时长
     */
    @JSONField(name = "startVideoTimes")
    public long startVideoTimes;

    /**
     * 广告结束播放时长
     */
    @JSONField(name = "endVideoTimes")
    public long endVideoTimes;

    /**
     * 本次ecpm
     */
    @JSONField(name = "ecpm")
    public String ecpm;

    /**
     * Gives fastjson a no-argument constructor to create instances with.
     */
    public VideoAdStats() {
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},
            new byte[]{}) + startVideoTimes +
            StringDecoder.decode(new byte[]{},
                new byte[]{}) + endVideoTimes +
            StringDecoder.decode(new byte[]{},
                new byte[]{}) + ecpm + "'}";
    }
}
