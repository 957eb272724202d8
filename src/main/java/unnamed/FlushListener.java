package unnamed;

/** Told by the stat store's worker when cached events wait for an upload. */
public interface FlushListener {
    void scheduleFlush(int bufferSize);
}
