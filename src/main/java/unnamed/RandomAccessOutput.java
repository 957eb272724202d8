/*
 * Writes a file at arbitrary positions by layering a buffered stream over the descriptor of a
 * RandomAccessFile, so runs of writes are batched while seek and setLength act on the file itself.
 * The nested factory opens a new instance for each file it is given.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessOutput implements RandomAccessWriter {

    private final RandomAccessFile randomFile;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream bufferedOut;

    RandomAccessOutput(File file) throws IOException {
        this.randomFile = new RandomAccessFile(file, "rw");
        this.fileDescriptor = this.randomFile.getFD();
        // The stream shares the descriptor, so its writes land wherever the RandomAccessFile
        // pointer currently is.
        this.bufferedOut = new BufferedOutputStream(new FileOutputStream(this.randomFile.getFD()));
    }

    // Writes out buffered data and syncs the file to the storage device.
    @Override
    public void flush() throws IOException {
        this.bufferedOut.flush();
        // Flushing first ensures the buffered bytes reach the file before sync forces them to the
        // device.
        this.fileDescriptor.sync();
    }

    @Override
    public void close() throws IOException {
        this.bufferedOut.close();
        this.randomFile.close();
    }

    @Override
    public void seek(long position) throws IOException {
        // Without this flush, bytes still in the buffer would later be written at the new position
        // instead of the old one.
        this.bufferedOut.flush();
        this.randomFile.seek(position);
    }

    @Override
    public void setLength(long length) throws IOException {
        this.randomFile.setLength(length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.bufferedOut.write(buffer, offset, length);
    }

    public static class FileFactory implements DownloadHelper2.FileChecker {
        public FileFactory() {
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public RandomAccessWriter createHandle(File file) throws IOException {
            return new RandomAccessOutput(file);
        }
    }
}
