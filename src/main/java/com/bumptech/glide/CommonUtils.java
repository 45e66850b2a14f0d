package com.bumptech.glide;

/**
 * The app's own helpers that the shrinker merged under this name (not Glide's code); the JSON
 * adapters import it. Its string helpers are unnamed.CommonUtils' (appendPair, concatTriple), and
 * its view helpers are com.bumptech.glide.c_2's: callers are pointed there.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    // The view, text and navigation helpers below are the same as c_2's (and hand over to them):
    // the first commit calls them under these names too.

    public static void showView(android.view.View view) {
        c_2.c2(view);
    }

    /** Takes the view out of the layout (GONE): a screen's sections hidden for a state give up their space. */
    public static void hideView(android.view.View view) {
        c_2.a1(view);
    }

    public static void show(android.view.View view) {
        c_2.c2(view);
    }

    public static void hide(android.view.View view) {
        c_2.a1(view);
    }

    /** Sets the text and shows the view; hides it when the text is null or blank. */
    public static void setTextOrHide(android.widget.TextView view, String text) {
        if (c_2.f1(text)) {
            view.setText(text);
            c_2.c2(view);
        } else {
            c_2.a1(view);
        }
    }

    public static String extractErrorMessage(app.analytics2.StableHolder resource) {
        return c_2.L0(resource);
    }

    public static String extractApiErrorMessage(app.analytics2.StableHolder resource) {
        return c_2.L0(resource);
    }

    public static String formatCalendar(java.util.Calendar calendar, String pattern) {
        return c_2.w0(calendar, pattern);
    }

    public static String formatDate(java.util.Calendar calendar, String pattern) {
        return c_2.w0(calendar, pattern);
    }

    /** A Date in the device's time zone (the tenant dashboard's shifting date). */
    public static String formatDefaultZone(java.util.Date date, String pattern) {
        return c_2.y0(date, pattern);
    }

    /** The Material date picker (= c_2.e2, same arguments and default mask). */
    public static void showDatePicker(android.content.Context context, String title, androidx.fragment.app.FragmentManager fragmentManager,
            long selectionMillis, kotlin.jvm.functions.Function1 onPicked, Object validator, Object constraints, int mask) {
        c_2.e2(context, title, fragmentManager, selectionMillis, onPicked, validator, constraints, mask);
    }

    public static String formatCurrency(double amount) {
        return c_2.Y(amount);
    }

    public static String formatAmount(double amount) {
        return c_2.Y(amount);
    }

    public static double parseAmount(String text) {
        return c_2.q2(text);
    }

    /** The number in text, or 0 when text is null or not a whole number. */
    public static long parseLongSafe(String text) {
        if (text == null) return 0L;
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Re-encodes the picked image file as a JPEG at quality 80 into a new cache file (for upload); the
     * file itself when it can't be decoded.
     */
    public static java.io.File compressBitmap(java.io.File file, android.content.Context context) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) return file;
        return c_2.H1(bitmap, context, 80);
    }

    public static boolean isNotEmpty(String text) {
        return c_2.f1(text);
    }

    /** Whether the text holds something (c_2.f1), under the name the data sources use. */
    public static boolean hasValue(String text) {
        return c_2.f1(text);
    }

    public static void sendRequestSafely(androidx.navigation.NavController navController, int destinationId,
                                         android.os.Bundle args) {
        c_2.t1(navController, destinationId, args);
    }

    public static void navigateWithArgs(androidx.navigation.NavController navController, int destinationId,
                                        android.os.Bundle args) {
        c_2.t1(navController, destinationId, args);
    }

    public static void requestQuietly(androidx.navigation.NavController navController, int destinationId) {
        c_2.s1(navController, destinationId);
    }

    public static void setStatusBarColor(android.app.Activity activity, int colorRes) {
        c_2.W1(activity, colorRes);
    }

    public static boolean isAtEndOfList(androidx.recyclerview.widget.RecyclerView recyclerView) {
        return c_2.G(recyclerView);
    }

    public static void setHtmlText(android.widget.TextView textView, String html) {
        c_2.Q1(textView, html);
    }

    public static int dpToPixels(android.content.res.Resources resources, int dp) {
        return c_2.m0(resources, dp);
    }

    /** Tints the view's background with the color resource. */
    public static void setBackgroundTint(android.view.View view, int colorRes) {
        androidx.core.view.ViewCompat.setBackgroundTintList(view,
                androidx.core.content.ContextCompat.getColorStateList(view.getContext(), colorRes));
    }

    /** Tints the text view's compound drawables with the color resource. */
    public static void setDrawableTint(android.widget.TextView view, int colorRes) {
        androidx.core.widget.TextViewCompat.setCompoundDrawableTintList(view,
                androidx.core.content.ContextCompat.getColorStateList(view.getContext(), colorRes));
    }

    public static void setTextColorFromResource(android.widget.TextView view, int colorRes) {
        view.setTextColor(androidx.core.content.ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void setImageTintFromResource(android.widget.ImageView view, int colorRes) {
        androidx.core.widget.ImageViewCompat.setImageTintList(view,
                androidx.core.content.ContextCompat.getColorStateList(view.getContext(), colorRes));
    }

    /** Limits the text to maxLength characters. */
    public static void setMaxLength(android.widget.EditText view, int maxLength) {
        view.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(maxLength)});
    }

    /** Moshi's parameterized type, e.g. List of X (Types.newParameterizedType). */
    public static java.lang.reflect.Type newParameterizedType(java.lang.reflect.Type rawType,
                                                              java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    public static java.lang.reflect.Type parameterizedType(java.lang.reflect.Type rawType,
                                                           java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    /** True when the text holds at least one character (null and "" are false). */
    public static boolean isNotNullOrEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
