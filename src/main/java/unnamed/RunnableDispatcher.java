/*
 * Passes a Runnable to a Matcher2 handler whose class comes from the ad SDK parameters and returns
 * the handler's verdict. The handler is created by reflection on first use and then reused. Every
 * call's duration is measured in a finally block, which can print a message.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;

public class RunnableDispatcher {

    private static Matcher2<Runnable> delegate;

    public static boolean dispatch(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        try {
            if (runnable == null) {
                return false;
            } else {
                // Lazily instantiate the handler class configured in the ad core
                if (delegate == null && AdSdkFacade.getParams() != null && AdSdkFacade.getParams()
                        .getRunnableHandlerClass() != null) {
                    try {
                        delegate = (Matcher2<Runnable>) AdSdkFacade.getParams()
                                .getRunnableHandlerClass()
                                .newInstance();
                    } catch (Exception e) {
                    }
                }
                if (delegate != null) {
                    return delegate.matches(runnable);
                }
            }
            // Returns false when no handler class is configured or instantiation failed.
            return false;

        } finally {
            // Runs on every exit path, including the early null return.
            long time = System.currentTimeMillis() - startTime;
            if (time > 1700640472241L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
