/*
 * Decides whether an ad price, given as a decimal string, is high enough, using the global
 * ConfigInfo from ConfigProvider. It first finds the first VideoAdStats range whose start and end
 * times contain info.time, and accepts if the price is at least that range's ecpm. Otherwise it
 * averages the last recentTimes entries of the split info.history string, multiplies by
 * recentUsage.beyondPercent and a fixed factor, and accepts if the price reaches that threshold. A
 * parse failure in either step only skips that step, and with no config the answer is false.
 */
package unnamed;

import com.syvetor.basis.componentprovider.syh.ConfigInfo;
import com.syvetor.basis.componentprovider.syh.ConfigProvider;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 判断广告价格是否达到配置的门槛
 */
public class AdEligibility {
    private static final String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isEligible(List<VideoAdStats> statsList, RecentUsage recentUsage, String priceRaw) {
        if (DebugFlags.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (statsList != null) {
                statsList.toString();
            }
            if (recentUsage != null) {
                recentUsage.toString();
            }
        }
        ConfigInfo info = ConfigProvider.get();
        if (info != null) {
            String configDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString();
            if (statsList != null) {
                // The time comes from the config, not the device clock. Both range ends are
                // inclusive, so start 100, end 200 and now 200 match.
                long now = info.time;
                // 找到第一个覆盖当前时间的区间
                for (VideoAdStats item : statsList) {
                    if (item.startVideoTimes <= now && now <= item.endVideoTimes) {
                        if (DebugFlags.isDebug()) {
                            String itemDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString();
                        }
                        try {
                            // BigDecimal compareTo ignores scale, so a price of "1.50" passes an
                            // ecpm of "1.5". A null or non-numeric price or ecpm throws here, and
                            // the catch below swallows it.
                            if (new BigDecimal(priceRaw).compareTo(new BigDecimal(item.ecpm)) >= 0) {
                                if (DebugFlags.isDebug()) {
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                return true;
                            }
                        } catch (Exception ignore) {
                        }
                        // Only the first covering range counts. If its ecpm is not met or cannot
                        // be parsed, later ranges are not tried and control falls through to the
                        // history check.
                        break;
                    }
                }
            }
            if (DebugFlags.isDebug()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (recentUsage != null && info.history != null) {
                List<String> beyondPercentList = Arrays.asList(info.history.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
                int recentTimes = recentUsage.recentTimes;
                if (DebugFlags.isDebug()) {
                    String sizeDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + beyondPercentList.size();
                }
                // With fewer history entries than recentTimes, the history check is skipped and
                // the result is false.
                if (beyondPercentList.size() >= recentTimes) {
                    if (DebugFlags.isDebug()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // Five entries with recentTimes 3 keep only the last three. A recentTimes of 0
                    // leaves an empty list, so the division below throws, is swallowed, and the
                    // result is false.
                    int size = beyondPercentList.size();
                    //如果大小超过配置的统计次数 取最后配置次
                    if (size > recentTimes) {
                        //从后往前取
                        beyondPercentList = beyondPercentList.subList(size - recentTimes, beyondPercentList.size());
                    }
                    try {
                        BigDecimal sum = new BigDecimal(0);
                        for (String s : beyondPercentList) {
                            sum = sum.add(new BigDecimal(s));
                        }
                        // The quotient keeps the sum's scale and rounds half up: entries 3, 4, 3,
                        // 4 sum to 14 and average 3.5, which is stored as 4.
                        BigDecimal averageBeyondPercent = sum.divide(new BigDecimal(beyondPercentList.size()), RoundingMode.HALF_UP);
                        // An empty or non-numeric history entry throws NumberFormatException
                        // during the sum above and is swallowed.
                        BigDecimal beyondPercent = averageBeyondPercent.multiply(new BigDecimal(recentUsage.beyondPercent).multiply(new BigDecimal(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        if (DebugFlags.isDebug()) {
                            String thresholdDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + beyondPercent.toString();
                        }
                        if (new BigDecimal(priceRaw).compareTo(beyondPercent) >= 0) {
                            if (DebugFlags.isDebug()) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            return true;
                        }
                    } catch (Exception ignore) {
                    }
                }
            }
        }
        if (DebugFlags.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return false;
    }

}
