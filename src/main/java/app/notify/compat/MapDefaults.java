/*
 * Map lookups that return null both when the key is absent and when it maps to null.
 */
package app.notify.compat;

import java.util.Map;

public abstract class MapDefaults {
    public static Object getDefaultValue(Map map) {
        return map.getOrDefault("DEFAULT", null);
    }

    public static Object getValueOrDefault(Map map, String str) {
        return map.getOrDefault(str, null);
    }
}
