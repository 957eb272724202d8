package unnamed;

/** The download UI made by an {@link ActivityAdTask}: it follows the download. */
public interface TaskResult extends UpdateCallback {
}
