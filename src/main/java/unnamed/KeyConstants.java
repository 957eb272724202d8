/*
 * Three interface constants whose string values StringDecoder produces once, when the interface is
 * first initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface KeyConstants {

    String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

}
