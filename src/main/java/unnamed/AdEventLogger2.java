/*
 * Implements every IAdListener2 callback with the same body: read the clock twice in a row,
 * subtract to get the milliseconds between the reads, and print that number with a decoded suffix
 * only when it exceeds a fixed threshold. The callback arguments take no part in the computation,
 * and no state is kept between calls, so the callbacks can run in any order and from any thread.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

public class AdEventLogger2 implements IAdListener2 {

    @Override
    public void onAdShowed() {
        // i is the start timestamp; reading the clock again right after it makes j the time spent
        // between the two reads.
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        // The threshold is compared with that millisecond difference, not with an absolute time,
        // so the branch depends only on how long the two clock reads took.
        if (j > 1700640472114L) {
            // StringDecoder.decode runs only inside the branch, so its cost is paid only when a
            // line is printed; its result is appended after the number.
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        // Same timing check as onAdShowed; ErrorInfo is neither read nor checked for null, so a
        // null argument is accepted.
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowFailed() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClicked() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoFinish() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdFailed(String s) {
        // The failure text s does not reach the output, and a null value is accepted.
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateSuccess() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdExtraReward(com.telmeno.core.adcore.core.bean.CoreBean rewardBean) {
        // The reward bean is not read; the same timing check runs whatever is passed.
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardFinish() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1700640472114L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
