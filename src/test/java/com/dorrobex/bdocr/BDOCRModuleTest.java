/*
 * Robolectric tests that drive BDOCRModule as a script would: each jsmethod call gets a
 * UZModuleContext whose callback appends to replies, and camera or picker results are fed back
 * through onActivityResult. open builds the module over a temporary widget whose config.xml holds
 * the given keys. openAndInit adds a successful init and empties replies, so a test's first reply
 * is at index 0. capture takes the next activity started for result, runs CameraActivity on that
 * intent and passes its outcome back with the same request code.
 */
package com.dorrobex.bdocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BDOCRModuleTest {

    private Activity activity;
    private BDOCRModule module;
    /** Each reply as {"ret": …, "err": …}. */
    private final List<JSONObject> replies = new ArrayList<>();

    /**
     * The keys text goes inside the feature element as raw XML. The file is written before the
     * module is built over the folder, and each call makes a new activity and module, dropping any
     * earlier ones.
     */
    private void open(String keys) throws Exception {
        File widget = Files.createTempDirectory("widget").toFile();
        Files.write(new File(widget, "config.xml").toPath(),
                ("<widget><feature name=\"baiduIdentifyOCR\">" + keys + "</feature></widget>")
                        .getBytes(StandardCharsets.UTF_8));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new BDOCRModule(new UZWebView(activity, widget));
    }

    private void openAndInit() throws Exception {
        open("<param name=\"APIKey\" value=\"ak\"/><param name=\"SecretKey\" value=\"sk\"/>");
        module.jsmethod_init(call(new JSONObject()));
        replies.clear();
    }

    private UZModuleContext call(JSONObject args) {
        // Records every reply; putOpt leaves "err" out when it is null, so reading it from a
        // success reply throws JSONException.
        return new UZModuleContext(args, (ret, err, delete) -> {
            try {
                replies.add(new JSONObject().put("ret", ret).putOpt("err", err));
            } catch (Exception e) {
                // Turning the checked exception into AssertionError fails the test at the callback
                // itself.
                throw new AssertionError(e);
            }
        });
    }

    private Intent capture() {
        // Consumes the next recorded start-for-result; if the call under test started none, this
        // is null and the next line throws.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started.intent).setup().get();
        module.onActivityResult(started.requestCode, shadowOf(camera).getResultCode(),
                shadowOf(camera).getResultIntent());
        return started.intent;
    }

    private JSONObject lastResult() throws Exception {
        // Checks the newest reply only; "result" is itself a JSON string and is parsed a second
        // time.
        JSONObject ret = replies.get(replies.size() - 1).getJSONObject("ret");
        assertTrue(ret.getBoolean("status"));
        return new JSONObject(ret.getString("result"));
    }

    @Test
    public void initThenCaptureRepliesTheIdCardOfThatSide() throws Exception {
        openAndInit();
        module.jsmethod_identifyIDBack(call(new JSONObject().put("localQuality", true)));
        Intent started = capture();
        assertEquals(CameraActivity.CONTENT_TYPE_ID_CARD_BACK, started.getStringExtra(CameraActivity.KEY_CONTENT_TYPE));
        assertTrue(started.getBooleanExtra(CameraActivity.KEY_NATIVE_ENABLE, false));
        JSONObject result = lastResult();
        assertEquals("idcard", result.getString("recognition"));
        assertEquals("back", result.getString("side"));
        // The size must equal the file at FileUtil.getSaveFile, which ties the reply to that file
        // rather than to the intent.
        assertEquals(FileUtil.getSaveFile(activity).length(), result.getLong("imageSize"));

        module.jsmethod_identifyIDFace(call(new JSONObject()));
        capture();
        assertEquals("front", lastResult().getString("side"));

        // Read before onClean so that earlier releases do not count; exactly one more release is
        // expected.
        int released = CameraNativeHelper.releaseCount();
        module.onClean();
        assertEquals(released + 1, CameraNativeHelper.releaseCount());
    }

    @Test
    public void eachMethodReachesItsOwnRecognition() throws Exception {
        openAndInit();
        // Each row pairs the expected recognition name with a method reference; the array's Object
        // type is why the unchecked cast below is needed.
        Object[][] calls = {
                {"generalBasic", (Consumer<UZModuleContext>) module::jsmethod_generalBasicOCR},
                {"accurateBasic", (Consumer<UZModuleContext>) module::jsmethod_generalAccurateBasicOCR},
                {"general", (Consumer<UZModuleContext>) module::jsmethod_generalOCR},
                {"accurate", (Consumer<UZModuleContext>) module::jsmethod_generalAccurateOCR},
                {"generalEnhanced", (Consumer<UZModuleContext>) module::jsmethod_generalEnchancedOCR},
                {"webimage", (Consumer<UZModuleContext>) module::jsmethod_webImageOCR},
                {"bankCard", (Consumer<UZModuleContext>) module::jsmethod_bankCardOCROnline},
                {"drivingLicense", (Consumer<UZModuleContext>) module::jsmethod_drivingLicenseOCR},
                {"receipt", (Consumer<UZModuleContext>) module::jsmethod_trainTiketOCR},
                {"qrcode", (Consumer<UZModuleContext>) module::jsmethod_qrCodeOCR},
        };
        for (Object[] c : calls) {
            @SuppressWarnings("unchecked")
            Consumer<UZModuleContext> method = (Consumer<UZModuleContext>) c[1];
            method.accept(call(new JSONObject()));
            // Each method must start an activity for result, or capture fails on a null intent.
            capture();
            assertEquals(c[0], lastResult().getString("recognition"));
        }

        // A canceled result with a null intent must add nothing to replies, counted from here.
        int before = replies.size();
        module.jsmethod_generalOCR(call(new JSONObject()));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        module.onActivityResult(started.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("a cancelled capture sends no reply", before, replies.size());
    }

    @Test
    public void withAKeyMissingInitFailsAndCallsStayUninitialized() throws Exception {
        // Only APIKey is given, so init is expected to fail.
        open("<param name=\"APIKey\" value=\"ak\"/>");
        module.jsmethod_init(call(new JSONObject()));
        assertFalse(replies.get(0).getJSONObject("ret").getBoolean("status"));

        module.jsmethod_identifyIDFace(call(new JSONObject()));
        module.jsmethod_qrCodeOCR(call(new JSONObject()));
        // Index 0 is init's failure; every later reply must carry that message.
        for (JSONObject reply : replies.subList(1, replies.size())) {
            assertEquals("has no init", reply.getJSONObject("err").getString("msg"));
        }
        // Three replies: the failed init and one for each recognition call, with no camera started
        // for either.
        assertEquals(3, replies.size());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /** Answers with no row when the Uri asks for "empty", else with a row that has no DATA column. */
    public static class Documents extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.getQueryParameter("empty") != null) {
                return new MatrixCursor(new String[] {MediaStore.Images.ImageColumns.DATA});
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {"card.jpg"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // True reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aPickedImageWithoutAPathColumnIsReadFromTheUrisPath() throws Exception {
        openAndInit();
        module.jsmethod_identifyIDFace(call(new JSONObject()));
        // Registered under the authority "documents". The Uri below names that authority before
        // the file's absolute path, so the Uri's path equals the file's path.
        Robolectric.setupContentProvider(Documents.class, "documents");
        File image = FileUtil.getSaveFile(activity);
        // Three bytes, so the later imageSize of 3 shows the image was read from that path.
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        Uri uri = Uri.parse("content://documents" + image.getAbsolutePath());
        // Request codes 201 and 202 are passed directly, with no started activity; the asserts
        // expect 201 to answer the front side and 202 the back.
        module.onActivityResult(201, Activity.RESULT_OK, new Intent().setData(uri));
        module.onActivityResult(202, Activity.RESULT_OK, new Intent().setData(uri.buildUpon()
                .appendQueryParameter("empty", "1").build()));
        // replies.get(0) is 201's reply, and lastResult is 202's.
        assertEquals("front", new JSONObject(replies.get(0).getJSONObject("ret").getString("result")).getString("side"));
        assertEquals("back", lastResult().getString("side"));
        assertEquals(3, lastResult().getLong("imageSize"));
    }

    @Test
    public void anIdCardThatCannotBeReadRepliesTheErrorCode() throws Exception {
        openAndInit();
        module.jsmethod_identifyIDFace(call(new JSONObject()));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // With the save file deleted, a successful result points at no image, and the reply is
        // expected to fail with IMAGE_EMPTY in err.result.
        FileUtil.getSaveFile(activity).delete();
        module.onActivityResult(started.requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT));
        JSONObject reply = replies.get(0);
        assertFalse(reply.getJSONObject("ret").getBoolean("status"));
        assertEquals(OCRError.ErrorCode.IMAGE_EMPTY, reply.getJSONObject("err").getInt("result"));
    }
}
