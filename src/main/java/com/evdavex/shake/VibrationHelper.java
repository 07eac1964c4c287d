/*
 * Plays one vibration through VibrationEffect, a class that only exists from API 26, so callers
 * have to check the SDK level before calling.
 */
package com.evdavex.shake;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

@TargetApi(Build.VERSION_CODES.O)
public class VibrationHelper {

    /** One vibration of ms milliseconds at amplitude (1 to 255). */
    public static void vibrate(Vibrator vibrator, long ms, int amplitude) {
        vibrator.vibrate(VibrationEffect.createOneShot(ms, amplitude));
    }
}
