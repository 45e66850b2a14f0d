package app.ui.callbacks2;

import android.widget.TextView;

/**
 * The sign-up profile form's read of a field: its text with the surrounding blanks trimmed, as the
 * form does inline for the year and age fields (kotlin.text's trim over String.valueOf(getText())).
 */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static String getTrimmedText(TextView input) {
        return kotlin.text.StringsKt.trim(String.valueOf(input.getText())).toString();
    }
}
