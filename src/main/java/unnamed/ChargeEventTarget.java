package unnamed;

/** EventBus: the charging state changed; the main screen refreshes its data. */
public class ChargeEventTarget {
}
