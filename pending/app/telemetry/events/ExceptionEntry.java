/*
 * Holds one exception record (type, message value, module, stack frames and thread id) and
 * serializes it either as nested JSON or as a flat string map. toJSON and toMap use the same keys.
 * The stacktrace comes from buildStacktrace, which collects each StackFrameEntry's own toJSON. The
 * object from buildMechanism is added only when the mutable handled flag has been set to false.
 * Any JSONException is logged under one tag, and the object filled so far is returned instead of
 * the exception being thrown.
 */
package app.telemetry.events;

import com.cashfree.pg.base.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger2;

public final class ExceptionEntry implements d_2 {

    public final String type;
    public final String value;
    public final String module;
    public final List<StackFrameEntry> frames;
    public final long threadId;
    /**
     * Defaults to true, so a "mechanism" entry appears only if a caller clears this flag before
     * serializing.
     */
    public boolean handled = true;

    public ExceptionEntry(String type, String value, String module, ArrayList<StackFrameEntry> frames, long threadId) {
        this.type = type;
        this.value = value;
        this.module = module;
        // The caller's list is kept by reference, so frames added to it later still appear in the
        // output.
        this.frames = frames;
        this.threadId = threadId;
    }

    public final JSONObject buildMechanism() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "UncaughtExceptionHandler");
            json.put("handled", handled);
        } catch (JSONException e) {
            Logger2.getInstance().error("CFExceptionValues", e.getMessage());
        }
        return json;
    }

    public final JSONObject buildStacktrace() {
        JSONArray frameArray = new JSONArray();
        // Frames keep their list order; an empty list yields an object whose "frames" array is
        // empty.
        for (Iterator iterator = frames.iterator(); iterator.hasNext(); ) {
            StackFrameEntry frame = (StackFrameEntry) iterator.next();
            frameArray.put(frame.toJSON());
        }
        JSONObject json = new JSONObject();
        try {
            json.put("frames", frameArray);
        } catch (JSONException e) {
            Logger2.getInstance().error("CFExceptionValues", e.getMessage());
        }
        return json;
    }

    @Override
    public final JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("value", value);
            json.put("module", module);
            json.put("stacktrace", buildStacktrace());
            json.put("thread_id", threadId);
            if (!handled) {
                json.put("mechanism", buildMechanism());
            }
        } catch (JSONException e) {
            Logger2.getInstance().error("CFExceptionValues", e.getMessage());
        }
        return json;
    }

    @Override
    public final Map<String, String> toMap() {
        HashMap properties = new HashMap<>();
        properties.put("type", type);
        properties.put("value", value);
        properties.put("module", module);
        // The map holds only strings, so the nested stacktrace and mechanism objects are stored as
        // their JSON text.
        properties.put("stacktrace", buildStacktrace().toString());
        properties.put("thread_id", String.valueOf(threadId));
        if (!handled) {
            properties.put("mechanism", buildMechanism().toString());
        }
        return properties;
    }
}
