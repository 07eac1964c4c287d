/*
 * Drives the city list module through open, a row tap, hide, show and close, using a UZWebView set
 * as the activity's content. It reads the module's views back from the web view's children, taking
 * the list as the web view's first child and the rows as the list's first child. It waits for rows
 * to appear before printing them as TextViews, and the reply callback given to open prints every
 * ret it gets.
 */
package com.uzmap.pkg.uzmodules.uzCityList;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the engine: opens the list from examples/widget/cities.json, prints the rows shown, taps
 * one, then hides, shows and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class UzCityListExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UZWebView webView = new UZWebView(activity, new File("examples/widget"));
        activity.setContentView(webView);
        UzCityList module = new UzCityList(webView);

        module.jsmethod_open(new UZModuleContext(new JSONObject()
                .put("resource", "widget://cities.json").put("currentCity", "Chengdu")
                .put("locationWay", "GPS").put("topCitysTitle", "Top cities")
                .put("x", 0).put("y", 40).put("w", 320).put("h", 480).put("bg", "#F0F0F0"),
                (ret, err, delete) -> System.out.println("reply -> " + ret)));
        View list = webView.getChildAt(0);
        ViewGroup rows = (ViewGroup) ((ViewGroup) list).getChildAt(0);
        // Rows may only appear after main-looper work, so the looper is idled up to 100 times, 20
        // ms apart, about two seconds in all. The loop stops as soon as one row exists.
        for (int i = 0; i < 100 && rows.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("row " + i + ": " + ((TextView) rows.getChildAt(i)).getText());
        }
        System.out.println("tap row 3");
        // Index 3 needs at least four rows to have appeared.
        rows.getChildAt(3).performClick();

        // hide, show and close are passed a null context.
        module.jsmethod_hide(null);
        System.out.println("after hide, visible: " + (list.getVisibility() == View.VISIBLE));
        module.jsmethod_show(null);
        System.out.println("after show, visible: " + (list.getVisibility() == View.VISIBLE));
        module.jsmethod_close(null);
        // The web view's child count after close shows whether the list view was taken out of it.
        System.out.println("after close, views in window: " + webView.getChildCount());
    }
}
