package storage;

import android.content.SharedPreferences;
import com.bumptech.glide.c_2;

/**
 * Writes one value into shared preferences as JSON (the body of
 * {@code prefs.edit { putString(key, moshi.adapter(type).toJson(value)) }}), the form the search
 * histories and prefs classes read back with {@code c_2.O0(prefs).adapter(type).fromJson(...)}.
 */
public final class PreferencesWriter {

    private PreferencesWriter() {
    }

    /** Opens an editor on {@code preferences}; the two names only label the values for null checks. */
    public static SharedPreferences.Editor openEditor(SharedPreferences preferences, String preferencesName,
            String editorName) {
        if (preferences == null) {
            throw new NullPointerException(preferencesName);
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (editor == null) {
            throw new NullPointerException(editorName);
        }
        return editor;
    }

    /** Puts {@code value} as JSON of {@code type} under {@code key} and applies the edit. */
    public static <T> void putValue(SharedPreferences preferences, Class<T> type, T value,
            SharedPreferences.Editor editor, String key) {
        String json = c_2.O0(preferences).adapter(type).toJson(value);
        editor.putString(key, json);
        editor.apply();
    }
}
