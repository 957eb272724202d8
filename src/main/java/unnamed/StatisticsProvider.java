/*
 * Creates the event filter used for statistics uploads, returning a new UploadEventFilter built
 * with a null argument on each call.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class StatisticsProvider {
    public com.telmeno.core.statistics.support.EventFilter createStatisticsHelper() {
long guid = System.currentTimeMillis();
        UploadEventFilter uploadEventFilter = new UploadEventFilter(null);
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640471926L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return uploadEventFilter;
    }
}
