/*
 * Derives small slot numbers from the trailing characters of an address string and builds or
 * matches text codes from them. toSlot folds one character into 1–8, parseSlotSuffix folds the
 * last three into a bucket 1–100, and buildSlotCode joins the two. buildTimedCode works in
 * reverse, searching a bucket's range for a value whose last hex digit gives the requested slot.
 * currentSlot and containsCurrentSlot apply toSlot to the address from NetworkInfo2.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;

/**
 * 码工具
 *
 */
public class CodeUtils {

    // 无效值
    public static final int INVALID_VALUE = -1;

    /**
     * 将十六进制字符映射为1到8的槽号
     *
     * @param hex 十六进制字符
     * @return 槽号
     */
    public static int toSlot(char hex) {
        //ascii 0-9 ->48-57
        //ascii A-Z ->65-90
        //ascii a-z ->97-122
        int value = 'a' <= hex ? hex - ('a' - 10) : hex;
        int defaultValue = 1;
        try {
            // Characters from 'a' up are shifted so 'a'..'f' give 10..15, while others keep their
            // char code; '0' gives 48 % 8 + 1 = 1, '7' gives 8, and 'a' gives 10 % 8 + 1 = 3.
            return value % 8 + defaultValue;
        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * 构建定时码
     *
     * @param timedCodeData 定时码数据
     * @return 字符串
     */
    public static String buildTimedCode(String timedCodeData) {
        String defaultValue = "";
        try {
            String[] split = timedCodeData.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Expects two integer parts, a slot then a bucket index; a non-number or a missing
            // part throws and ends in the empty result.
            int code = Integer.parseInt(split[0]);
            int index = Integer.parseInt(split[1]);
            // Bucket index n covers the 41 values (n-1)*41 to (n-1)*41+40, the same buckets
            // parseSlotSuffix computes; index 2 covers 41..81.
            int min = (index - 1) * 41;
            int max = min + 41 - 1;
            for (int i = min; i <= max; i++) {
                String hex = Integer.toHexString(i);
                int c = toSlot(hex.charAt(hex.length() - 1));
                // The first match wins, so the result is the current millis followed by the lowest
                // matching hex; for code 1 and index 1, i = 0 gives hex "0" and slot 1. No match
                // returns the empty string.
                if (c == code) {
                    return System.currentTimeMillis() + hex;
                }
            }
        } catch (Exception e1) {
        }
        return defaultValue;
    }

    /**
     * 获取槽后缀
     *
     * @param address 地址
     * @return 槽后缀
     */
    public static int parseSlotSuffix(String address) {
        int defaultValue = 1;
        try {
            // Fewer than three characters falls back to bucket 1.
            if (TextUtils.isEmpty(address) || address.length() < 3) {
                return defaultValue;
            }
            char a1 = address.charAt(address.length() - 3);
            char a2 = address.charAt(address.length() - 2);
            char a3 = address.charAt(address.length() - 1);
            // For an address ending "1a3": 1*256 + 10*16 + 3 = 419, and 419 / 41 + 1 = 11; three
            // digits span 0..4095, so results fall in 1..100.
            int hex = hexDigitMod16(a1) * 16 * 16 + hexDigitMod16(a2) * 16 + hexDigitMod16(a3);
            return hex / 41 + 1;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * 构建槽代码
     *
     * @param address 地址
     * @return 槽代码
     */
    public static String buildSlotCode(String address) {
        // Joins lastSlot's 1–8 (777 for an empty address) and the 1–100 bucket around a decoded
        // separator.
        return lastSlot(address) + StringDecoder.decode(new byte[]{}, new byte[]{}) + parseSlotSuffix(address);
    }

    /**
     * 包含当前槽码
     *
     * @param slots 槽列表
     * @return 是否包含当前槽码
     */
    public static boolean containsCurrentSlot(String slots) {
        if (TextUtils.isEmpty(slots)) {
            return false;
        }
        // An empty address turns this into "-1", which only a literal "-1" entry can match.
        String currentSlot = String.valueOf(currentSlot());
        try {
            String regix = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (String s : slots.split(regix)) {
                if (currentSlot.equals(s)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 当前槽
     *
     * @return 当前槽号
     */
    public static int currentSlot() {
        String address = NetworkInfo2.getAddress(AppContext.getContext());
        if (TextUtils.isEmpty(address) || address.length() < 1) {
            // Same computation as lastSlot, but with -1 instead of 777 when the address is empty.
            return INVALID_VALUE;
        }
        char c = address.charAt(address.length() - 1);
        int s = toSlot(c);
        return s;
    }

    /**
     * hex digit mod 16
     *
     * @param hexDigit hex digit
     * @return 结果
     */
    public static int hexDigitMod16(char hexDigit) {
        //ascii 0-9 ->48-57
        //ascii A-Z ->65-90
        //ascii a-z ->97-122
        int value = 'a' <= hexDigit ? hexDigit - ('a' - 10) : hexDigit;
        int defaultValue = 1;
        try {
            // Digits '0'..'9' give 48..57 % 16 = 0..9 and 'a'..'f' give 10..15; uppercase letters
            // are not shifted, so 'A' gives 65 % 16 = 1.
            return value % 0x10;
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /**
     * 最后一个槽
     *
     * @param address 地址
     * @return 最后槽号
     */
    public static int lastSlot(String address) {
        int defaultValue = 777;
        if (TextUtils.isEmpty(address) || address.length() < 1) {
            return defaultValue;
        }
        char c = address.charAt(address.length() - 1);
        //0-9,a-z
        int s = toSlot(c);
        return s;
    }
}
