/*
 * Holds one stack frame's function, module, file name, absolute path and line number plus an
 * in-app flag, and renders them as JSON or as a string map with matching keys; ExceptionEntry
 * embeds the JSON form in its frames array.
 */
package app.telemetry.events;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger2;

public final class StackFrameEntry implements d_2 {

    public final String function;
    public final String module;
    public final String fileName;
    public final String absPath;
    public final int lineNo;
    /**
     * Stays false unless it is set after construction; it is written in both forms.
     */
    public boolean inApp = false;

    public StackFrameEntry(String function, String module, String fileName, String absPath, int lineNo) {
        this.function = function;
        this.module = module;
        this.fileName = fileName;
        this.absPath = absPath;
        this.lineNo = lineNo;
    }

    @Override
    public final JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("function", function);
            json.put("module", module);
            json.put("filename", fileName);
            json.put("abs_path", absPath);
            // A negative line number leaves the key out entirely; zero and above are written.
            if (lineNo >= 0) {
                json.put("lineno", lineNo);
            }
            json.put("in_app", inApp);
        } catch (JSONException e) {
            Logger2.getInstance().error("CFStackFrame", e.getMessage());
        }
        return json;
    }

    @Override
    public final Map<String, String> toMap() {
        HashMap properties = new HashMap<>();
        properties.put("function", function);
        properties.put("module", module);
        properties.put("filename", fileName);
        properties.put("abs_path", absPath);
        // Follows the same rule as toJSON, so both forms omit "lineno" together.
        if (lineNo >= 0) {
            properties.put("lineno", String.valueOf(lineNo));
        }
        properties.put("in_app", String.valueOf(inApp));
        return properties;
    }
}
