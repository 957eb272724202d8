/*
 * Maps a download's total size in bytes to a tier from 1 to 5 and ignores the id and both paths.
 * Each bound is an exclusive upper limit in binary megabytes: exactly 5 MB (5,242,880 bytes) gives
 * 3, not 2, and a negative size gives 1.
 */
package unnamed;

public class FileSizeTierPolicy implements DownloadHelper2.ConflictHandler {
    private static final long ONE_MB = 1024 * 1024;
    private static final long FIVE_MB = 5 * ONE_MB;
    private static final long FIFTY_MB = 50 * ONE_MB;
    private static final long HUNDRED_MB = 100 * ONE_MB;

    @Override
    public int onConflict(int downloadId, String path, String targetPath, long totalBytes) {
        if (totalBytes < ONE_MB) {
            return 1;
        } else {
            if (totalBytes < FIVE_MB) {
                return 2;
            } else {
                if (totalBytes < FIFTY_MB) {
                    return 3;
                } else {
                    if (totalBytes < HUNDRED_MB) {
                        return 4;
                    }

                    return 5;
                }
            }
        }
    }
}
