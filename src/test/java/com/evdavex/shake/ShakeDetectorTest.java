/*
 * Robolectric tests of the ShakeDetector singleton: accelerometer samples go through the shadow
 * sensor manager to the detector, and the shadow vibrator records what was played. setUp clears
 * the static instance by reflection before getInstance, so each test gets a new detector. Samples
 * carry real System.nanoTime timestamps after real sleeps, so the time gaps the detector sees are
 * actual ones.
 */
package com.evdavex.shake;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.os.vibrator.StepSegment;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    /** Reads the effect segments that Robolectric's vibrator recorded last. */
    static class Recorded extends ShadowVibrator {
        /**
         * vibrationEffectSegments is ShadowVibrator's static record, reached through this
         * subclass; if nothing has been recorded, the get throws IndexOutOfBoundsException.
         */
        static StepSegment last() {
            return (StepSegment) vibrationEffectSegments.get(vibrationEffectSegments.size() - 1);
        }
    }

    private ShadowSensorManager device;
    private Sensor accelerometer;
    private ShadowVibrator vibrator;
    private ShakeDetector detector;
    private int shakes;
    private final ShakeListener listener = () -> shakes++;

    @Before
    public void setUp() throws Exception {
        // Without this reset, getInstance would hand back the previous test's detector along with
        // its listeners.
        Field instance = ShakeDetector.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        device = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is added before the detector is created.
        device.addSensor(accelerometer);
        vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
        detector = ShakeDetector.getInstance(context);
    }

    /** One accelerometer sample, after a pause of pauseMs. */
    private void sample(long pauseMs, float x, float y, float z) throws InterruptedException {
        Thread.sleep(pauseMs);
        device.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {x, y, z}).setTimestamp(System.nanoTime()).build());
    }

    @Test
    public void aShakeVibratesAndCallsEveryListener() throws Exception {
        int[] other = {0};
        detector.addListener(listener);
        detector.addListener(() -> other[0]++);
        assertTrue(device.hasListener(detector));
        // A resting sample near gravity on z sets the starting point; the large jump that follows
        // is expected to count as one shake for each listener.
        sample(80, 0, 0, 9.8f);
        sample(80, 60, 40, -30);
        assertEquals(1, shakes);
        assertEquals(1, other[0]);
        // A vibrator pattern alternates wait and on times, starting with a wait: 100 ms off, 300
        // on, 100 off, 300 on.
        assertArrayEquals(new long[] {100, 300, 100, 300}, vibrator.getPattern());
    }

    @Test
    public void aListenerMayRemoveItselfWhenShaken() throws Exception {
        ShakeListener once = new ShakeListener() {
            @Override
            public void onShake() {
                shakes += 10;
                // Removing itself during dispatch must neither throw nor skip the other listener.
                detector.removeListener(this);
            }
        };
        detector.addListener(once);
        detector.addListener(listener);
        sample(80, 0, 0, 9.8f);
        sample(80, 60, 40, -30);
        sample(80, 0, 0, 9.8f);
        // 12 = 10 + 1 from the first shake, where once removes itself, plus 1 from the second
        // shake, the jump back to rest, which reaches listener alone.
        assertEquals(12, shakes);
    }

    @Test
    public void aSmallMovementIsNoShake() throws Exception {
        detector.addListener(listener);
        sample(80, 0, 0, 9.8f);
        // A change of 0.3, 0.2 and -0.2 on the three axes is too small, so nothing fires and no
        // pattern is played.
        sample(80, 0.3f, 0.2f, 9.6f);
        assertEquals(0, shakes);
        assertNull(vibrator.getPattern());
    }

    @Test
    public void aSampleWithin70msIsSkipped() throws Exception {
        detector.addListener(listener);
        sample(80, 0, 0, 9.8f);
        sample(80, 60, 40, -30);
        // This jump back to rest would be a second shake, but with no pause it falls within 70 ms
        // of the last sample and is skipped.
        sample(0, 0, 0, 9.8f);
        assertEquals(1, shakes);
    }

    @Test
    public void removingTheLastListenerStopsListening() throws Exception {
        ShakeListener other = () -> { };
        detector.addListener(listener);
        detector.addListener(other);
        // With one listener left, the detector stays registered; only the last removal unregisters
        // it.
        detector.removeListener(listener);
        assertTrue(detector.isActive());
        assertTrue(device.hasListener(detector));
        detector.removeListener(other);
        assertFalse(detector.isActive());
        assertFalse(device.hasListener(detector));
    }

    @Test
    public void vibrationsUseTheCodesDurationsAndAmplitudes() {
        String[] levels = {"light", "medium", "heavy"};
        int[] amplitudes = {75, 155, 200};
        for (int i = 0; i < levels.length; i++) {
            detector.vibrateByLevel(levels[i]);
            assertEquals(15, vibrator.getMilliseconds());
            // Amplitudes are on Android's 1 to 255 scale and the segment stores a fraction, so
            // medium's 155 reads back as about 0.608.
            assertEquals(amplitudes[i] / 255f, Recorded.last().getAmplitude(), 0.001f);
        }
        detector.vibrateByLevel("other");
        assertEquals(15, vibrator.getMilliseconds());
        // An unknown level still vibrates for 15 ms, at -1, the platform's default amplitude.
        assertEquals(-1, Recorded.last().getAmplitude(), 0f);
        detector.vibrateFor(120, 90);
        assertEquals(120, vibrator.getMilliseconds());
        detector.vibrateLong();
        assertEquals(400, vibrator.getMilliseconds());
        // A zero duration plays nothing, so the 400 ms from vibrateLong stays the last one
        // recorded.
        detector.vibrateFor(0, 90);
        assertEquals(400, vibrator.getMilliseconds());
    }
}
