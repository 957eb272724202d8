package unnamed;

import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.CoreBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

/**
 * The app's ad listener: every callback of an ad request, all empty; screens override what they need.
 */
public class AdListenerAdapter implements IAdListener2 {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdShowFailed() {
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onStimulateSuccess() {
    }

    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdExtraReward(CoreBean rewardInfo) {
    }

    /** the video ad's media is cached (ready to play). */
    public void onVideoCached() {
    }
}
