/*
 * Drives the OCR module as the app engine would, under Robolectric. It writes a widget directory
 * holding config.xml, wraps a plain Activity in a UZWebView, builds the module on it, then makes
 * the script calls in order and prints each reply. After each recognition call, capture() plays
 * the camera screen. capture() reads the next activity started for result on the same activity, so
 * the call before it must have started one.
 */
package com.dorrobex.bdocr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the engine: a widget whose config.xml holds the two keys, one call before init, then init,
 * an ID card front and two other recognitions, each captured by the CameraActivity it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class BDOCRModuleExample {

    /**
     * Shared by run and capture: capture looks up started activities on this activity and feeds
     * their results back to this module.
     */
    private Activity activity;
    private BDOCRModule module;

    @Test
    public void run() throws Exception {
        File widget = Files.createTempDirectory("widget").toFile();
        // The temporary directory serves as the widget root, and config.xml is written as UTF-8
        // bytes before the module is built on it.
        Files.write(new File(widget, "config.xml").toPath(), ("<widget><feature name=\"baiduIdentifyOCR\">"
                + "<param name=\"APIKey\" value=\"example-ak\"/><param name=\"SecretKey\" value=\"example-sk\"/>"
                + "</feature></widget>").getBytes(StandardCharsets.UTF_8));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new BDOCRModule(new UZWebView(activity, widget));

        // Made before init, so its printed reply is the module's answer to an uninitialised call;
        // no capture() follows it.
        module.jsmethod_identifyIDFace(call("identifyIDFace before init"));
        module.jsmethod_init(call("init"));
        module.jsmethod_identifyIDFace(call("identifyIDFace"));
        capture();
        module.jsmethod_generalBasicOCR(call("generalBasicOCR"));
        capture();
        module.jsmethod_bankCardOCROnline(call("bankCardOCROnline"));
        capture();
    }

    private static UZModuleContext call(final String name) {
        // Every context gets an empty parameter object. Its callback prefixes the reply with the
        // call name, so replies that arrive later can still be matched, and prints err only when
        // it is non-null.
        return new UZModuleContext(new JSONObject(), (ret, err, delete) ->
                System.out.println(name + " -> " + ret + (err != null ? " err " + err : "")));
    }

    /** Starts the camera the module asked for and hands its result back. */
    private void capture() {
        // Takes the next pending start for result; the recognition call just made must have
        // started one, or started is null and the next line fails.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The camera is built from the same Intent the module sent, so it sees the module's
        // extras. Its result code and Intent go back under the original request code.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started.intent).setup().get();
        module.onActivityResult(started.requestCode, shadowOf(camera).getResultCode(),
                shadowOf(camera).getResultIntent());
    }
}
