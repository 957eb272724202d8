/*
 * Holds the collaborators an update flow uses: checker, fetcher, parser, downloader, strategies,
 * notifier, error handler and executor. They are configured through chained setters that return
 * this and read through getters. Most getters create a default on first read and store it, so a
 * later setter replaces that default, and a null setter argument makes the next read recreate it.
 * The parser instance and check entity have no default and their getters throw. The callback and
 * UI config simply stay null. Several getters read a field under a different name than its setter,
 * so match them by field.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UpdateBuilder {

    /**
     * Shared instance behind getInstance; builders made with create are separate and never stored
     * here.
     */
    private static UpdateBuilder instance;

    /**
     * @return 获取UpdateBuilder单例
     */
    public static UpdateBuilder getInstance() {
        if (instance == null) {
            instance = new UpdateBuilder();
        }
        return instance;
    }

    /**
     * Writes the static UpdateUtils.debug flag, so it affects every builder, not just one.
     */
    public static void setDebugMode(boolean debug) {
        UpdateUtils.debug = debug;
    }

    public static UpdateBuilder create() {
        return new UpdateBuilder();
    }

    private UpdateAction updateChecker;
    private RequestMatcher updateFetcher;
    private StringLoader updateParserInstance;
    private UpdateCallback updateCallback;
    private Class<? extends Task> checkCallbackClass;
    private RequestBuilder checkEntity;
    private FileProcessor updateDownloader;
    private ActivityAdTask updateParser;
    private Class<? extends DownloadTask> parserClass;
    private UpdateErrorHandler errorHandler;
    private UpdateCallback2 uiConfig;
    private UpdatePluginBase updateStrategy;
    private DownloadStrategy downloadStrategy;
    private Downloader updateNotifier;
    private ExecutorService executor;

    /**
     * Defaults to a NotificationInstallCreator on first read and returns that same object
     * afterwards.
     */
    public UpdateAction getUpdateChecker() {
        if (updateChecker == null) {
            updateChecker = new com.syvetor.basis.net.download.update.NotificationInstallCreator();
        }
        return updateChecker;
    }

    public UpdateBuilder setUpdateChecker(UpdateAction updateChecker) {
        this.updateChecker = updateChecker;
        return this;
    }

    public UpdateBuilder setFetcher(RequestMatcher fetcher) {
        this.updateFetcher = fetcher;
        return this;
    }

    /**
     * Has no default: setParserInstance must be called first, or this throws
     * IllegalStateException.
     */
    public StringLoader getUpdateParserInstance() {
        if (updateParserInstance == null) {
            throw new IllegalStateException("update parser is null");
        }
        return updateParserInstance;
    }

    public UpdateBuilder setUpdateCallback(UpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
        return this;
    }

    /**
     * Returns null until setUpdateCallback is called.
     */
    public UpdateCallback getUpdateCallback() {
        return updateCallback;
    }

    public UpdatePluginBase getUpdateStrategy() {
        if (updateStrategy == null) {
            updateStrategy = new com.syvetor.basis.net.download.update.UpdateDialogCreator();
        }
        return updateStrategy;
    }

    public UpdateBuilder setCheckCallbackClass(Class<? extends Task> clazz) {
        this.checkCallbackClass = clazz;
        return this;
    }

    /**
     * Replaces any entity set through setCheckEntity with a new RequestBuilder holding only this
     * URL.
     */
    public UpdateBuilder setUrl(String url) {
        this.checkEntity = new RequestBuilder().setUrl(url);
        return this;
    }

    /**
     * Throws when no entity was set or when its URL is null or empty, as TextUtils.isEmpty
     * reports.
     */
    public RequestBuilder getCheckEntity() {
        if (checkEntity == null || TextUtils.isEmpty(checkEntity.getUrl())) {
            throw new IllegalArgumentException("Do not set url in CheckEntity");
        }
        return checkEntity;
    }

    /**
     * Defaults to WifiFirstMatcher when setFetcher has not supplied one.
     */
    public RequestMatcher getUpdateFetcher() {
        if (updateFetcher == null) {
            updateFetcher = new com.syvetor.basis.net.download.update.WifiFirstMatcher();
        }
        return updateFetcher;
    }

    public FileProcessor getUpdateDownloader() {
        if (updateDownloader == null) {
            updateDownloader = new com.syvetor.basis.net.download.update.ApkInstaller();
        }
        return updateDownloader;
    }

    /**
     * Stores into updateParser, which getUpdateStrategyInstance reads back.
     */
    public UpdateBuilder setStrategy(ActivityAdTask updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    /**
     * Stores into parserClass, which getCheckerClass reads back.
     */
    public UpdateBuilder setParserClass(Class<? extends DownloadTask> parser) {
        this.parserClass = parser;
        return this;
    }

    public UpdateBuilder setDownloader(FileProcessor downloader) {
        this.updateDownloader = downloader;
        return this;
    }

    public UpdateErrorHandler getUpdateErrorHandler() {
        if (errorHandler == null) {
            errorHandler = new UpdateErrorHandler();
        }
        return errorHandler;
    }

    /**
     * Returns the object given to setUiConfig, or null; no default is created.
     */
    public UpdateCallback2 getUpdateNotifier() {
        return uiConfig;
    }

    public UpdateBuilder setUpdateStrategy(UpdatePluginBase updateStrategy) {
        this.updateStrategy = updateStrategy;
        return this;
    }

    public UpdateBuilder setParserInstance(StringLoader parserInstance) {
        this.updateParserInstance = parserInstance;
        return this;
    }

    public DownloadStrategy getDownloadStrategy() {
        if (downloadStrategy == null) {
            downloadStrategy = new DownloadStrategy();
        }
        return downloadStrategy;
    }

    public UpdateBuilder setUiConfig(UpdateCallback2 uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    /**
     * The first read creates a pool of two fixed threads that this builder keeps, and later reads
     * return the same pool.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(2);
        }
        return executor;
    }

    /**
     * Reads checkCallbackClass, set by setCheckCallbackClass, and defaults it to Task.class.
     */
    public Class<? extends Task> getParserClass() {
        if (checkCallbackClass == null) {
            checkCallbackClass = Task.class;
        }
        return checkCallbackClass;
    }

    public ActivityAdTask getUpdateStrategyInstance() {
        if (updateParser == null) {
            updateParser = new com.syvetor.basis.net.download.update.DefaultUpdateChecker();
        }
        return updateParser;
    }

    public UpdateBuilder setDownloadStrategy(DownloadStrategy downloadStrategy) {
        this.downloadStrategy = downloadStrategy;
        return this;
    }

    /**
     * Reads updateNotifier, set by setUpdateNotifier, and defaults it to an ApkDownloader;
     * getUpdateNotifier returns a different field.
     */
    public Downloader getUpdateNotifierInstance() {
        if (updateNotifier == null) {
            updateNotifier = new com.syvetor.basis.net.download.update.ApkDownloader();
        }
        return updateNotifier;
    }

    public UpdateBuilder setCheckEntity(RequestBuilder checkEntity) {
        this.checkEntity = checkEntity;
        return this;
    }

    /**
     * Reads parserClass and defaults it to HttpDownloadTask.class when setParserClass was not
     * called or was given null.
     */
    public Class<? extends DownloadTask> getCheckerClass() {
        if (parserClass == null) {
            parserClass = com.syvetor.basis.net.download.update.HttpDownloadTask.class;
        }
        return parserClass;
    }

    public UpdateBuilder setUpdateNotifier(Downloader updateNotifier) {
        this.updateNotifier = updateNotifier;
        return this;
    }

    public UpdateBuilder setErrorHandler(UpdateErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }
}
