package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface StringConstants {

    interface Defaults {
        String defaultKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
    }

}
