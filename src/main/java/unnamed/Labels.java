/*
 * Declares a single string key constant, LABEL, inside the nested StringKeys interface.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface Labels {

    interface StringKeys {
        String LABEL = StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
