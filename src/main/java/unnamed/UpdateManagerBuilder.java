/*
 * Fluent holder for the parts of an update flow, backed by an UpdateBuilder config. Each getter
 * returns the value set explicitly, or else copies the config's default into the field on first
 * read and keeps it. The constructor makes an UpdateManager and seeds its check notifier and
 * version parser from the config; the setters for those two write straight to the manager. start
 * hands the builder to TaskDispatcher, and scheduleCheck first schedules it on a UiProvider and
 * marks it started.
 */
package unnamed;

public class UpdateManagerBuilder {

    private boolean started;
    private RequestMatcher updateParser;
    private Downloader downloader;
    private UpdateAction notifier;
    private UpdateBuilder config;
    private RequestBuilder checkerConfig;
    private Class<?extends DownloadTask> serviceClass;
    private Class<?extends Task> receiverClass;
    private UiProvider uiProvider;
    private DownloadStrategy strategy;
    private UpdateManager manager;
    private UpdatePluginBase downloadStrategy;
    private FileProcessor installer;
    private StringLoader dialogFactory;
    private UpdateErrorHandler versionChecker;
    private ActivityAdTask updateChecker;



    private UpdateManagerBuilder(UpdateBuilder builder) {
        this.config = builder;
        manager = new UpdateManager();
        manager.setCheckNotifier(config.getUpdateNotifier());
        // Both are seeded here so the manager is usable even if setRequestHandler and
        // setVersionParser are never called.
        manager.setVersionParser(config.getUpdateCallback());
    }

    public static UpdateManagerBuilder createDefault() {
        return create(UpdateBuilder.getInstance());
    }

    public static UpdateManagerBuilder create(UpdateBuilder builder) {
        return new UpdateManagerBuilder(builder);
    }

    public UpdateManagerBuilder setServiceClass(Class<? extends DownloadTask> cls) {
        this.serviceClass = cls;
        return this;
    }

    public UpdateManagerBuilder setDialogFactory(StringLoader factory) {
        this.dialogFactory = factory;
        return this;
    }

    public UpdatePluginBase getDownloadStrategy() {
        // Once copied from the config, the value stays until a setter replaces it, so later config
        // changes do not reach this builder.
        if (downloadStrategy == null) downloadStrategy = config.getUpdateStrategy();
        return downloadStrategy;
    }

    public void start() {
        TaskDispatcher.getInstance().runTask(this);
    }

    public UpdateManagerBuilder setStrategy(DownloadStrategy strategy) {
        this.strategy = strategy;
        return this;
    }

    public UiProvider getUiProvider() {
        if (uiProvider == null) {
            uiProvider = new UiProvider();
        }
        return uiProvider;
    }

    public UpdateManagerBuilder setChecker(RequestBuilder check) {
        this.checkerConfig = check;
        return this;
    }

    public UpdateManagerBuilder setUpdateUrl(String url) {
        // Replaces any checker given to setChecker with a new one built from the URL; whichever of
        // the two is called last wins.
        this.checkerConfig = new RequestBuilder().setUrl(url);
        return this;
    }

    public UpdateManagerBuilder setRequestHandler(UpdateCallback2 checkNotifier) {
        // Passing null restores the config's notifier rather than clearing it.
        if (checkNotifier == null) {
            manager.setCheckNotifier(config.getUpdateNotifier());
        } else {
            manager.setCheckNotifier(checkNotifier);
        }
        return this;
    }

    public UpdateManagerBuilder setUiProvider(UiProvider provider) {
        this.uiProvider = provider;
        return this;
    }

    public Class<?extends DownloadTask> getServiceClass() {
        if (serviceClass == null) serviceClass = config.getCheckerClass();
        return serviceClass;
    }

    public UpdateManagerBuilder setDownloadStrategy(UpdatePluginBase helper) {
        this.downloadStrategy = helper;
        return this;
    }

    public UpdateManagerBuilder setReceiverClass(Class<?extends Task> cls) {
        this.receiverClass = cls;
        return this;
    }

    public UpdateManagerBuilder setVersionParser(UpdateCallback parser) {
        if (parser == null) {
            manager.setVersionParser(config.getUpdateCallback());
        } else {
            manager.setVersionParser(parser);
        }
        return this;
    }

    public void dismissUi() {
        // started is only set by scheduleCheck, which has already created uiProvider through
        // getUiProvider, so a builder only ever passed to start does nothing here.
        if (started) uiProvider.cancel();
    }

    public void scheduleCheck(long delay) {
        UiProvider provider = getUiProvider();
        // The provider is scheduled and handed to the manager before dispatch, and started is set
        // before runTask so that the dispatched run already sees isStarted as true.
        provider.schedule(this, delay);
        manager.setUiProvider(provider);
        started = true;
        TaskDispatcher.getInstance().runTask(this);
    }

    public DownloadStrategy getStrategy() {
        if (strategy == null) strategy = config.getDownloadStrategy();
        return strategy;
    }

    public boolean isStarted() {
        return started;
    }

    public UpdateManagerBuilder setNotifier(UpdateAction action) {
        this.notifier = action;
        return this;
    }

    public Class<?extends Task> getReceiverClass() {
        if (receiverClass == null) receiverClass = config.getParserClass();
        return receiverClass;
    }

    /**
     * Returns the same manager object as getVersionParser, viewed through a different interface.
     */
    public UpdateCallback2 getManager() {
        return manager;
    }

    public UpdateErrorHandler getVersionChecker() {
        if (versionChecker == null) versionChecker = config.getUpdateErrorHandler();
        return versionChecker;
    }

    public UpdateAction getNotifier() {
        if (notifier == null) notifier = config.getUpdateChecker();
        return notifier;
    }

    public StringLoader getDialogFactory() {
        if (dialogFactory == null) dialogFactory = config.getUpdateParserInstance();
        return dialogFactory;
    }

    public UpdateManagerBuilder setUpdateParser(RequestMatcher parser) {
        this.updateParser = parser;
        return this;
    }

    public ActivityAdTask getUpdateChecker() {
        if (updateChecker == null) updateChecker = config.getUpdateStrategyInstance();
        return updateChecker;
    }

    public RequestBuilder getChecker() {
        if (checkerConfig == null) checkerConfig = config.getCheckEntity();
        return checkerConfig;
    }

    public final UpdateBuilder getConfig() {
        return config;
    }

    public UpdateManagerBuilder setVersionChecker(UpdateErrorHandler checker) {
        this.versionChecker = checker;
        return this;
    }

    public UpdateManagerBuilder setInstaller(FileProcessor installer) {
        this.installer = installer;
        return this;
    }

    public FileProcessor getInstaller() {
        // Unlike the other getters, this one does not store the config default, so every call asks
        // the config again until setInstaller is used.
        return installer == null ? config.getUpdateDownloader() : installer;
    }

    public RequestMatcher getUpdateParser() {
        if (updateParser == null) updateParser = config.getUpdateFetcher();
        return updateParser;
    }

    public UpdateCallback getVersionParser() {
        return manager;
    }

    public UpdateManagerBuilder setUpdateChecker(ActivityAdTask updateChecker) {
        this.updateChecker = updateChecker;
        return this;
    }

    public Downloader getDownloader() {
        if (downloader == null) downloader = config.getUpdateNotifierInstance();
        return downloader;
    }

    public UpdateManagerBuilder setDownloader(Downloader updateChecker) {
        this.downloader = updateChecker;
        return this;
    }

}
