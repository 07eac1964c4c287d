package com.dorrobex.bdocr;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /** The one picture file that captures are saved to and recognitions read. */
    public static File getSaveFile(Context context) {
        // The path is fixed, so each capture replaces the previous picture.
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
