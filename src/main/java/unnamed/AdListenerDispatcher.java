/*
 * Fans each ad lifecycle callback out to an optional primary listener and then to a list of extra
 * listeners, so one ad source can report to several observers. Every callback method follows the
 * same order: the primary listener first, then the list in iteration order, skipping null targets
 * and tolerating a null list. Callbacks that exist only on IAdListener2 reach only targets that
 * implement it. A show failure with no error details is turned into an ErrorInfo before dispatch,
 * so both show-failure variants share one path.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.CoreBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.List;

public class AdListenerDispatcher implements IAdListener2
{
    /**
     * Extra targets, kept as the reference given to the constructor, so later changes the caller
     * makes to the list are seen by the next dispatch; may be null.
     */
    private final List<IAdListener> listeners;
    /**
     * Target notified before the list on every callback; the only field that can change after
     * construction, through setListener.
     */
    private IAdListener primaryListener;
    
    /**
     * No primary listener is set, so callbacks go only to the list until setListener is called.
     */
    public AdListenerDispatcher(final List<IAdListener> list) {
        this(null, list);
    }
    
    /**
     * Replaces the primary target for all later callbacks; passing null leaves only the list
     * receiving events.
     */
    public void setListener(final IAdListener primaryListener) {
        final long currentTimeMillis = System.currentTimeMillis();
        this.primaryListener = primaryListener;
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * Plain fan-out: primary, then each non-null list entry, with no return value and no filtering
     * by listener type.
     */
    @Override
    public void onAdClicked() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The primary is always called before any list entry, so it observes each event first.
        if (this.primaryListener != null) {
            this.primaryListener.onAdClicked();
        }
        if (this.listeners != null) {
            // There is no try/catch around the calls, so an exception from one listener stops the
            // remaining listeners from being notified and reaches the caller.
            for (final IAdListener adListener : this.listeners) {
                // Null entries in the list are skipped instead of failing the whole dispatch.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    @Override
    public void onAdClosed() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onAdClosed();
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * The reward bean is passed through unchanged, and only to targets implementing IAdListener2;
     * plain IAdListener targets are not told about this event.
     */
    @Override
    public void onAdExtraReward(final CoreBean coreBean) {
        final long currentTimeMillis = System.currentTimeMillis();
        // The instanceof test also rules out null, so this check is what decides whether the
        // primary is called.
        if (this.primaryListener != null && this.primaryListener instanceof IAdListener2) {
            ((IAdListener2)this.primaryListener).onAdExtraReward(coreBean);
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null && adListener instanceof IAdListener2) {
                    ((IAdListener2)adListener).onAdExtraReward(coreBean);
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * The failure text is forwarded as received, null included, to every target.
     */
    @Override
    public void onAdFailed(final String s) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onAdFailed(s);
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onAdFailed(s);
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    @Override
    public void onAdLoaded() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onAdLoaded();
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * Builds an ErrorInfo with code -500 and an empty message and sends it through the detailed
     * variant, so every target gets the same calls as for a detailed failure.
     */
    @Override
    public void onAdShowFailed() {
        final long currentTimeMillis = System.currentTimeMillis();
        final ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setCode(-500);
        errorInfo.setMessage("");
        // Delegating here means the no-argument form never calls the targets itself; all
        // show-failure dispatch happens in onAdShowFailed(ErrorInfo).
        this.onAdShowFailed(errorInfo);
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    @Override
    public void onAdShowed() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onAdShowed();
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    @Override
    public void onRewardFinish() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onRewardFinish();
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onRewardFinish();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    @Override
    public void onSkippedVideo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onSkippedVideo();
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * Like onAdExtraReward, only IAdListener2 targets receive the error; others get no callback
     * for this event.
     */
    @Override
    public void onStimulateFail(final ErrorInfo errorInfo) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null && this.primaryListener instanceof IAdListener2) {
            ((IAdListener2)this.primaryListener).onStimulateFail(errorInfo);
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null && adListener instanceof IAdListener2) {
                    ((IAdListener2)adListener).onStimulateFail(errorInfo);
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    @Override
    public void onStimulateSuccess() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onStimulateSuccess();
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    @Override
    public void onVideoFinish() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            this.primaryListener.onVideoFinish();
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * Either argument may be null; a dispatcher with both null accepts every callback and does
     * nothing.
     */
    public AdListenerDispatcher(final IAdListener primaryListener, final List<IAdListener> listeners) {
        this.primaryListener = primaryListener;
        this.listeners = listeners;
    }
    
    /**
     * Each target can receive two calls for one failure: an IAdListener2 first gets the detailed
     * call with errorInfo and then the no-argument call, while a plain IAdListener gets only the
     * no-argument call.
     */
    @Override
    public void onAdShowFailed(final ErrorInfo errorInfo) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.primaryListener != null) {
            if (this.primaryListener instanceof IAdListener2) {
                ((IAdListener2)this.primaryListener).onAdShowFailed(errorInfo);
            }
            if (this.primaryListener != null) {
                this.primaryListener.onAdShowFailed();
            }
        }
        if (this.listeners != null) {
            for (final IAdListener adListener : this.listeners) {
                if (adListener != null) {
                    // The detailed call is made before the no-argument one, so an IAdListener2
                    // sees the error details before the plain notification.
                    if (adListener instanceof IAdListener2) {
                        ((IAdListener2)adListener).onAdShowFailed(errorInfo);
                    }
                    // Called for every non-null entry whatever its type, so plain listeners still
                    // learn that showing failed.
                    adListener.onAdShowFailed();
                }
            }
        }
        final long n = System.currentTimeMillis() - currentTimeMillis;
        if (n > 1700640472114L) {
            System.out.println(n + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
