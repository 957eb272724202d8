/*
 * Wraps an android.os.CountDownTimer that starts as soon as startTimer builds an instance. It
 * keeps calling the given IntAction until time runs out or stopTimer cancels it. The private
 * constructor both creates and starts the countdown, so every instance startTimer returns is
 * already running. There is no restart, and a cancelled instance stays stopped.
 */
package unnamed;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

// Invokes the action with 0 on every 500 ms tick for five seconds.
public class TimeoutTimer {

    private CountDownTimer timer;

    /**
     * 8 + 7 - 10 = 5, so this is TimeUnit.SECONDS.toMillis(5), that is 5000 ms.
     */
    private static final long timeoutMillis = TimeUnit.SECONDS.
            toMillis((short) 8 + (long) (short) 7 - (int) (char) 10);

    private TimeoutTimer(final IntAction action) {
        // The tick interval is (char) 3000 - 2500 = 500 ms.
        timer = new CountDownTimer(timeoutMillis, (int) (char) 3000 - (short) 2500) {
            @Override
            public void onTick(long millisUntilFinished) {
                long startMillis = System.currentTimeMillis();
                // The remaining time is ignored; the action always receives 0.
                action.accept(0);
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1700640472251L) {
                    System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish() {
                long startMillis = System.currentTimeMillis();
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1700640472251L) {
                    System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // Starting inside the constructor means callbacks begin before startTimer returns the
        // instance.
        timer.start();
    }

    public static TimeoutTimer startTimer(final IntAction action) {
        long startMillis = System.currentTimeMillis();
        TimeoutTimer timeoutTimer = new TimeoutTimer(action);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640472251L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timeoutTimer;

    }

    public void stopTimer() {
        long startMillis = System.currentTimeMillis();
        if (timer == null) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1700640472251L) {
                System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Cancelling stops further onTick and onFinish calls; this instance has no way to start
        // again.
        timer.cancel();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640472251L) {
            System.out.println(elapsedMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
