/*
 * Groups abstract holder types for reading a segmented stream: Segment, Offset and FrameHeader
 * carry public long fields plus int constants, and Reader declares three abstract read methods
 * that return them together with public counters and state fields. As classes nested in an
 * interface they are implicitly public and static, and since each is abstract, callers work with
 * subclasses.
 */
package unnamed;

import java.io.IOException;

public interface StreamSpec {
    /**
     * Position, length, timestamp and duration are plain mutable longs with no checks on range or
     * order.
     */
    abstract class Segment {
        public static final int KIND_FIRST = 1;
        public static final int KIND_SECOND = 2;
        public long position;
        public long length;
        public long timestamp;
        public long duration;
    }

    abstract class Offset {
        public long value;
    }

    abstract class FrameHeader {
        public static final int STATE_IDLE = 0;
        public static final int STATE_READING = 1;
        public static final int STATE_DONE = 5;
        public long offset;
        public long size;
    }

    /**
     * Each read method may throw IOException, so callers must handle I/O failure; the remaining
     * fields are plain mutable state with no behavior defined here.
     */
    abstract class Reader {
        public static final int KIND_HEADER = 1;
        public static final int KIND_SEGMENT = 2;
        public static final int KIND_OFFSET = 2;
        public long bufferSize;
        public long position;
        public abstract FrameHeader readHeader(long position, int mask) throws IOException;
        public abstract Segment readSegment(long index) throws IOException;
        public boolean closed;

        public int version;
        public int flags;
        public abstract Offset readOffset(int pos) throws IOException;
        public int fieldCount;
        public int depth;
        public int index;
        public int count;
    }
}
