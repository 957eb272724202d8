/*
 * Holds eCPM records that fastjson binds to the adIdEcpmList and seriesEcpmList JSON keys. AdEcpm
 * and SeriesEcpm are both Comparable. Sorting a list groups records with equal keys together and
 * puts the most recent execTime first within each group. The ecpm value is kept as a string and
 * plays no part in the ordering.
 */
package com.telmeno.core.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class EcpmData {
    /**
     * adIdEcpmList：每条id的ecpm展示列表，根据时间排序，最新时间的排在前面，按照广告平台和codeId划分
     */
    @JSONField(name = "adIdEcpmList")
    public List<AdEcpm> adEcpmList;
    /**
     * seriesEcpmList：一个系列的ecpm展示列表，根据时间排序，按照广告类型划分
     */
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    public static class SeriesEcpm implements Comparable {
        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;
        /**
         * 执行时间毫秒
         */
        @JSONField(name = "execTime")
        public long execTime;
        /**
         * ecpm值
         */
        @JSONField(name = "ecpm")
        public String ecpm;

        /**
         * Orders by adType ascending, then by execTime descending. For two records of adType 2
         * with execTime 100 and 200, Long.compare(200, 100) returns 1, so the record at 100 sorts
         * after the one at 200. Two distinct records with equal adType and execTime compare as 0.
         */
        public int compareSeriesEcpm(SeriesEcpm o) {
            long stackTimeMillis = System.currentTimeMillis();
            try {
                if (this == o) return 0;
                if (adType != o.adType) return Integer.compare(adType, o.adType);
                return Long.compare(o.execTime, execTime);
            } finally {
                long duration = System.currentTimeMillis() - stackTimeMillis;
                if(duration > 1700640472041L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        @Override
        public int compareTo(Object o) {
            long stackTimeMillis = System.currentTimeMillis();
            try {
                return compareSeriesEcpm((SeriesEcpm) o);
            } finally {
                long duration = System.currentTimeMillis() - stackTimeMillis;
                if(duration > 1700640472041L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public static class AdEcpm implements Comparable {
        /**
         * 执行时间毫秒
         */
        @JSONField(name = "execTime")
        public long execTime;
        /**
         * 广告平台
         */
        @JSONField(name = "adPlatform")
        public String adPlatform;
        /**
         * codeId
         */
        @JSONField(name = "codeId")
        public String codeId;
        /**
         * ecpm值
         */
        @JSONField(name = "ecpm")
        public String ecpm;


        /**
         * Orders by adPlatform, then codeId, both with String.compareTo, then newest execTime
         * first, which matches the per-platform, per-codeId grouping of adIdEcpmList. A null
         * adPlatform or codeId on either side throws NullPointerException, from equals or
         * compareTo.
         */
        public int compareAdEcpm(AdEcpm o) {
            long stackTimeMillis = System.currentTimeMillis();
            try {
                if (this == o) return 0;
                if (!adPlatform.equals(o.adPlatform)) return adPlatform.compareTo(o.adPlatform);
                if (!codeId.equals(o.codeId)) return codeId.compareTo(o.codeId);
                return Long.compare(o.execTime, execTime);
            } finally {
                long duration = System.currentTimeMillis() - stackTimeMillis;
                if(duration > 1700640472040L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        @Override
        public int compareTo(Object o) {
            long stackTimeMillis = System.currentTimeMillis();
            try {
                return compareAdEcpm((AdEcpm) o);
            } finally {
                long duration = System.currentTimeMillis() - stackTimeMillis;
                if(duration > 1700640472040L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }
}
