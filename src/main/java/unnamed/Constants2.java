/*
 * Holds one string constant, decoded once when the class initializes.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class Constants2 {
    public static final String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});



}
