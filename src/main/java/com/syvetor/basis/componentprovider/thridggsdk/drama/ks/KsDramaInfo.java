/*
 * Holds one drama series' metadata, with JSON keys set by fastjson's JSONField names. copy builds
 * a separate instance from every field except tubeDetailParam, and toString joins all fields,
 * tubeDetailParam included, with decoded labels.
 */
package com.syvetor.basis.componentprovider.thridggsdk.drama.ks;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

public class KsDramaInfo {

    @JSONField(name = "totalEpisodeCount")
    public int totalEpisodeCount;
    @JSONField(name = "tubeId")
    public long tubeId;
    @JSONField(name = "playCount")
    public long playCount;
    @JSONField(name = "coverUrl")
    public String coverUrl;
    @JSONField(name = "authorName")
    public String authorName;
    @JSONField(name = "authorId")
    public String authorId;
    /**
     * The JSON key kSTubeDetailParam differs from the Java field name, and fastjson uses the key
     * both when writing and when reading. Typed as Object, it holds whatever value the JSON or the
     * caller supplies.
     */
    @JSONField(name = "kSTubeDetailParam")
    public Object tubeDetailParam;

    @JSONField(name = "isFinished")
    public boolean isFinished;
    @JSONField(name = "tubeName")
    public String tubeName;
    @JSONField(name = "freeEpisodeCount")
    public int freeEpisodeCount;
    @JSONField(name = "unlockEpisodeCount")
    public int unlockEpisodeCount;

    /**
     * 拷贝一份（不含 tubeDetailParam）
     */
    public static KsDramaInfo copy(KsDramaInfo source) {
        // Shallow copy: strings are shared, primitives are duplicated, and tubeDetailParam stays
        // null in the result. A null source throws NullPointerException at the first field read.
        KsDramaInfo target = new KsDramaInfo();
        target.authorId = source.authorId;
        target.authorName = source.authorName;
        target.tubeId = source.tubeId;
        target.tubeName = source.tubeName;
        target.totalEpisodeCount = source.totalEpisodeCount;
        target.playCount = source.playCount;
        target.coverUrl = source.coverUrl;
        target.isFinished = source.isFinished;
        target.freeEpisodeCount = source.freeEpisodeCount;
        target.unlockEpisodeCount = source.unlockEpisodeCount;

        return target;
    }

    @Override
    public String toString() {
        // Each label comes from StringDecoder.decode and is placed before its field; string fields
        // are followed by a quote character, null fields print as null, and a closing brace ends
        // the text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                authorId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + authorName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tubeId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tubeName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + totalEpisodeCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + playCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + coverUrl + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isFinished +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + freeEpisodeCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + unlockEpisodeCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tubeDetailParam +
                '}';
    }
}
