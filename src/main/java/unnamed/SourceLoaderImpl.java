package unnamed;

/** The load channel of one ad source type (AdSourceLoaderCache): at most its limit of loads run at once. */
public class SourceLoaderImpl extends AdLoaderCache {

    private final String channelName;

    public SourceLoaderImpl(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }
}
