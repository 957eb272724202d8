/*
 * Write target that can move its position and change its length before writing a byte range.
 */
package unnamed;

import java.io.IOException;

public interface RandomAccessWriter {
    void close() throws IOException;

    void flush() throws IOException;

    /**
     * Moving and resizing may also throw IllegalAccessException besides IOException.
     */
    void seek(long j) throws IOException, IllegalAccessException;

    void setLength(long j) throws IOException, IllegalAccessException;

    void write(byte[] bArr, int i, int i2) throws IOException;
}
