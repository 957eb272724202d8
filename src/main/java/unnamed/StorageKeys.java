/*
 * Declares a string-set store: four key constants, computed once by StringDecoder when the
 * interface is initialized, plus bulk add and remove, single removal, a membership test, an
 * emptiness check, a flag setter and a value getter.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.Set;

public interface StorageKeys {

    String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    void addAll(Set<String> updates);

    void setFlag(boolean flag);

    int removeAll(Set<String> push);

    void clearAll();

    boolean isEmpty();

    void remove(String valueKey);

    boolean contains2(String key);

    String getValue();
}
