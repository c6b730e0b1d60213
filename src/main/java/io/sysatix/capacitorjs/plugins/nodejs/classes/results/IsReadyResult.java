/*
 * Holds a readiness flag fixed at construction and turns it into a JSObject for the plugin to
 * return.
 */
package io.sysatix.capacitorjs.plugins.nodejs.classes.results;

import com.getcapacitor.JSObject;

import io.sysatix.capacitorjs.plugins.nodejs.interfaces.Result;

public class IsReadyResult implements Result {

    private final boolean ready;

    public IsReadyResult(boolean ready) {
        this.ready = ready;
    }

    @Override
    public JSObject toJSObject() {
        JSObject result = new JSObject();
        // Yields an object like {"ready": true}.
        result.put("ready", ready);
        return result;
    }
}
