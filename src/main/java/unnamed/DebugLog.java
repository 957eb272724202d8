package unnamed;

/** The bidding clients' request/answer log: the app's log ({@link LogUtils}), written only when logging is on. */
public final class DebugLog {

    private DebugLog() {
    }

    public static void info(String tag, String message) {
        LogUtils.logInfo(tag, message);
    }

    public static void debug(String tag, String message) {
        LogUtils.logDebug(tag, message);
    }
}
