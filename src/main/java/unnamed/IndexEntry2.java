/*
 * Reads one 8-byte index entry as two 4-byte ints: offset at base n plus n2 times 8, and length 4
 * bytes after that. Example: n=100, n2=3 reads offset at 124 and length at 128.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexEntry2 extends StreamSpec.FrameHeader
{
    public IndexEntry2(final ChannelReader requestAllowance, final StreamSpec.Reader reader, final long n, final int n2) throws IOException {
        final ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(reader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.offset = requestAllowance.readInt(allocate, n + n2 * 8);
        this.length = requestAllowance.readInt(allocate, n + n2 * 8 + 4);
    }
}
