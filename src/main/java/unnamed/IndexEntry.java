/*
 * Reads one 16-byte index record from a channel: two longs giving the start and end that
 * FrameHeader holds. The byte order comes from the reader spec's bigEndian flag and is applied to
 * the 8-byte buffer used for both reads.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexEntry extends StreamSpec.FrameHeader {
    public IndexEntry(ChannelReader ch, StreamSpec.Reader spec, long indexStart, int offset) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order((spec.bigEndian) ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Record n sits at indexStart + n*16. For example, offset 3 reads start at indexStart+48
        // and end at indexStart+56.
        long p = indexStart + offset * 16;
        start = ch.readLong(buf, p);
        end = ch.readLong(buf, p + 8);
    }
}
