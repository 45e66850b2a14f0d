package storage;

import android.content.SharedPreferences;

/**
 * The same JSON preference write as {@link PreferencesWriter}, under the name some prefs classes
 * call it by ({@code editor(...)} instead of {@code openEditor(...)}).
 */
public final class PreferenceWriter {

    private PreferenceWriter() {
    }

    public static SharedPreferences.Editor editor(SharedPreferences preferences, String preferencesName,
            String editorName) {
        return PreferencesWriter.openEditor(preferences, preferencesName, editorName);
    }

    public static <T> void putValue(SharedPreferences preferences, Class<T> type, T value,
            SharedPreferences.Editor editor, String key) {
        PreferencesWriter.putValue(preferences, type, value, editor, key);
    }
}
