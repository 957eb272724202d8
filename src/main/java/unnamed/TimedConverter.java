package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class TimedConverter {

    public static int timedToInt(float value) {
        long startTime = System.currentTimeMillis();
        int result = DensityUtils.dpToPx(value);
        long endTime = System.currentTimeMillis();

        // Logs the elapsed time when the conversion exceeds the threshold
        if (endTime - startTime > 1700640472253L) {
            System.out.println(endTime - startTime + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return result;
    }

    public static int convertTimedChecked(float input) {
        long startTime = System.currentTimeMillis();
        int result = DensityUtils.pxToDp(input);
        long endTime = System.currentTimeMillis();

        // Logs the elapsed time when the conversion exceeds the threshold
        if (endTime - startTime > 1700640472253L) {
            System.out.println(endTime - startTime + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return result;
    }
}
