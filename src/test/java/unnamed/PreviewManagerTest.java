package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.syvetor.basis.utils.AppContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewManagerTest {

    @Test
    public void touchLeavesARippleThatFades() {
        PreviewManager manager = PreviewManager.getInstance();
        manager.setVisible(true);
        manager.attach(new View(AppContext.getContext()), 120, 120);
        assertTrue(manager.isEnabled());
        long now = SystemClock.uptimeMillis();
        manager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 60, 60, 0));

        Bitmap frame = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        manager.draw(new Canvas(frame));
        assertNotEquals(0, frame.getPixel(60, 60));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PreviewManager.RIPPLE_MILLIS));
        frame.eraseColor(0);
        manager.draw(new Canvas(frame));
        assertEquals(0, frame.getPixel(60, 60));

        manager.setVisible(false);
        assertFalse(manager.isEnabled());
    }
}
