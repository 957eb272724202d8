/*
 * Holds either a JsonRecord or an AdCallback, depending on which constructor was used; the
 * constructor leaves the other field null.
 */
package unnamed;

public class PayloadWrapper {

    public AdCallback entry;

    public JsonRecord record;

    public PayloadWrapper(JsonRecord item) {
        record = item;
    }

    public PayloadWrapper(AdCallback callback) {
        entry = callback;
    }
}
