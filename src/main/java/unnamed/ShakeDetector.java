/*
 * Detects shakes from accelerometer readings and reports them on the main thread to a single
 * listener. startListening replaces any earlier registration. onSensorChanged accepts at most one
 * reading per MIN_INTERVAL_MS and turns the change in x, y and z into a rate. Rates at or above
 * the threshold post the callback to a main-looper Handler.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;

public class ShakeDetector implements SensorEventListener {
    /**
     * 加速度变化阈值（值越大越难触发）
     */
    private static final int SHAKE_THRESHOLD = 2000;
    /**
     * 两次变化最小间隔 ms
     */
    private static final int MIN_INTERVAL_MS = 100;
    private SensorManager sensorManager;
    private float lastX;
    private float lastY;
    private float lastZ;
    private long lastShakeTime;
    private ShakeListener listener;
    private Handler handler = new Handler(Looper.getMainLooper());
    public interface ShakeListener {
        void onShake();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onShake();
        }
    }

    public ShakeDetector() {
        sensorManager = (SensorManager) AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void startListening(ShakeListener listener) {
        // Unregistering first keeps a second call from adding a duplicate registration or leaving
        // the old listener attached.
        stopListening();
        this.listener = listener;
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stopListening() {
        this.listener = null;
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();

        // Readings within MIN_INTERVAL_MS of the last accepted one are dropped, which also keeps
        // diffTime at 100 or more, so the division below never divides by zero.
        long diffTime = currentTime - lastShakeTime;
        if (diffTime < MIN_INTERVAL_MS) {
            return;
        }
        lastShakeTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // The first accepted reading is compared against the initial zeros, so its delta is the
        // whole reading.
        float dx = x - lastX;
        float dy = y - lastY;
        float dz = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        // Scales the size of the change per millisecond: a total delta of 25 over 100 ms gives 25
        // / 100 * 10000 = 2500, which reaches the 2000 threshold.
        double acceleration = Math.sqrt(dx * dx + dy * dy + dz * dz) / diffTime * 10000;

        if (acceleration >= SHAKE_THRESHOLD) {
            // The listener is read when the posted task runs, so a stopListening call in between
            // suppresses the callback.
            handler.post(this::notifyListener);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
