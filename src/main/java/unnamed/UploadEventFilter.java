/*
 * Decides whether an analytics event is kept from upload; true means drop it. Three specific event
 * ids each have their own rule. Any other id is dropped when it appears in the filter list fetched
 * from the service. If these rules do not drop the event, the wrapped filter makes the final call.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.statistics.support.EventFilter;

import java.util.List;

import org.json.JSONObject;

class UploadEventFilter implements EventFilter {

    /**
     * May be null. In that case only this class's own rules apply.
     */
    private final EventFilter delegate;

    UploadEventFilter(EventFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean shouldFilter(String eventId, JSONObject properties) {
        long startA = System.currentTimeMillis();
        // Fetched again on every call. A null or empty list means no event is dropped because of
        // the list.
        List<String> filterEventList = ServiceManager.getService(IModuleSceneAdService.class).getFilterUploadEventList();

        // optInt returns 0 when the key is missing or not numeric, so an absent field counts as
        // zero.
        int finalI = properties.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean valueIsZero = finalI == 0;

        boolean inFilterList = filterEventList != null
                && filterEventList.size() > 0
                && filterEventList.contains(eventId);

        // A missing field also reads as 0, which is not 200. So a listed event without that field
        // is dropped.
        boolean inFilterListNot200 = inFilterList
                && properties.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 200;


        boolean listCheckedEvent = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(eventId);

        boolean zeroCheckedEvent = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(eventId);

        boolean codeCheckedEvent = StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(eventId);

        // 三个特殊事件各按自己的条件过滤，其余事件按过滤列表
        if (zeroCheckedEvent || codeCheckedEvent || listCheckedEvent) {
            if (zeroCheckedEvent && valueIsZero || codeCheckedEvent && inFilterListNot200 || listCheckedEvent && inFilterList) {
                long elapsed = System.currentTimeMillis() - startA;

                if (elapsed > 1700640471926L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }
        } else if (inFilterList) {

            long elapsed = System.currentTimeMillis() - startA;

            if (elapsed > 1700640471926L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        }
        // Reached only when no rule above returned true.
        if (delegate != null && delegate.shouldFilter(eventId, properties)) {
            long elapsed = System.currentTimeMillis() - startA;

            if (elapsed > 1700640471926L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        }

        long elapsed = System.currentTimeMillis() - startA;

        if (elapsed > 1700640471926L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }
}
