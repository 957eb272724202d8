package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helpers for copying, draining and closing streams.
 */
public final class StreamUtils {

    public static final int DEFAULT_BUFFER_SIZE = 1024 * 32;
    public static final int DEFAULT_TOTAL_SIZE = 1024 * 500;
    public static final int PROGRESS_THRESHOLD_PERCENT = 75;

    /**
     * Private constructor to prevent instantiation.
     */
    private StreamUtils() {
    }

    /**
     * Closes a {@link Closeable} quietly, ignoring any exception.
     *
     * @param closeable the object to close, may be null.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ex) {
            // ignored
        }
    }

    /**
     * Copies bytes from the {@link InputStream} to the {@link OutputStream} using the default buffer size.
     *
     * @param in the stream to read from.
     * @param out the stream to write to.
     * @param proc progress callback, may be null.
     * @return true if the copy completed, false if it was stopped by the callback.
     */
    public static boolean copy(InputStream in, OutputStream out, CopyProgressListener proc) throws IOException {
        return copy(in, out, proc, DEFAULT_BUFFER_SIZE);
    }

    /**
     * Copies bytes from the {@link InputStream} to the {@link OutputStream}.
     *
     * @param in the stream to read from.
     * @param out the stream to write to.
     * @param listener progress callback, may be null.
     * @param bufferSize size of the buffer used for copying the stream
     * @return true if the copy completed, false if it was stopped by
     * {@link CopyProgressListener#onBytesCopied(int, int)}.
     * @throws IOException if reading or writing fails.
     */
    public static boolean copy(InputStream in, OutputStream out, CopyProgressListener listener, int bufferSize) throws IOException {
        int actualSize = in.available();
        if (actualSize <= 0) {
            actualSize = DEFAULT_TOTAL_SIZE;
        }

        byte buf[] = new byte[bufferSize];

        if (isCopyCancelled(listener, 0, actualSize)) {
            return false;
        }

        int len;
        int count = 0;
        while ((len = in.read(buf, 0, bufferSize)) != -1) {
            out.write(buf, 0, len);
            count += len;
            if (isCopyCancelled(listener, count, actualSize)) {
                return false;
            }
        }
        out.flush();

        return true;
    }

    // A stop request from the listener is honoured only while less than the threshold percentage has been copied.
    private static boolean isCopyCancelled(CopyProgressListener listener, int count, int actualSize) {
        boolean shouldContinue = listener == null || listener.onBytesCopied(count, actualSize);
        return !shouldContinue && count * 100 / actualSize < StreamUtils.PROGRESS_THRESHOLD_PERCENT;
    }

    /**
     * Reads all bytes from the input stream and closes it.
     *
     * @param in stream to drain and close.
     */
    public static void drainAndClose(InputStream in) {
        byte buf[] = new byte[DEFAULT_BUFFER_SIZE];
        try {
            // noinspection StatementWithEmptyBody
            while (in.read(buf, 0, DEFAULT_BUFFER_SIZE) != -1) {
            }
        } catch (IOException ignored) {
        } finally {
            closeQuietly(in);
        }
    }

    public interface CopyProgressListener {
        boolean onBytesCopied(int current, int total);
    }
}
