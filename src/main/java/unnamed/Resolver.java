/*
 * Contract for mapping a link URL string either to an AdChannel or to an int code.
 */
package unnamed;

public interface Resolver {

    AdChannel resolve(String dpLinkUrl);

    int resolveCode(String dpLinkUrl);
}
