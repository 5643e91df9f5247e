/*
 * Detects shakes from the accelerometer: the constructor registers for sensor events at game rate,
 * each event is compared with the previous reading, and a large enough change per millisecond
 * triggers the listener. Readings less than 50 ms apart are dropped. setListener must be called
 * before any shake is detected, since onSensorChanged calls the listener directly; stop
 * unregisters the detector.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    public interface ShakeListener {
        void onShake();
    }

    private final int shakeThreshold = 5000;
    private final int minInterval = 50;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private ShakeListener listener;
    private Context context;

    private long lastUpdate;
    private float lastX;
    private float lastY;
    private float lastZ;

    public ShakeDetector(Context context) {
        this.context = context;
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        // lastUpdate and the last axes start at zero, so the first event spans the whole clock
        // time and yields a tiny speed.
        long timeInterval = currentTime - lastUpdate;
        if (timeInterval < minInterval) return;
        lastUpdate = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float xdiff = x - lastX;
        float ydiff = y - lastY;
        float zdiff = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        // change of acceleration per elapsed millisecond, scaled to compare against the threshold
        double speed = Math.sqrt(xdiff * xdiff + ydiff * ydiff + zdiff * zdiff) / timeInterval * 1e4;

        // Example: at the minimum 50 ms interval the readings must change by a magnitude of at
        // least 25 (5000 × 50 / 10000); at 100 ms it takes 50.
        if (speed >= shakeThreshold) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    public void register() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // If the service or the sensor is missing, nothing is registered and no events arrive.
        if (sensorManager != null)
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null)
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    public static float baseFactor() {
        return 0.63110906F;
    }
}
