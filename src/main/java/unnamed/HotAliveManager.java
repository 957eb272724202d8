package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pages now on screen that keep the app alive; a page is held once, in the order added. */
public class HotAliveManager {

    private static final HotAliveManager instance = new HotAliveManager();

    private final List<HotAlivePageInfo> pages = new ArrayList<>();

    public static HotAliveManager getInstance() {
        return instance;
    }

    public synchronized void addPage(HotAlivePageInfo page) {
        if (page != null && !pages.contains(page)) {
            pages.add(page);
        }
    }

    public synchronized void removePage(HotAlivePageInfo page) {
        pages.remove(page);
    }
}
