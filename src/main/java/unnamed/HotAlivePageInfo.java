package unnamed;

/** A page that keeps the app "hot" (counted as in use) while it is registered with HotAliveManager. */
public class HotAlivePageInfo {

    public String pageId;
    public String pageName;

    public static HotAlivePageInfo build(Builder builder) {
        HotAlivePageInfo info = new HotAlivePageInfo();
        info.pageId = builder.pageId;
        return info;
    }

    public static class Builder {
        public String pageId;
    }
}
