/*
 * Immutable pair of possibly null strings with value equality, so pairs can serve as map keys or
 * set members.
 */
package unnamed;

public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringPair)) return false;

        StringPair that = (StringPair) o;

        if (first != null ? !first.equals(that.first) : that.first != null) return false;
        return second != null ? second.equals(that.second) : that.second == null;
    }

    @Override
    public int hashCode() {
        // Null hashes as 0, so new StringPair("a", null) hashes to 31 * 97 + 0 = 3007.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }
}
