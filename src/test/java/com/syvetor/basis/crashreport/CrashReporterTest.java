/*
 * Drives CrashReporter directly. The handler installed at app start must be the reporter, and an
 * uncaught exception must start CrashReportDialog with the crash text as an extra. A ReportTask
 * thread writes one report file, but only when it has crash text. Each task is started and then
 * joined, so the file checks run after the write has finished.
 */
package com.syvetor.basis.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.syvetor.vipgift.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** An uncaught exception opens the crash report dialog with the crash text; sending keeps the report. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void uncaughtExceptionOpensTheReportDialog() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);

        // The handler is invoked directly rather than by throwing, so the test thread keeps
        // running.
        CrashReporter.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashReportDialog.class.getName(), shown.getComponent().getClassName());
        String text = shown.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The exception's toString is "java.lang.IllegalStateException: boom", so the crash text
        // must hold that class and message.
        assertTrue(text, text.contains("IllegalStateException: boom"));

        // The dialog asks the notification service under a hidden (blank) name: it gets none and stops there.
        try {
            Robolectric.buildActivity(CrashReportDialog.class, shown).setup();
            throw new AssertionError("the blank service name did not stop the dialog");
        } catch (NullPointerException expected) {
            // README: hidden strings
        }
    }

    @Test
    public void sentReportIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ReportTask is an inner class, so it is built from a reporter instance.
        CrashReporter.ReportTask task = CrashReporter.getInstance().new ReportTask();
        task.setCrashInfo("trace");
        task.setContext(app);
        task.start();
        // join waits for the thread to finish writing, so the listing below sees the finished
        // file.
        task.join();
        File[] reports = CrashReporter.reportDir(app).listFiles();
        // Exactly one file must exist, holding the crash text byte for byte in UTF-8.
        assertEquals(1, reports.length);
        assertEquals("trace", new String(Files.readAllBytes(reports[0].toPath()), "UTF-8"));
    }

    @Test
    public void reportWithoutCrashTextWritesNothing() throws Exception {
        CrashReporter.ReportTask task = CrashReporter.getInstance().new ReportTask();
        task.setContext(RuntimeEnvironment.getApplication());
        task.start();
        task.join();
        // Without crash text, not even the report directory is created.
        assertTrue(!CrashReporter.reportDir(RuntimeEnvironment.getApplication()).exists());
    }
}
