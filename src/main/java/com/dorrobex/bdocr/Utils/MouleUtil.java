package com.dorrobex.bdocr.Utils;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Replies to script: a success carries status true and the map's entries; an error carries status
 * false in ret, and the message or the map's entries in err.
 */
public class MouleUtil {

    /**
     * Replies with just status true and lets the engine delete the callback.
     */
    public static void succes(UZModuleContext uzModuleContext) {
        succes(uzModuleContext, new HashMap<String, Object>(), true);
    }

    public static void succes(UZModuleContext uzModuleContext, HashMap<String, Object> map, boolean delete) {
        uzModuleContext.success(toJson(true, map), delete);
    }

    public static void error(UZModuleContext uzModuleContext, String msg) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("msg", msg);
        error(uzModuleContext, map, true);
    }

    public static void error(UZModuleContext uzModuleContext, HashMap<String, Object> map, boolean delete) {
        // ret is only {"status": false}; the details travel in err, for example {"msg": msg} from
        // the string form.
        uzModuleContext.error(toJson(false, Collections.<String, Object>emptyMap()), new JSONObject(map), delete);
    }

    private static JSONObject toJson(boolean status, Map<String, Object> map) {
        // A "status" key in the map is overwritten by the put below.
        JSONObject ret = new JSONObject(map);
        try {
            ret.put("status", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ret;
    }
}
