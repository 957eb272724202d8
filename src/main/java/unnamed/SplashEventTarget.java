package unnamed;

/** EventBus (sticky): the splash has ended; the main screen may show its home page. */
public class SplashEventTarget {
}
