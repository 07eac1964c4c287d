/*
 * Stand-in for the hybrid-app engine's web view: the engine is a host program that can't be had.
 * It lives in an Activity, knows the widget folder it was loaded from, and is itself the window
 * that modules insert their views into.
 */
package com.uzmap.pkg.uzcore;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.io.File;

public class UZWebView extends RelativeLayout {

    private final File widgetDir;

    public UZWebView(Activity activity, File widgetDir) {
        super(activity);
        this.widgetDir = widgetDir;
        UZResourcesIDFinder.context = activity.getApplicationContext();
    }

    public Activity getActivity() {
        return (Activity) getContext();
    }

    public File getWidgetDir() {
        return widgetDir;
    }
}
