package com.syvetor.basis.crashreport;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Catches the app's uncaught exceptions (installed at start): it writes the crash text (device, version,
 * stack trace) and opens CrashReportDialog, which asks whether to send it; then the previous handler runs.
 * A ReportTask keeps a sent report in the app's files (crash-reports/), where the next start can upload it.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashReporter";
    private static final CrashReporter INSTANCE = new CrashReporter();

    private Context context;
    private Thread.UncaughtExceptionHandler previous;

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            showDialog(crashText(thread, error));
        } catch (RuntimeException e) {
            ReportLogger.e(TAG, "", e);
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }

    /** The crash text: device, app version, thread and stack trace. */
    public String crashText(Thread thread, Throwable error) {
        StringWriter text = new StringWriter();
        PrintWriter out = new PrintWriter(text);
        out.println("Device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
        if (context != null) {
            out.println("App: " + context.getPackageName() + " " + versionName());
        }
        out.println("Thread: " + thread.getName());
        error.printStackTrace(out);
        out.flush();
        return text.toString();
    }

    private String versionName() {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            return "";
        }
    }

    /** Opens the dialog with the crash text under the extra key CrashReportDialog reads. */
    private void showDialog(String crashInfo) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CrashReportDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), crashInfo)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /** Directory of the reports the user agreed to send. */
    public static File reportDir(Context context) {
        return new File(context.getFilesDir(), "crash-reports");
    }

    /** Sends one report the user agreed to: it is kept under reportDir() until it can go out. */
    public class ReportTask extends Thread {

        private String crashInfo;
        private Context taskContext;

        public void setCrashInfo(String crashInfo) {
            this.crashInfo = crashInfo;
        }

        public void setContext(Context context) {
            taskContext = context;
        }

        @Override
        public void run() {
            if (crashInfo == null || taskContext == null) {
                return;
            }
            File dir = reportDir(taskContext);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            File report = new File(dir, "crash-" + System.currentTimeMillis() + ".txt");
            try (FileOutputStream out = new FileOutputStream(report)) {
                out.write(crashInfo.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Log.e(TAG, "", e);
            }
        }
    }
}
