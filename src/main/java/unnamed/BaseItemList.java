/*
 * List item that carries a NameValuePair, with constructors that forward an optional view type and
 * data to MultiTypeItem.
 */
package unnamed;

public class BaseItemList extends com.telmeno.core.base.common.MultiTypeItem<NameValuePair> {

    public static final int DEFAULT_TYPE = 0;

    public BaseItemList() {
        super();
    }

    public BaseItemList(int itemViewType, NameValuePair data) {
        super(itemViewType, data);
    }

    public BaseItemList(int itemViewType) {
        super(itemViewType);
    }

}
