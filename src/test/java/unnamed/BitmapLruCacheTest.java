/*
 * Tests BitmapLruCache2 with a 1000-byte budget: after one 400-byte bitmap is put twice under the
 * same key, a put of an 800-byte bitmap under a new key must return and be retrievable.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapLruCacheTest {

    @Test
    public void aBitmapPutTwiceDoesNotStopTheNextPut() throws Exception {
        BitmapLruCache2 cache = new BitmapLruCache2(1000);
        Bitmap small = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888); // 400 bytes
        cache.put("a", small);
        cache.put("a", small);
        Bitmap big = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888); // 800 bytes
        // The put runs on a daemon thread that is joined for at most 5 seconds, so a put that
        // blocks makes the assert fail instead of keeping the JVM alive.
        Thread put = new Thread(() -> cache.put("b", big));
        put.setDaemon(true);
        put.start();
        put.join(5000);
        assertFalse("the put never returns", put.isAlive());
        assertSame(big, cache.get("b"));
    }
}
