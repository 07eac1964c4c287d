/*
 * Stand-in for the OCR UI library's native quality-check model; it only counts releases.
 */
package com.baidu.ocr.ui.camera;

public class CameraNativeHelper {

    private static int releases;

    public static void release() {
        releases++;
    }

    public static int releaseCount() {
        return releases;
    }
}
