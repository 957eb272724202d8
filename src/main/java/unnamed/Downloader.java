package unnamed;

import java.io.File;

/** Chooses the file an update is downloaded to (the update plugin's {@code FileCreator}). */
public abstract class Downloader {
    public abstract File download(UpdateInfo updateInfo, UpdateManagerBuilder builder);
}
