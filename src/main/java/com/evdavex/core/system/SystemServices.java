/*
 * Looks up the sensor manager and vibrator from a context and casts them; getSystemService can
 * give null where a service is unavailable.
 */
package com.evdavex.core.system;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Vibrator;

public class SystemServices {

    public static SensorManager getSensorManager(Context context) {
        return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static Vibrator getVibrator(Context context) {
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
