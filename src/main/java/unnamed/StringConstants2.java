/*
 * Exposes one shared string constant, decoded once when the interface initializes.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * 常量接口。
 */
public interface StringConstants2 {
    String constantValue = StringDecoder.decode(new byte[]{},new byte[]{});
}
