/*
 * Stand-in for the hybrid-app engine's call context: the script's JSON arguments, and the replies
 * that go back to script through a listener that the engine gives.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {

    /** Receives each reply; err is null for a success. */
    public interface Listener {
        void onReply(JSONObject ret, JSONObject err, boolean delete);
    }

    private final JSONObject args;
    private final Listener listener;

    public UZModuleContext(JSONObject args, Listener listener) {
        this.args = args;
        this.listener = listener;
    }

    public String optString(String name) {
        return args.optString(name);
    }

    public int optInt(String name) {
        return args.optInt(name);
    }

    public int optInt(String name, int fallback) {
        return args.optInt(name, fallback);
    }

    public boolean optBoolean(String name, boolean fallback) {
        return args.optBoolean(name, fallback);
    }

    public void success(JSONObject ret, boolean delete) {
        listener.onReply(ret, null, delete);
    }

    public void error(JSONObject ret, JSONObject err, boolean delete) {
        listener.onReply(ret, err, delete);
    }
}
