/*
 * Holds one app key string, produced by StringDecoder when first used.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface AppConstants2 {

    String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
