/*
 * Holds one logged-message record and renders level, culprit, timestamp and values as JSON or as a
 * flat string map, converting the millisecond timestamp to seconds in both forms.
 */
package app.telemetry.events;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger2;

import stdlib.StdlibUtils;

public final class LogEntry implements d_2 {

    public final String id;
    public final String values;
    public final String level;
    public final String culprit;
    public final long timestamp;

    public LogEntry(String id, String values, String level, String culprit, long timestamp) {
        this.id = id;
        this.values = values;
        this.level = level;
        this.culprit = culprit;
        this.timestamp = timestamp;
    }

    @Override
    public final JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            json.put("level", level);
            json.put("culprit", culprit);
            // Float division turns milliseconds into seconds; for example, 2500 becomes 2.5.
            json.put("timestamp", (float) timestamp / 1000.0f);
            // values must be JSON array text. Blank text leaves the key out, and text that fails
            // to parse throws into the catch, so only the keys set above remain.
            if (!StdlibUtils.isBlank(values)) {
                json.put("values", new JSONArray(values));
            }
        } catch (JSONException e) {
            Logger2.getInstance().error("CFLoggedException", e.getMessage());
        }
        return json;
    }

    @Override
    public final Map<String, String> toMap() {
        HashMap properties = new HashMap<>();
        properties.put("level", level);
        properties.put("culprit", culprit);
        properties.put("timestamp", String.valueOf((float) timestamp / 1000));
        // Unlike toJSON, this stores the raw text unparsed, even when it is blank.
        properties.put("values", values);
        return properties;
    }
}
