/*
 * Reads the signing certificates of an installed Android package and exposes their MD5, SHA-1 and
 * SHA-256 fingerprints to the script layer through a synchronous module method. The module method
 * stores the target package name in the static pName before calling the per-algorithm getters, and
 * getSignInfo reads that field back, so the name must be set first. Each getter asks getSignInfo
 * for one algorithm, which fetches the package's signatures and formats each digest as
 * colon-separated uppercase hex. Each getter keeps only the first signature's fingerprint.
 */
package com.dorrobex.moduleSignInfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.ModuleResult;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class ModuleSignInfo extends UZModule {
    private static final String TAG = "AppSigning";
    public static final String SHA1 = "SHA1";
    public static final String SHA256 = "SHA256";
    public static final String MD5 = "MD5";
    /**
     * Records each computed list under the key "<package>_<algorithm>", for example "pkg_SHA1"; a
     * repeated lookup overwrites the earlier entry.
     */
    private static final HashMap<String, ArrayList<String>> mSignMap = new HashMap<>();
    /**
     * Shared between calls: the last value written here decides which package every later
     * getSignInfo call inspects.
     */
    public static  String pName = "";
    public ModuleSignInfo(UZWebView webView) {
        super(webView);
    }

    public ModuleResult jsmethod_getinfo_sync(UZModuleContext moduleContext){
        JSONObject ret=new JSONObject();
        // An absent or empty "name" parameter falls back to this app's own package.
        pName = moduleContext.optString("name");
        Context context = context();
        if (pName == null || pName.length() == 0) {
            pName = context.getPackageName();
        }

        String md5 = getMD5(context);
        // Turns "0A:FF" into "0aff", so both the colon form and the bare lowercase form of the MD5
        // are returned.
        String md5Lower = md5.replace(":","").toLowerCase();
        String sha1 = getSha1(context);
        String sha256 = getSHA256(context);
        // A failing put is ignored, so the result may lack keys; a failed fingerprint appears as
        // "" or "error!".
        try {
            ret.put("md5_ori",md5);
            ret.put("md5",md5Lower);
            ret.put("sha1",sha1);
            ret.put("sha256",sha256);
            ret.put("packageName",pName);
        }catch (Exception e){
            //ignore
        }
        return new ModuleResult(ret);
    }

    /**
     * Returns null only for a null context or algorithm; otherwise returns a list with one entry
     * per signature, which is empty if the signatures cannot be read.
     */
    public static ArrayList<String> getSignInfo(Context context, String algorithm) {
        if (context == null || algorithm == null) {
            return null;
        }
        String name;
        if (pName != null && pName.length() != 0) {
            name = pName;
        } else {
            name = context.getPackageName();
        }
        if (name == null) {
            return null;
        }
        ArrayList<String> ret = new ArrayList<>();
        try {
            // When the package lookup fails this is null, the loop throws, the exception is logged
            // and the empty list is still cached and returned.
            Signature[] signs = getSignatures(context, name);
            for (Signature sign : signs) {
                // An algorithm other than the three constants leaves each entry as "error!".
                String item = "error!";
                if (MD5.equals(algorithm)) {
                    item = getSignatureByteString(sign, "MD5");
                }else if (SHA1.equals(algorithm)) {
                    item = getSignatureByteString(sign, "SHA1");
                }else if (SHA256.equals(algorithm)) {
                    item = getSignatureByteString(sign, "SHA256");
                }
                ret.add(item);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        mSignMap.put(name + "_" + algorithm, ret);
        return ret;
    }
    public static String getSha1(Context context) {
        ArrayList<String> sign = getSignInfo(context, SHA1);
        if (sign == null || sign.size() == 0) {
            return "";
        }
        // Only the first signature counts; a package signed by several certificates reports just
        // one fingerprint.
        return sign.get(0);
    }

    public static String getMD5(Context context) {
        ArrayList<String> sign = getSignInfo(context, MD5);
        if (sign == null || sign.size() == 0) {
            return "";
        }
        return sign.get(0);
    }
    public static String getSHA256(Context context) {
        ArrayList<String> sign = getSignInfo(context, SHA256);
        if (sign == null || sign.size() == 0) {
            return "";
        }
        return sign.get(0);
    }

    private static Signature[] getSignatures(Context context, String packageName) {
        try {
            //获得包管理器
            PackageManager pm = context.getPackageManager();
            //获得应用签名
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Gives lowercase hex with no separators, e.g. digest bytes 0x0A, 0xFF become "0aff".
     */
    private static String getSignatureString(Signature sig, String type) {
        byte[] signatureBytes = sig.toByteArray();
        String fingerprint = "error!";
        try {
            MessageDigest digest = MessageDigest.getInstance(type);
            if (digest != null) {
                byte[] digestBytes = digest.digest(signatureBytes);
                StringBuilder sb = new StringBuilder();
                for (byte digestByte : digestBytes) {
                    // OR-ing in 0x100 forces three hex digits so small bytes keep their leading
                    // zero: 0x0A gives "10a", and substring(1, 3) yields "0a".
                    sb.append(Integer.toHexString((digestByte & 0xFF) | 0x100).substring(1, 3));
                }
                fingerprint = sb.toString();
            }
        } catch (Exception e) {
            Log.e(TAG, "getSignatureString: ", e);
        }
        return fingerprint;
    }
    private static String getSignatureByteString(Signature sig,String type) {
        byte[] signatureBytes = sig.toByteArray();
        String fingerprint = "error!";
        try {
            MessageDigest digest = MessageDigest.getInstance(type);
            if (digest != null) {
                byte[] digestBytes = digest.digest(signatureBytes);
                StringBuilder sb = new StringBuilder();
                for (byte digestByte : digestBytes) {
                    sb.append((Integer.toHexString((digestByte & 0xFF) | 0x100)).substring(1, 3).toUpperCase()).append(":");
                }
                // Drops the trailing colon, so bytes 0x0A, 0xFF end up as "0A:FF"; if the digest
                // fails the value stays "error!".
                fingerprint = sb.substring(0,sb.length()-1);
            }
        } catch (Exception e) {
            Log.e(TAG, "getSignatureByteString failed", e);
        }
        return fingerprint;
    }
}
