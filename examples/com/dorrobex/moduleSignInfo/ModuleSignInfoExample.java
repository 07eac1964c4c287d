/*
 * Installs a fake package with one signature into Robolectric's package manager. It then calls the
 * module's sync method twice, once naming that package and once with empty parameters, and prints
 * each return value. Both contexts get a null callback because the result is read from the return
 * value.
 */
package com.dorrobex.moduleSignInfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the engine: calls getinfo_sync for an installed package and for the app itself. */
@RunWith(RobolectricTestRunner.class)
public class ModuleSignInfoExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.signed";
        // The signature is built from a hex string, and the package is installed before the module
        // is created and queried.
        installed.signatures = new Signature[] {new Signature("3082010a0282010100c0ffee")};
        shadowOf(activity.getPackageManager()).installPackage(installed);

        ModuleSignInfo module = new ModuleSignInfo(new UZWebView(activity, new File(".")));
        UZModuleContext named = new UZModuleContext(new JSONObject().put("name", "com.example.signed"), null);
        System.out.println("getinfo_sync({name: com.example.signed}) = " + module.jsmethod_getinfo_sync(named));
        UZModuleContext own = new UZModuleContext(new JSONObject(), null);
        System.out.println("getinfo_sync({}) = " + module.jsmethod_getinfo_sync(own));
    }
}
