/*
 * Detects shakes from accelerometer readings and tells registered listeners, vibrating the device
 * as feedback; it also offers one-shot vibration helpers. One instance is shared through
 * getInstance. Adding the first listener registers the sensor and removing the last one
 * unregisters it, with the active flag tracking that state under the listeners lock. The sensor
 * callback throttles readings, turns the change between readings into a speed value and calls
 * notifyShake above a threshold. Every vibration path first goes through cancelVibration, which
 * lazily obtains the vibrator that all of them share.
 */
package com.evdavex.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Vibrator;

import com.evdavex.core.system.SystemServices;

import java.util.ArrayList;
import java.util.List;

public class ShakeDetector implements SensorEventListener {
    private final List<ShakeListener> listeners = new ArrayList<>();
    /**
     * Created on the first call; later calls return the same object and ignore their context
     * argument.
     */
    private static ShakeDetector instance;
    private Context context;
    private SensorManager sensorManager;
    private Vibrator vibrator;
    /**
     * The previous accepted reading and its time, starting at zero; on the first event diffTime is
     * the full wall-clock time in milliseconds, so the computed speed is near zero and no shake
     * fires.
     */
    private float lastX = 0;
    private float lastY = 0;
    private float lastZ = 0;
    private long lastUpdateTime = 0;
    private boolean active;

    private ShakeDetector(Context context) {
        this.context = context.getApplicationContext();
    }
    public static final ShakeDetector getInstance(Context context) {
        if (instance == null) {
            instance = new ShakeDetector(context);
        }
        return instance;
    }

    /**
     * Maps a named level to a vibration amplitude; null or an unknown name gives -1, which
     * vibrateFor treats as default strength.
     */
    private int levelToAmplitude(String level) {
        if (level == null) {
            return -1;
        }
        switch (level) {
            case "light":
                return 75;
            case "medium":
                return 155;
            case "heavy":
                return 200;
            default:
                return -1;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long diffTime = currentTime - lastUpdateTime;
        // Readings closer than 70 ms to the last accepted one are dropped without updating the
        // stored values.
        if (diffTime < 70) {
            return;
        }

        lastUpdateTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        // The change in acceleration per millisecond, scaled by 10000; at a 70 ms gap the change
        // must reach a magnitude of 21 (21 / 70 * 10000 = 3000) to count as a shake.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / diffTime * 10000;
        if (speed >= 3000) {
            notifyShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void startListening() {
        if (sensorManager == null) {
            try {
                sensorManager = SystemServices.getSensorManager(context);
            } catch (Exception ignored) {
            }
        }
        Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        // The flag is set even when no accelerometer was found, so later addListener calls do not
        // try to register again.
        setActive(true);
    }

    private void stopListening() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        setActive(false);
    }

    private void notifyShake() {
        if (listeners.isEmpty()) {
            return;
        }
        cancelVibration();
        if (vibrator != null) {
            long[] pattern = new long[]{100, 300, 100, 300};
            // The pattern starts with a 100 ms delay, then alternates 300 ms on and 100 ms off; -1
            // means it plays once without repeating.
            vibrator.vibrate(pattern, -1);
        }
        synchronized (listeners) {
            // A copy, so a listener may remove itself from onShake.
            for (ShakeListener listener : new ArrayList<>(listeners)) {
                listener.onShake();
            }
        }
    }

    // Obtains the vibrator on first use, then cancels any running vibration
    private void cancelVibration() {
        if (vibrator == null) {
            try {
                vibrator = SystemServices.getVibrator(context);
                // On a device without a vibrator this returns before cancelling, but the field
                // stays set, so later calls skip this check; if the lookup throws, the field stays
                // null, the cancel below throws and is swallowed, and callers check for null.
                if (!vibrator.hasVibrator()) {
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            vibrator.cancel();
        } catch (Exception ignored) {
        }
    }

    public void vibrateTick(int amplitude) {
        vibrateFor(15, amplitude);
    }

    public void vibrateFor(long ms, int amplitude) {
        if (ms <= 0) {
            return;
        }
        cancelVibration();
        if (vibrator == null) {
            return;
        }
        // A custom amplitude is used only when it is positive and the platform is Android 8.0 or
        // later; otherwise the device's default strength plays for ms.
        if (amplitude > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationHelper.vibrate(vibrator, ms, amplitude);
        } else {
            vibrator.vibrate(ms);
        }
    }

    public final void addListener(ShakeListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            // A listener already registered is not added twice, so one removeListener call fully
            // removes it.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            if (!isActive()) {
                startListening();
            }
        }
    }

    public void vibrateByLevel(String level) {
        int amplitude = levelToAmplitude(level);
        // For example "medium" gives amplitude 155 for a 15 ms tick, while an unknown level gives
        // a 15 ms tick at default strength.
        vibrateTick(amplitude);
    }

    protected void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void vibrateLong() {
        vibrateFor(400, -1);
    }

    public final void removeListener(ShakeListener listener) {
        synchronized (listeners) {
            // Once the list is empty the sensor is unregistered, even if the listener passed in
            // was not registered.
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                stopListening();
            }
        }
    }
}
