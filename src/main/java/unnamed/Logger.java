/*
 * Static facade that forwards each log call to a replaceable LottieLogger, which is a
 * DefaultLogger until setLogger swaps it.
 */
package unnamed;

public class Logger {
    private static com.airbnb.lottie.LottieLogger logger = new DefaultLogger();
    
    public static void setLogger(com.airbnb.lottie.LottieLogger logger){
        Logger.logger = logger;
    }
    /**
     * The message goes to the delegate's warning method, not debug.
     */
    public static void verbose(String msg) {
        logger.warning(msg);
    }

    public static void debug(String msg) {
        logger.debug(msg);
    }

    public static void info(String msg, Throwable tr){
        logger.i11l11I(msg, tr);
    }

    public static void warn(String msg, Throwable tr){
        logger.iil1Il(msg, tr);
    }

    public static void error(String msg, Throwable tr){
        logger.ilI1iIIIl(msg, tr);
    }
}
