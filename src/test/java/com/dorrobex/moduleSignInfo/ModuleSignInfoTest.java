/*
 * Robolectric tests for getinfo_sync, which returns a package's name and hashes of its first
 * signer's certificate. digest recomputes each expected hash from SIGNATURE, so the tests check
 * the formats: colon-separated uppercase for md5_ori, sha1 and sha256, and unseparated lowercase
 * for md5.
 */
package com.dorrobex.moduleSignInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.security.MessageDigest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleSignInfoTest {

    /**
     * Every expected hash in these tests derives from these bytes.
     */
    private static final Signature SIGNATURE = new Signature("3082010a0282010100c0ffee");

    private Activity activity;
    private ModuleSignInfo module;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new ModuleSignInfo(new UZWebView(activity, new File(".")));
    }

    private JSONObject getinfo(JSONObject args) throws Exception {
        // The callback is null because the sync method returns its value; parsing its text again
        // gives a plain JSONObject to compare.
        return new JSONObject(module.jsmethod_getinfo_sync(new UZModuleContext(args, null)).toString());
    }

    private static String digest(String algorithm, String separator) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(SIGNATURE.toByteArray())) {
            // A separator goes before every byte but the first. %02X adds 256 to a negative byte
            // and pads to two digits, so bytes 0x0A and -1 joined with ":" give "0A:FF".
            sb.append(sb.length() > 0 ? separator : "").append(String.format("%02X", b));
        }
        return sb.toString();
    }

    @Test
    public void givesTheHashesOfTheNamedOrOwnPackagesFirstSigner() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.signed";
        // A second signature is present so the test shows that only the first one is hashed.
        installed.signatures = new Signature[] {SIGNATURE, new Signature("0102")};
        shadowOf(activity.getPackageManager()).installPackage(installed);

        JSONObject info = getinfo(new JSONObject().put("name", "com.example.signed"));
        assertEquals("com.example.signed", info.getString("packageName"));
        assertEquals(digest("MD5", ":"), info.getString("md5_ori"));
        assertEquals(digest("MD5", "").toLowerCase(), info.getString("md5"));
        assertEquals(digest("SHA-1", ":"), info.getString("sha1"));
        assertEquals(digest("SHA-256", ":"), info.getString("sha256"));

        // Sets the test package's own signatures; a call with no name is then expected to answer
        // for the activity's package.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).signatures =
                new Signature[] {SIGNATURE};
        JSONObject own = getinfo(new JSONObject());
        assertEquals(activity.getPackageName(), own.getString("packageName"));
        assertEquals(digest("SHA-1", ":"), own.getString("sha1"));
    }

    @Test
    public void aPackageThatIsNotInstalledHasEmptyHashes() throws Exception {
        // For a package that is not installed, the name is still echoed back and each hash is the
        // empty string.
        JSONObject info = getinfo(new JSONObject().put("name", "com.example.absent"));
        assertEquals("com.example.absent", info.getString("packageName"));
        for (String key : new String[] {"md5_ori", "md5", "sha1", "sha256"}) {
            assertEquals("", info.getString(key));
        }
    }

    @Test
    public void bytesBelow0x10KeepTheirLeadingZero() throws Exception {
        String md5 = digest("MD5", ":");
        // Guards the test's premise: without a byte below 0x10 in this digest, the padding check
        // below would prove nothing.
        assertTrue("the signature's MD5 has a byte below 0x10", md5.matches("(.*:)?0.*"));
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.signed";
        installed.signatures = new Signature[] {SIGNATURE};
        shadowOf(activity.getPackageManager()).installPackage(installed);

        JSONObject info = getinfo(new JSONObject().put("name", "com.example.signed"));
        // Sixteen MD5 bytes give sixteen pairs with fifteen colons, and 16 × 2 = 32 characters
        // without them.
        assertTrue(info.getString("md5_ori").matches("([0-9A-F]{2}:){15}[0-9A-F]{2}"));
        assertEquals(32, info.getString("md5").length());
    }
}
