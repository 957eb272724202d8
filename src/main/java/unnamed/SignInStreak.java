/*
 * Decides whether the user's stored sign-in streak fits a pattern assigned to this client.
 * checkDailyStreak loads a stored day gap, a repeat count, the last sign date and a JSON table
 * from SharedPrefs. It picks the table row whose lastLetter equals the last character of the
 * client id. When signing in, it first updates the stored gap and count. It then passes the row's
 * two statuses and the stored values to checkCounts. Missing data, no matching row, a date failure
 * or any exception all give false.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.basis.utils.date.DateUtils2;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.List;

public class SignInStreak {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * prevStatus constrains prevCount and curStatus constrains curCount independently: status 0
     * needs a count above 1, status 1 needs exactly 1, and status 2 accepts any count. For
     * example, (0, 1, 3, 1) is true because 3 > 1 and 1 == 1, while (1, 0, 2, 5) is false because
     * prevCount is not 1.
     */
    public static boolean checkCounts(int prevStatus, int curStatus, int prevCount, int curCount) {
        if (prevStatus == 0 && curStatus == 0) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return prevCount > 1 && curCount > 1;
        } else if (prevStatus == 0 && curStatus == 1) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return prevCount > 1 && curCount == 1;
        } else if (prevStatus == 0 && curStatus == 2) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return prevCount > 1;
        } else if (prevStatus == 1 && curStatus == 0) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return prevCount == 1 && curCount > 1;
        } else if (prevStatus == 1 && curStatus == 1) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return prevCount == 1 && curCount == 1;
        } else if (prevStatus == 1 && curStatus == 2) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return prevCount == 1;
        } else if (prevStatus == 2 && curStatus == 0) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return curCount > 1;
        } else if (prevStatus == 2 && curStatus == 1) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return curCount == 1;
        } else if (prevStatus == 2 && curStatus == 2) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns whether the streak matches the client's row; when isSign is true it also records
     * today's sign-in before checking, so call it with true only once per actual sign-in.
     */
    public static boolean checkDailyStreak(boolean isSign) {
        SharedPrefs sharedPrefs = SharedPrefs.getInstance(AppContext.getContext());
        // Defaults of -1 and the empty string mark keys that were never written, and the validity
        // check below rejects them.
        int firstDay = sharedPrefs.getInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), -1);
        int firstTime = sharedPrefs.getInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), -1);
        String lastSignDate = sharedPrefs.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        String firstSignArray = sharedPrefs.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String lastSignRecord = StringDecoder.decode(new byte[]{},
                new byte[]{}) + firstDay +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + firstTime +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + lastSignDate;

        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String firstSignRecord = StringDecoder.decode(new byte[]{},
                new byte[]{}) + firstSignArray;

        // Without complete local sign-in data, the method returns before parsing or writing
        // anything.
        if ((TextUtils.isEmpty(lastSignDate) || firstDay == -1 || firstTime == -1) || TextUtils.isEmpty(firstSignArray)) {
            // 数据有异常(也就是签到没有本地数据)
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return false;
        }

        try {
            // A null list is handled the same way as missing data; malformed JSON instead throws
            // and is caught below.
            List<DateLetterInfo> data = JSON.parseArray(firstSignArray, DateLetterInfo.class);
            if (data == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return false;
            }

            String letterCode = NetworkInfo2.getClientId(AppContext.getContext());
            if (TextUtils.isEmpty(letterCode)) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return false;
            }
            // The empty check above guarantees length is at least 1, so this takes exactly the
            // final character of the client id.
            String lastString = letterCode.substring(letterCode.length() - 1);
            Integer curFirstDay = null;
            Integer curFirstSign = null;
            // Only the first row with a matching lastLetter is used; later duplicates are ignored
            // because of the break.
            for (DateLetterInfo datum : data) {
                if (lastString.equals(datum.lastLetter)) {
                    curFirstDay = datum.firstDay;
                    curFirstSign = datum.firstTime;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String firstTimeRecord = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + datum.lastLetter +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + curFirstDay +
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + curFirstSign;
                    break;
                }
            }

            // If no row matches this client's last character, there is no pattern to compare
            // against.
            if (null == curFirstDay || null == curFirstSign) {
                // 获取当前用户第一次签到的日期错误
                return false;
            }

            // 返回当前日期
            String day = DateUtils2.formatDate(new Date());
            // The result is compared against the stored gap, so its meaning must match what was
            // saved when the gap was written.
            int diffDays = DateUtils2.daysBetween(day, lastSignDate);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String diffRecord = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + day +
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + lastSignDate +
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + diffDays;
            // A result of -1 is treated as a date failure rather than a real gap.
            if (diffDays == -1) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return false;
            }

            if (isSign) {
                // The pre-increment mutates diffDays itself, so the else branch stores the
                // incremented value. Example: daysBetween gives 1, so diffDays becomes 2. If the
                // stored gap is 2, a count of 3 becomes 4. Otherwise the gap becomes 2 and the
                // count restarts at 1.
                if (firstDay == ++diffDays) {
                    firstTime++;
                } else {
                    // A different gap starts a new run, so the gap is replaced and the count is
                    // reset.
                    sharedPrefs.putInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), diffDays);
                    firstDay = diffDays;
                    firstTime = 1;
                }

                // The count is written in both branches, and the gap only when it changed. The
                // single apply afterwards submits both writes.
                sharedPrefs.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}), firstTime);
                sharedPrefs.apply();

                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String signDetail = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + firstTime +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + firstDay;
            }

            // Row values act as statuses and the stored values act as counts. The Integers are
            // unboxed, and they are non-null here thanks to the check above. When isSign is false,
            // the counts are exactly as loaded.
            boolean isX = checkCounts(curFirstDay, curFirstSign, firstDay, firstTime);
            // 计算是不是x天*x天循环的日期
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String resultRecord = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + isX;
            return isX;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
