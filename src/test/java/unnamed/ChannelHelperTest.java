/*
 * Verifies that ChannelHelper reads the channel from the comment of the installed APK's zip
 * archive, and falls back to GiftConfig.DEFAULT_CHANNEL when there is no comment. Each case writes
 * a small zip with one empty entry, points the application's sourceDir at it and clears the cached
 * channel before asking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The app's channel: the packer's mark in the installed APK (ChannelLibrary), else the default channel. */
@RunWith(RobolectricTestRunner.class)
public class ChannelHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String channelOf(String apkComment) throws Exception {
        File apk = tmp.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.closeEntry();
            // ZipOutputStream writes the comment into the archive's end record on close; a null
            // comment writes none, which gives the default-channel case.
            zip.setComment(apkComment);
        }
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk.getPath();
        // channelCode is static, so it is cleared here to keep a channel read in an earlier case
        // from answering this one.
        ChannelHelper.channelCode = null;
        return ChannelHelper.getChannel(app);
    }

    @Test
    public void channelComesFromTheApk() throws Exception {
        assertEquals("1027", channelOf("1027"));
    }

    @Test
    public void apkWithoutAChannelGivesTheDefault() throws Exception {
        assertEquals(String.valueOf(GiftConfig.DEFAULT_CHANNEL), channelOf(null));
    }
}
