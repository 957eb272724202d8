/*
 * Eight string constants, each produced by StringDecoder.decode when the interface is first
 * initialized and then read as ordinary fields.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface EncodedConstants {

  String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});

  String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});

  String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});

  String encodedString4 = StringDecoder.decode(new byte[]{}, new byte[]{});

  String encodedString5 = StringDecoder.decode(new byte[]{}, new byte[]{});

  String encodedString6 = StringDecoder.decode(new byte[]{}, new byte[]{});

  String encodedString7 = StringDecoder.decode(new byte[]{}, new byte[]{});

  String encodedString8 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
