/*
 * Sets up a fake accelerometer and vibrator in Robolectric, gets the detector singleton, registers
 * a listener and checks that the detector is listening on the sensor manager. Three samples go
 * through the shadow manager: two near resting gravity and one large jolt. Afterwards it prints
 * the vibration pattern left on the vibrator, then the duration and vibrating state after
 * vibrateByLevel("heavy").
 */
package com.evdavex.shake;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowVibrator;

/** Plays the device: feeds accelerometer samples to the detector and reports what it did. */
@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager device = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        device.addSensor(accelerometer);
        ShadowVibrator vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));

        ShakeDetector detector = ShakeDetector.getInstance(context);
        detector.addListener(() -> System.out.println("onShake fired"));
        System.out.println("listening: " + device.hasListener(detector));

        // Each sample is x, y, z in m/s². The first two sit near 9.8 on z, with magnitudes of
        // about 9.8. The last has a magnitude of sqrt(40² + 30² + 20²) = sqrt(2900), about 53.9.
        float[][] samples = {{0, 0, 9.8f}, {0.2f, 0, 9.8f}, {40, 30, -20}};
        for (float[] sample : samples) {
            // The 100 ms pause and the nanoTime stamp space the samples apart in both wall-clock
            // and event time.
            Thread.sleep(100);
            System.out.println("sample " + Arrays.toString(sample));
            device.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(sample).setTimestamp(System.nanoTime()).build());
        }
        System.out.println("vibration pattern: " + Arrays.toString(vibrator.getPattern()));

        detector.vibrateByLevel("heavy");
        System.out.println("vibrateByLevel(\"heavy\"): " + vibrator.getMilliseconds() + " ms, vibrating "
                + vibrator.isVibrating());
    }
}
