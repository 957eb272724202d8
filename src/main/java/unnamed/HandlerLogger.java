/*
 * A Logger4 that hands each message to an Android Handler instead of writing it directly; the
 * nested FileLogHandler, running on the Looper it is given, appends each message to a CSV file in
 * a configured directory. log puts the level in the Message's what field and the text in its obj
 * field, and handleMessage casts obj back to String, so FileLogHandler works only with messages
 * built this way. The tag is never sent. Files roll over by size: output goes to the
 * highest-numbered logs_N.csv until that file reaches maxFileSize, and then to the next number.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HandlerLogger implements Logger4 {
    @NonNull
    private final Handler handler;

    public HandlerLogger(@NonNull Handler handler) {
        this.handler = LogAdapters.checkNotNull(handler);
    }

    @Override
    public void log(int logLevel, @Nullable String tag, @NonNull String message) {
        LogAdapters.checkNotNull(message);
        // Sending is asynchronous, so the write happens later on the handler's thread and no IO
        // error reaches the caller.
        handler.sendMessage(handler.obtainMessage(logLevel, message));
    }

    static class FileLogHandler extends Handler {

        @NonNull
        private final String filePath;
        private final int maxFileSize;

        FileLogHandler(@NonNull Looper looper,
                       @NonNull String filePath,
                       int maxFileSize) {
            super(LogAdapters.checkNotNull(looper));
            this.filePath = LogAdapters.checkNotNull(filePath);
            this.maxFileSize = maxFileSize;
        }

        private File resolveLogFile(@NonNull String dirName, @NonNull String fileName) {
            LogAdapters.checkNotNull(dirName);
            LogAdapters.checkNotNull(fileName);
            File dir = new File(dirName);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File lastFile = null;
            int i = 0;
            // Scans logs_0.csv, logs_1.csv and so on until the first missing number, leaving
            // lastFile as the highest existing file and i as the next number. For example, with
            // logs_0 and logs_1 present, lastFile is logs_1 and i is 2.
            for (File currentFile = new File(dir, String.format("%s_%s.csv", fileName, i));
                 currentFile.exists(); i++) {
                lastFile = currentFile;
                currentFile = new File(dir, String.format("%s_%s.csv", fileName, i + 1));
            }
            if (lastFile != null) {
                // A file is reused while it is under the limit, so it can grow past maxFileSize by
                // up to one message; once it is at or over the limit, the next number is started.
                if (lastFile.length() < maxFileSize) {
                    return lastFile;
                } else {
                    return new File(dir, String.format("%s_%s.csv", fileName, i));
                }
            } else {
                // With no existing file, i is 0, so logging starts at logs_0.csv.
                return new File(dir, String.format("%s_%s.csv", fileName, i));
            }
        }

        private void writeLine(@NonNull FileWriter fileWriter, @NonNull String logMessage) throws IOException {
            LogAdapters.checkNotNull(fileWriter);
            LogAdapters.checkNotNull(logMessage);
            fileWriter.append(logMessage);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            String logMessage = (String) msg.obj;
            FileWriter fileWriter = null;
            // The target file is resolved for every message, so each write costs a directory scan
            // but always picks up a rollover.
            File logFile = resolveLogFile(filePath, "logs");
            try {
                fileWriter = new FileWriter(logFile, true);
                writeLine(fileWriter, logMessage);
                fileWriter.flush();
                fileWriter.close();
            } catch (IOException e) {
                // On a failed write, the writer is closed if it was opened, the message is lost
                // and no error propagates.
                if (fileWriter != null) {
                    try {
                        fileWriter.flush();
                        fileWriter.close();
                    } catch (IOException ioe) {
                        // fail silently
                    }
                }
            }
        }
    }
}
