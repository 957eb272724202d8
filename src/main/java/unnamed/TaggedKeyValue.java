/*
 * Holds a key and a value that cannot be reassigned, plus description, tags and label fields that
 * stay null until set directly.
 */
package unnamed;

import java.util.List;

public class TaggedKeyValue {

    public final String key;
    public final String value;
    public String description;
    public List<String> tags;
    public String label;

    public TaggedKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static TaggedKeyValue of(String key, String value) {
        return new TaggedKeyValue(key, value);
    }
}
