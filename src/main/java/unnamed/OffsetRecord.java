/*
 * Reads one fixed-size table entry from a channel. The entry's position is tableOffset + index ×
 * entrySize, and its four words are read with the reader's byte order. For example, tableOffset
 * 64, entrySize 24 and index 2 read at 112, 116, 120 and 132.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Reads the four fields of the table entry at the given index
public class OffsetRecord extends BinaryFormat.Segment {

    public OffsetRecord(ChannelReader mappedFile, BinaryFormat.Reader ctx, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // A single 4-byte buffer is reused for each word read.
        buffer.order(ctx.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = ctx.tableOffset + index * ctx.entrySize;
        this.first = mappedFile.readWord(buffer, offset);
        this.second = mappedFile.readWord(buffer, offset + 4L);
        this.third = mappedFile.readWord(buffer, offset + 8L);
        this.fourth = mappedFile.readWord(buffer, offset + 20L);
    }
}
