package unnamed;

/**
 * One download's notification (FileDownloader's {@code BaseNotificationItem}): keeps the state and the
 * bytes so far; {@link #show} draws it, {@link #release} takes it away.
 */
public abstract class CachedItem {
    private final int id;
    private int state;
    private int soFar;
    private int total;
    private boolean enabled = true;

    public CachedItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public int getSoFar() {
        return soFar;
    }

    public int getTotal() {
        return total;
    }

    /** A new state: shown without progress. */
    public void setState(int state) {
        this.state = state;
    }

    /** Shows the notification; {@code enabled} false draws it without a progress value. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        show(state, soFar, total, enabled);
    }

    public void setPendingData(int soFar, int total) {
        this.soFar = soFar;
        this.total = total;
        show(state, soFar, total, true);
    }

    /** The download ended: the notification goes. */
    public void recycle() {
        release();
    }

    protected abstract void show(int state, int soFar, int total, boolean withProgress);

    public abstract void release();
}
