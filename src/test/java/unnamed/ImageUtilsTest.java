/*
 * Checks that decoding a sampled bitmap from a file leaves the process with as many open file
 * descriptors as it had before. It does this by counting the entries of the process's descriptor
 * directory before and after one decode call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodingAFileClosesWhatItOpened() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        File fds = new File("/proc/self/fd");
        // The count is taken after the temporary file has been written and closed, so only
        // descriptors that the decode leaves open can change it.
        int open = fds.list().length;
        ImageUtils.decodeSampledBitmapFromFile(file.getPath(), 10, 10);
        assertEquals(open, fds.list().length);
    }
}
