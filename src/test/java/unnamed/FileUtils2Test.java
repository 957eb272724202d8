/*
 * Checks that deleteFiles, given the path of an ordinary file rather than a directory, deletes
 * that file.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {

    @Test
    public void aPlainFileIsDeletedItself() throws Exception {
        File file = File.createTempFile("plain", ".txt");
        FileUtils2.deleteFiles(file.getPath(), true);
        assertFalse(file.exists());
    }
}
