/*
 * Receives ad lifecycle callbacks through AdListener and gives each one the same body. Each
 * callback reads the system clock twice in a row and subtracts the two readings to get an elapsed
 * interval. It prints that interval joined to a decoded string only when the interval exceeds a
 * fixed threshold. No callback reads its arguments, keeps state or calls another method here, so
 * the callbacks can come in any order, any number of times.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class AdEventLogger implements AdListener {

    @Override
    public void onAdClicked() {
        // startTime is taken right before the second clock read, so elapsedTime covers only the
        // gap between two adjacent reads with no work between them.
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        // The print runs only when that gap exceeds the constant; string concatenation turns the
        // long into its decimal text before the decoded suffix is appended.
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdEvent(Object event) {
        // The event argument is never read; the body is the same clock comparison as in every
        // other callback.
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowed() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowFailed() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdFailed(String errorMessage) {
        // errorMessage is not read here, so the failure text never reaches the printed line.
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardFinish() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoFinish() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateSuccess() {
        // Same body as the other callbacks; nothing in this method records that the event
        // happened.
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if(elapsedTime > 1700640472114L) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
