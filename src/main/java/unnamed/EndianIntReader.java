package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EndianIntReader extends StreamSpec.Offset {
    // Reads the 4-byte field at offset 28 of the index-th table entry
    public EndianIntReader(ChannelReader channelReader, StreamSpec.Reader reader, int index) throws IOException {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(reader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.value = channelReader.readInt(allocate, reader.tableOffset + (index * reader.entrySize) + 28L);
    }
}
