/*
 * Two static helpers with identical bodies: each writes a value through the given Moshi adapter,
 * then writes the next property's name. A caller can chain value, name, value inside one JSON
 * object.
 */
package helpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

/** Writes a value with its adapter, then the next property's name (shared step of generated adapters). */
public final class JsonWriteHelper {
    private JsonWriteHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void writeValueThenName(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) {
        // An IOException from either step comes back as UncheckedIOException, so callers need no
        // throws clause; if the value write fails, the name is never written.
        try {
            adapter.toJson(writer, value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void writeThenName(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) {
        try {
            adapter.toJson(writer, value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
