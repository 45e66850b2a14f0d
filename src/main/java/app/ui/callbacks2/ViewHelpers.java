package app.ui.callbacks2;

import android.widget.EditText;

import kotlin.text.StringsKt;

/**
 * Small view helpers the callbacks in this package call (AddBankAccountClickListener).
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The field's text with surrounding whitespace removed ("null" when it has no text, as String.valueOf). */
    public static String trimmedText(EditText editText) {
        return StringsKt.trim(String.valueOf(editText.getText())).toString();
    }
}
