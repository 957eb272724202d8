package unnamed;

/** EventBus: a share finished; the main screen refreshes its data. */
public class ShareEventTarget {
}
