/*
 * Groups four string constants in a nested Labels interface; each value comes from StringDecoder
 * and is computed when Labels is first initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface LabelConstants {

    interface Labels {
        String labelOne = StringDecoder.decode(new byte[]{}, new byte[]{});

        String labelTwo = StringDecoder.decode(new byte[]{}, new byte[]{});

        String labelThree = StringDecoder.decode(new byte[]{}, new byte[]{});

        String labelFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
