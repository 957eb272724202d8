package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ResultCallback {
    String lookupKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    void onSuccess(AdInfo2 result);

    void onCancel();

    void onError(String errorMessage);
}
