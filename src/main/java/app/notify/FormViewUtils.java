package app.notify;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.squareup.moshi.Moshi;

import java.util.List;

/**
 * The AppUtils helpers under the name the rent-agreement form uses: the app's one Moshi, the
 * snackbar (Java mask form), the charge label and dropdown filling. Each hands over to AppUtils.
 */
public final class FormViewUtils {
    /** The app's Moshi (AppUtils.moshi). */
    public static final Moshi sharedInstance = AppUtils.moshi;

    private FormViewUtils() {
    }

    public static void showSnackbar(View view, String message, String actionButtonMessage,
            View.OnClickListener listener, int duration, View actionView, int mask) {
        AppUtils.showSnackbar(view, message, actionButtonMessage, listener, duration, actionView, mask);
    }

    public static String getChargeOrDefault(Context context, String charge) {
        return AppUtils.getChargeOrDefault(context, charge);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setDropdownItems(Context context, List items, AutoCompleteTextView view) {
        AppUtils.setDropdownItems(context, (List<String>) items, view);
    }
}
