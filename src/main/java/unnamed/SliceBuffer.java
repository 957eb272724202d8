package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SliceBuffer extends StreamSpec.Offset {
    public SliceBuffer(ChannelReader reader, StreamSpec.Reader dim, int index) throws IOException {
        ByteBuffer sb = ByteBuffer.allocate(8);
        sb.order(dim.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // reads the value at offset 44 within the entry at the given index
        data = reader.read(sb, dim.start + index * dim.elementSize + 8 + 4 + 32);
    }

}
