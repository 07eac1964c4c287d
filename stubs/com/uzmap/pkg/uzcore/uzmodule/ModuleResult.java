/*
 * Stand-in for the hybrid-app engine's result of a synchronous module method.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class ModuleResult {

    private final JSONObject result;

    public ModuleResult(JSONObject result) {
        this.result = result;
    }

    /** The JSON text that the engine hands back to script. */
    @Override
    public String toString() {
        return result.toString();
    }
}
