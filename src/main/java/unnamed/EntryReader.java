/*
 * Reads one fixed-size entry from a table using the reader's byte order. The entry starts at
 * baseOffset plus index times entrySize, and its fields come from offsets 0, 8, 16 and 40 within
 * it.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryReader extends StreamSpec.Segment {
    public EntryReader(ChannelReader channelReader, StreamSpec.Reader reader, long index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(reader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // With baseOffset 100, entrySize 64 and index 2, the entry starts at byte 228.
        long offset = reader.baseOffset + index * reader.entrySize;
        // Fields are read at fixed offsets within the entry
        this.localOffset = channelReader.readWord(byteBuffer, offset);
        this.compressedSize = channelReader.readLong(byteBuffer, offset + 8);
        this.uncompressedSize = channelReader.readLong(byteBuffer, offset + 16);
        this.extraOffset = channelReader.readLong(byteBuffer, offset + 40);
    }
}
