/*
 * Abstract checks for validity and emptiness, and whether an UpdateInfo matches.
 */
package unnamed;

public abstract class RequestMatcher {
    public abstract boolean isValid();

    public abstract boolean isEmpty();

    public abstract boolean matches(UpdateInfo info);
}
