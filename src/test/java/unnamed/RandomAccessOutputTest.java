/*
 * Checks that a handle from RandomAccessOutput's file factory writes at its current position.
 * After the length is set to 4, one byte is written, the handle seeks to 2 and writes two more
 * bytes, and the file then reads 5, 0, 7, 8.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class RandomAccessOutputTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theFileFactorysHandleWritesAtItsPlace() throws Exception {
        File file = folder.newFile();
        RandomAccessWriter out = new RandomAccessOutput.FileFactory().createHandle(file);
        // Setting the length to 4 makes the untouched byte at index 1 read back as zero.
        out.setLength(4);
        out.write(new byte[]{5}, 0, 1);
        out.seek(2); // what was written before the seek stays where it was written
        out.write(new byte[]{7, 8}, 0, 2);
        out.flush();
        out.close();
        assertArrayEquals(new byte[]{5, 0, 7, 8}, Files.readAllBytes(file.toPath()));
    }
}
