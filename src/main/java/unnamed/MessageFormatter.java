package unnamed;

import java.util.Locale;

/** Formats FileDownloader's log messages (its {@code FileDownloadUtils.formatString}). */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String msg, Object... args) {
        return String.format(Locale.ENGLISH, msg, args);
    }
}
