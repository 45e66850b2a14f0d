/*
 * Takes a snapshot of the device's model, display, locale and time zone when the object is built,
 * reading from Build, the system-level Resources and the default TimeZone; the caller supplies
 * only the device id. toMap turns every value into a string, including the ABI list as JSON text.
 * toJSON keeps numbers as numbers and the ABI list as a nested array. Both tag the record with
 * type "device".
 */
package device.context;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import logging.Logger2;

import com.cashfree.pg.base.d_2;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceContext implements d_2 {
    public final String modelName = Build.MODEL;
    /**
     * Field initializers run in declaration order, so modelName is already set at this point. The
     * family is the first space-separated word: "Pixel 7 Pro" gives "Pixel", and a model with no
     * space gives the whole string.
     */
    public final String family = this.modelName.split(" ")[0];
    /**
     * This holds the same value as modelName; the two are written out under "name" and under
     * "model".
     */
    public final String model = this.modelName;
    public final String modelId = Build.ID;
    /**
     * Read from the system-level configuration, not from any activity. Every value other than
     * portrait, including an undefined orientation, is reported as "landscape".
     */
    public final String orientation = Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "landscape";
    public final String manufacturer = Build.MANUFACTURER;
    public final String brand = Build.BRAND;
    /**
     * density is the scale factor and densityDpi the raw dots per inch, for example 2.75 and 440
     * on a 440 dpi screen (440 / 160).
     */
    public final float screenDensity = Resources.getSystem().getDisplayMetrics().density;
    public final int screenDpi = Resources.getSystem().getDisplayMetrics().densityDpi;
    public final int screenHeightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
    public final int screenWidthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
    public final String deviceId;
    /**
     * This is a zone id such as "Europe/Berlin", taken once at construction, so a later change of
     * time zone is not reflected.
     */
    public final String timezone = TimeZone.getDefault().getID();
    public final String[] supportedAbis = Build.SUPPORTED_ABIS;
    /**
     * language is the bare language code, for example "en", while locale is Locale.toString, for
     * example "en_GB".
     */
    public final String language = Resources.getSystem().getConfiguration().locale.getLanguage();
    public final String locale = Resources.getSystem().getConfiguration().locale.toString();

    /**
     * The id is stored exactly as given. If it is null, the map holds a null under "id", and the
     * Android JSONObject.put drops the "id" key when the value is null.
     */
    public DeviceContext(String str) {
        this.deviceId = str;
    }

    @Override
    public final Map toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", this.modelName);
        map.put("family", this.family);
        map.put("model", this.model);
        map.put("model_id", this.modelId);
        map.put("orientation", this.orientation);
        map.put("manufacturer", this.manufacturer);
        map.put("brand", this.brand);
        map.put("screen_density", String.valueOf(this.screenDensity));
        map.put("screen_dpi", String.valueOf(this.screenDpi));
        map.put("screen_height_pixels", String.valueOf(this.screenHeightPixels));
        map.put("screen_width_pixels", String.valueOf(this.screenWidthPixels));
        map.put("id", this.deviceId);
        map.put("timezone", this.timezone);
        JSONArray jSONArray = new JSONArray();
        for (String str : this.supportedAbis) {
            jSONArray.put(str);
        }
        // The map holds only strings, so the ABIs are stored as JSON text, for example
        // ["arm64-v8a","armeabi-v7a"], and an empty array gives "[]".
        map.put("archs", jSONArray.toString());
        map.put("language", this.language);
        map.put("locale", this.locale);
        map.put("type", "device");
        return map;
    }

    @Override
    public final JSONObject toJSON() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("name", this.modelName);
            jSONObject.put("family", this.family);
            jSONObject.put("model", this.model);
            jSONObject.put("model_id", this.modelId);
            jSONObject.put("orientation", this.orientation);
            jSONObject.put("manufacturer", this.manufacturer);
            jSONObject.put("brand", this.brand);
            // The float is widened to double. JSONObject rejects NaN or infinite doubles, and the
            // broad catch below would then end the puts early.
            jSONObject.put("screen_density", this.screenDensity);
            jSONObject.put("screen_dpi", this.screenDpi);
            jSONObject.put("screen_height_pixels", this.screenHeightPixels);
            jSONObject.put("screen_width_pixels", this.screenWidthPixels);
            jSONObject.put("id", this.deviceId);
            jSONObject.put("timezone", this.timezone);
            JSONArray jSONArray = new JSONArray();
            for (String str : this.supportedAbis) {
                jSONArray.put(str);
            }
            jSONObject.put("archs", jSONArray);
            jSONObject.put("language", this.language);
            jSONObject.put("locale", this.locale);
            jSONObject.put("type", "device");
        } catch (Exception e) {
            // Any exception stops filling the object, and a partly filled JSONObject is returned
            // instead of an error.
            Logger2.getLogger().error("CFDeviceContext", e.getMessage());
        }
        return jSONObject;
    }
}
