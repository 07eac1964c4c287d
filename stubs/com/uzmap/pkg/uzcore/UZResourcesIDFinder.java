/*
 * Stand-in for the hybrid-app engine's resource finder: looks the app's resources up by name.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZResourcesIDFinder {

    /** Set by the web view that the engine creates. */
    static Context context;

    public static int getResLayoutID(String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
