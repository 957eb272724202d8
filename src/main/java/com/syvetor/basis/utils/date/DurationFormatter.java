/*
 * Splits a millisecond span into whole days, hours, minutes and seconds and joins them with
 * decoded separator strings; formatBetween feeds it the gap between two Dates.
 */
package com.syvetor.basis.utils.date;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;

public class DurationFormatter {
    private DurationFormatter() {
    }

    /**
     *
     * @param duration 毫秒差值
     * @return 将毫秒差值按天、时、分、秒格式化为字符串
     */
    public static String format(long duration) {
        // Each unit is the remainder below the next larger unit divided by its own size; e.g.
        // 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second, and leftover milliseconds are
        // dropped.
        long days = duration / (1000 * 60 * 60 * 24);
        long hours = (duration % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (duration % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (duration % (1000 * 60)) / 1000;

        return days + StringDecoder.decode(new byte[]{},
                new byte[]{}) + hours + StringDecoder.decode(new byte[]{},
                new byte[]{}) + minutes + StringDecoder.decode(new byte[]{},
                new byte[]{}) + seconds + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     *
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return 将两个日期之差格式化为字符串
     */
    public static String formatBetween(Date startDate, Date endDate) {
        return format(endDate.getTime() - startDate.getTime());
    }
}
