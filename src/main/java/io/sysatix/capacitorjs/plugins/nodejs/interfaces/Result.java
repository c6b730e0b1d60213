/*
 * Plugin result types implement this to produce the payload they return to JavaScript.
 */
package io.sysatix.capacitorjs.plugins.nodejs.interfaces;

import com.getcapacitor.JSObject;

/**
 * A plugin call's result, as the object handed back to JavaScript.
 */
public interface Result {
    JSObject toJSObject();
}
