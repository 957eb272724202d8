/*
 * Contract for turning image decoding info into a Bitmap, possibly failing with IOException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder {

    Bitmap decode(com.nostra13.universalimageloader.core.decode.ImageDecodingInfo source) throws IOException;
}
