/*
 * Drives the city-list module through its script methods in a Robolectric activity. A temporary
 * widget folder holds cities.json, and a local HTTP server serves the same JSON. Each test calls
 * open(), which collects every reply the module sends into replies. It then uses await, which
 * idles the main looper, until rows show up or a reply arrives. rows() digs the row container out
 * of the view the module inserted into the web view. The tests check the frame, the row texts, the
 * open, click and error replies, and that hide, show, close and onClean change or remove that
 * view.
 */
package com.uzmap.pkg.uzmodules.uzCityList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UzCityListTest {

    /**
     * One top city and one city in allCitys. The expected rows are "GPS Anqing" (locationWay plus
     * currentCity), "Top" (topCitysTitle), "Beijing" and "Anqing", so row 3 is Anqing with id 2.
     */
    private static final String CITIES =
            "{\"topCitys\":[{\"city\":\"Beijing\",\"id\":1}],\"allCitys\":[{\"city\":\"Anqing\",\"id\":2}]}";

    private UZWebView webView;
    private UzCityList module;
    private HttpServer server;
    /** Each reply as {"ret": …, "err": …}. */
    private final List<JSONObject> replies = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        File widget = Files.createTempDirectory("widget").toFile();
        Files.write(new File(widget, "cities.json").toPath(), CITIES.getBytes(StandardCharsets.UTF_8));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new UZWebView(activity, widget);
        module = new UzCityList(webView);
        // Port 0 lets the system pick a free port; the tests read it back through
        // server.getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path has a context, so /missing.json gets the JDK server's 404 reply.
        server.createContext("/cities.json", exchange -> {
            byte[] body = CITIES.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // A delay of 0 frees the server at once, so each test gets its own.
        server.stop(0);
    }

    private void open(String resource) throws Exception {
        // The same frame (10, 20, 300, 400) and the bg "#FF0000" are asserted in the widget test.
        module.jsmethod_open(new UZModuleContext(new JSONObject().put("resource", resource)
                .put("currentCity", "Anqing").put("locationWay", "GPS").put("topCitysTitle", "Top")
                .put("x", 10).put("y", 20).put("w", 300).put("h", 400).put("bg", "#FF0000"),
                (ret, err, delete) -> {
                    try {
                        // putOpt skips a null err, so a success reply has no "err" key.
                        replies.add(new JSONObject().put("ret", ret).putOpt("err", err));
                    } catch (Exception e) {
                        // The listener cannot throw the checked JSONException, so it is wrapped.
                        throw new AssertionError(e);
                    }
                }));
    }

    private ViewGroup rows() {
        // Assumes the web view's first child is the inserted list and that the list's first child
        // holds the rows.
        return (ViewGroup) ((ViewGroup) webView.getChildAt(0)).getChildAt(0);
    }

    /** Idles the main looper until the condition holds, for two seconds at most. */
    private void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // On timeout it returns quietly, so a wait that never ends shows up as a failure in the
        // next assertion.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs work posted to the main thread. Without this, results handed back from other
            // threads would never reach the views or the listener under Robolectric.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<String> rowTexts() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows().getChildCount(); i++) {
            // Assumes every row is a TextView.
            texts.add(((TextView) rows().getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void openFromTheWidgetShowsTheListInItsFrame() throws Exception {
        open("widget://cities.json");
        await(() -> rows().getChildCount() > 0);
        View list = webView.getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) list.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(400, params.height);
        // "#FF0000" parses to Color.RED.
        assertEquals(Color.RED, ((ColorDrawable) list.getBackground()).getColor());
        assertEquals(List.of("GPS Anqing", "Top", "Beijing", "Anqing"), rowTexts());
        // A load from the widget folder sends no reply.
        assertTrue(replies.isEmpty());
    }

    @Test
    public void openOverHttpShowsTheListAndReplies() throws Exception {
        open("http://127.0.0.1:" + server.getAddress().getPort() + "/cities.json");
        await(() -> !replies.isEmpty());
        assertEquals("{\"eventType\":\"open\",\"status\":true}", replies.get(0).getJSONObject("ret").toString());
        assertEquals(List.of("GPS Anqing", "Top", "Beijing", "Anqing"), rowTexts());
    }

    @Test
    public void aFailedFetchRepliesStatusFalse() throws Exception {
        open("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.json");
        await(() -> !replies.isEmpty());
        JSONObject reply = replies.get(0);
        assertFalse(reply.getJSONObject("ret").getBoolean("status"));
        assertEquals("json解析错误", reply.getJSONObject("err").getString("msg"));
    }

    @Test
    public void aTapRepliesThatCity() throws Exception {
        open("widget://cities.json");
        await(() -> rows().getChildCount() > 0);
        // Index 3 is Anqing from allCitys, so the reply must carry id 2.
        rows().getChildAt(3).performClick();
        JSONObject ret = replies.get(0).getJSONObject("ret");
        assertEquals("click", ret.getString("eventType"));
        assertEquals(2, ret.getJSONObject("cityInfo").getInt("id"));
        assertTrue(ret.getBoolean("status"));
    }

    @Test
    public void closingBeforeTheDataArrivesIsNoCrash() throws Exception {
        open("http://127.0.0.1:" + server.getAddress().getPort() + "/cities.json");
        // Closes while the HTTP fetch is still out; the open reply must still arrive with status
        // true.
        module.jsmethod_close(null);
        await(() -> !replies.isEmpty());
        assertTrue(replies.get(0).getJSONObject("ret").getBoolean("status"));

        open("widget://cities.json");
        module.jsmethod_close(null);
        // This is an empty task. AsyncTask.execute uses a serial executor, so once it finishes,
        // tasks queued before it have also run.
        AsyncTask<Void, Void, Void> later = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... none) {
                return null;
            }
        }.execute();
        await(() -> later.getStatus() == AsyncTask.Status.FINISHED);
        // No child means a load finishing after close did not put the list back.
        assertEquals(0, webView.getChildCount());
    }

    @Test
    public void hideShowCloseAndCleanRemoveTheView() throws Exception {
        open("widget://cities.json");
        // Read right after open without waiting, since the view is expected before the rows load.
        View list = webView.getChildAt(0);
        module.jsmethod_hide(null);
        assertEquals(View.GONE, list.getVisibility());
        module.jsmethod_show(null);
        assertEquals(View.VISIBLE, list.getVisibility());
        module.jsmethod_close(null);
        // getChildAt gives null once the web view has no children.
        assertNull(webView.getChildAt(0));

        open("widget://cities.json");
        module.onClean();
        assertEquals(0, webView.getChildCount());
    }
}
