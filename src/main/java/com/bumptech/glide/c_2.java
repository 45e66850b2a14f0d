package com.bumptech.glide;

import android.icu.text.NumberFormat;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.squareup.moshi.Moshi;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The app's own view, text and navigation helpers, which the first commit names under this class
 * (Kotlin extension functions compiled into one facade). Only the members that callers use are
 * here.
 */
public final class c_2 {

    private static final Locale INDIA = new Locale("en", "IN");

    private c_2() {
    }

    /** Shows the view (View.show()). */
    public static void c2(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Hides the view and gives up its space (View.hide()). */
    public static void a1(View view) {
        view.setVisibility(View.GONE);
    }

    /** Hides the view but keeps its space (View.invisible()). */
    public static void b1(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * Formats an amount of money in rupees with Indian digit grouping: 1500.0 gives "₹1,500",
     * 123456.5 gives "₹1,23,456.5". Whole amounts show no decimals; others at most two. ICU's
     * format, as Android's own number formatting, knows the lakh grouping.
     */
    public static String Y(double amount) {
        NumberFormat format = NumberFormat.getCurrencyInstance(INDIA);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    /** Formats the calendar's time with a SimpleDateFormat pattern, such as "MMM d, h:mm a". */
    public static String w0(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    /** Formats a backend date text with the pattern (as y0: text that does not parse is shown as is). */
    public static String w0(String text, String pattern) {
        return y0(text, pattern);
    }

    /** Sets text that carries HTML markup (bold parts, entities like &#8226;). */
    public static void Q1(TextView textView, String html) {
        textView.setText(html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /** True when the text is there: not null and not blank. */
    public static boolean f1(CharSequence text) {
        return text != null && !text.toString().trim().isEmpty();
    }

    /** Navigates to a destination or action with its arguments. */
    public static void t1(NavController navController, int destinationId, Bundle args) {
        navController.navigate(destinationId, args);
    }

    /** Navigates to a destination or action with no arguments. */
    public static void s1(NavController navController, int destinationId) {
        navController.navigate(destinationId);
    }

    private static Moshi preferencesMoshi;

    /**
     * The Moshi that reads and writes the JSON values kept in shared preferences (flags such as
     * "prefs.keys.is.staff" are stored as JSON booleans). The preferences only pick the reader.
     */
    public static synchronized Moshi O0(SharedPreferences preferences) {
        if (preferencesMoshi == null) {
            preferencesMoshi = new Moshi.Builder().build();
        }
        return preferencesMoshi;
    }

    /** A bundle's values as a JSON object (analytics properties), each value wrapped as JSON. */
    public static org.json.JSONObject o2(Bundle bundle) {
        org.json.JSONObject json = new org.json.JSONObject();
        for (String key : bundle.keySet()) {
            try {
                json.put(key, org.json.JSONObject.wrap(bundle.get(key)));
            } catch (org.json.JSONException e) {
                // a key JSON cannot hold (a non-finite number) is left out
            }
        }
        return json;
    }

    /** Sets the text of a view, null for none (TextView.setText with a String). */
    public static void y2(TextView textView, String text) {
        textView.setText(text);
    }

    /**
     * The error text of a fetch result, for error states: the server's message, else the failure's
     * message; null for a result that did not fail or carries neither.
     */
    public static String L0(app.analytics2.StableHolder resource) {
        if (resource instanceof com.quasaria.core.entity.ResourceError) {
            com.quasaria.core.entity.ResourceError error = (com.quasaria.core.entity.ResourceError) resource;
            if (error.getMessage() != null) {
                return error.getMessage();
            }
            return error.getThrowable() != null ? error.getThrowable().getMessage() : null;
        }
        return null;
    }

    /** The failure of a fetch result (its Throwable), null for a result that did not fail or carries none. */
    public static Throwable w2(app.analytics2.StableHolder resource) {
        if (resource instanceof com.quasaria.core.entity.ResourceError) {
            return ((com.quasaria.core.entity.ResourceError) resource).getThrowable();
        }
        return null;
    }

    /** Whether a list is scrolled to its end, so the next page may load (cannot scroll further down). */
    public static boolean G(androidx.recyclerview.widget.RecyclerView recyclerView) {
        return !recyclerView.canScrollVertically(1);
    }

    /** Converts dp to pixels with the context's display metrics (Context.dpToPx). */
    public static float t2(android.content.Context context, float dp) {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /** Height of the status bar in pixels, from the platform's dimension (0 when it has none). */
    public static int U0(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Paints the activity's status bar with the color resource. */
    public static void W1(android.app.Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, colorRes));
    }

    /** The regular status bar look: dark icons on the light bar. */
    public static void U1(android.app.Activity activity) {
        android.view.Window window = activity.getWindow();
        androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightStatusBars(true);
    }

    /** Compose state holding the value (mutableStateOf with structural equality). */
    public static <T> androidx.compose.runtime.MutableState<T> r1(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Converts dp to whole pixels with the resources' display metrics (Resources.dpToPx). */
    public static int m0(android.content.res.Resources resources, int dp) {
        return (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp,
                resources.getDisplayMetrics());
    }

    /** The list/map adapter types callers hand to Moshi: Types.newParameterizedType(raw, args). */
    public static java.lang.reflect.ParameterizedType u1(java.lang.reflect.Type raw, java.lang.reflect.Type... args) {
        return com.squareup.moshi.Types.newParameterizedType(raw, args);
    }

    /** The number in the text, or 0.0 when it is empty or not a number (String.toDoubleOrZero). */
    public static double q2(String text) {
        if (text == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(text.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** The whole number in the text, or 0 when it is empty or not a number (String.toIntOrZero). */
    public static int r2(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return (int) q2(text);
        }
    }

    /** A money amount as the backend takes it: rounded half up to two decimal places. */
    public static double E1(double amount) {
        return java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** The number as text without a trailing ".0" (3.0 -> "3", 3.5 -> "3.5"), e.g. months of a duration. */
    public static String A0(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** Turns the view off (not enabled) and tints it with the color, unless colorRes is 0. */
    public static void k0(View view, int colorRes) {
        view.setEnabled(false);
        tint(view, colorRes);
    }

    /** Turns the view on (enabled) and tints it with the color, unless colorRes is 0. */
    public static void p0(View view, int colorRes) {
        view.setEnabled(true);
        tint(view, colorRes);
    }

    private static void tint(View view, int colorRes) {
        if (colorRes == 0) {
            return;
        }
        android.content.res.ColorStateList color =
                androidx.core.content.ContextCompat.getColorStateList(view.getContext(), colorRes);
        if (view instanceof android.widget.CompoundButton) {
            ((android.widget.CompoundButton) view).setButtonTintList(color);
        } else {
            androidx.core.view.ViewCompat.setBackgroundTintList(view, color);
        }
    }

    /** The field's text, trimmed; null when the field has none. */
    public static String g2(TextView field) {
        CharSequence text = field == null ? null : field.getText();
        return text == null ? null : text.toString().trim();
    }

    /** The date in the text read with the pattern, or now when the text does not parse. */
    public static java.util.Date N0(String pattern, String text) {
        if (text != null) {
            try {
                java.util.Date date = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text);
                if (date != null) {
                    return date;
                }
            } catch (java.text.ParseException e) {
                // falls through to now
            }
        }
        return new java.util.Date();
    }
    /**
     * Launches block in scope, as kotlinx.coroutines' launch with the default start; a null context
     * means none. The last argument is the Kotlin default-argument mask of the original call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job l1(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * l1 for a coroutine body that takes the continuation as its only argument (a Kotlin
     * `suspend () -> Unit` block or a Function1 SuspendLambda), launched as launch { block() }.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job l1(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        final kotlin.jvm.functions.Function1 suspendBlock = (kotlin.jvm.functions.Function1) block;
        return l1(scope, context, (kotlin.jvm.functions.Function2) (s, continuation) -> suspendBlock.invoke(continuation), mask);
    }

    /** Formats epoch milliseconds with a SimpleDateFormat pattern, such as "MMM dd, yyyy". */
    public static String M0(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new java.util.Date(millis));
    }

    /**
     * Rewrites a date text from one pattern to another ("Jan 05, 2024" with "MMM dd, yyyy" to
     * "yyyy-MM-dd" gives "2024-01-05"); a text that does not parse is read as now, as N0 does.
     */
    public static String I(String text, String fromPattern, String toPattern) {
        return new SimpleDateFormat(toPattern, Locale.ENGLISH).format(N0(fromPattern, text));
    }

    /** The text as a whole number, 0 when it is empty or not a number. */
    public static long s2(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Whether the field holds no text (blank counts as empty); null for no field. */
    public static Boolean o0(TextView field) {
        return field == null ? null : !f1(field.getText());
    }

    /** Whether the text is an e-mail address. */
    public static boolean i1(String text) {
        return text != null && android.util.Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }

    /** The text of the group's checked chip, "" when none is checked. */
    public static CharSequence T0(com.google.android.material.chip.ChipGroup group) {
        View checked = group.findViewById(group.getCheckedChipId());
        if (checked instanceof TextView) {
            CharSequence text = ((TextView) checked).getText();
            return text == null ? "" : text;
        }
        return "";
    }

    /** JPEG-encodes the bitmap at full quality into a new cache file; see H1(Bitmap, Context, int). */
    public static java.io.File H1(android.graphics.Bitmap bitmap, android.content.Context context) {
        return H1(bitmap, context, 100);
    }

    /**
     * JPEG-encodes the bitmap at the given quality into a new cache file "IMG_<millis>.jpg" (as
     * app.notify.CompressBitmapToFile does) and returns it, or null when writing fails.
     */
    public static java.io.File H1(android.graphics.Bitmap bitmap, android.content.Context context, int quality) {
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, stream);
        java.io.File file = new java.io.File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(stream.toByteArray());
            return file;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** A Calendar set to the given epoch millis. */
    public static Calendar X(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }


    /** Sets the text color from a color resource. */
    public static void Y1(TextView textView, int colorRes) {
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), colorRes));
    }

    /** Sets the image to a drawable resource. */
    public static void R1(android.widget.ImageView imageView, int drawableRes) {
        imageView.setImageResource(drawableRes);
    }

    /** Tints the image with a color resource. */
    public static void S1(android.widget.ImageView imageView, int colorRes) {
        androidx.core.widget.ImageViewCompat.setImageTintList(imageView,
                android.content.res.ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(imageView.getContext(), colorRes)));
    }

    /** Sets the field's text; a drop-down field keeps its list unfiltered (setText(text, false)). */
    public static void Z1(TextView field, String text) {
        if (field instanceof android.widget.AutoCompleteTextView) {
            ((android.widget.AutoCompleteTextView) field).setText(text, false);
        } else {
            field.setText(text);
        }
    }

    /** Clears the field's text. */
    public static void M(TextView field) {
        field.setText("");
    }

    /** The field's text, trimmed; "" when it has none. */
    public static String v2(TextView field) {
        String text = g2(field);
        return text == null ? "" : text;
    }

    /** The drop-down field's text, trimmed; "" when it has none. */
    public static String h2(TextView field) {
        return v2(field);
    }

    /** Shows the view when visible holds, else removes it from the layout. */
    public static void a2(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the view's background color from a color resource. */
    public static void K1(View view, int colorRes) {
        view.setBackgroundColor(androidx.core.content.ContextCompat.getColor(view.getContext(), colorRes));
    }

    /** Turns the view off: not enabled, not clickable (an option with nothing behind it). */
    public static void l0(View view) {
        view.setEnabled(false);
        view.setClickable(false);
    }

    /** Turns the view on again: enabled and clickable. */
    public static void q0(View view) {
        view.setEnabled(true);
        view.setClickable(true);
    }

    /** Colors a chip: its text with textColorRes, its outline with strokeColorRes. */
    public static void M1(View chip, int textColorRes, int strokeColorRes) {
        android.content.Context context = chip.getContext();
        if (chip instanceof TextView) {
            ((TextView) chip).setTextColor(androidx.core.content.ContextCompat.getColor(context, textColorRes));
        }
        if (chip instanceof com.google.android.material.chip.Chip) {
            ((com.google.android.material.chip.Chip) chip).setChipStrokeColor(
                    androidx.core.content.ContextCompat.getColorStateList(context, strokeColorRes));
        }
    }

    /**
     * Adds a chip with the text and view id to the group and returns it. checked sets its check state
     * (the callers pass the filter's checked/selected flag, or true for a picked item), closeIconVisible
     * shows its close icon; the chip stays checkable as CribChip makes it. inputField (the complaint
     * sub-type's) and style (null) are unused. The last argument is the Kotlin default-argument mask.
     */
    public static com.quasaria.ui.widgets.CribChip z(com.google.android.material.chip.ChipGroup group,
            android.content.Context context, String text, int id, boolean checked, boolean closeIconVisible,
            boolean inputField, Object style, int mask) {
        com.quasaria.ui.widgets.CribChip chip = new com.quasaria.ui.widgets.CribChip(context);
        chip.setText(text);
        chip.setId(id);
        chip.setCloseIconVisible(closeIconVisible);
        chip.setChecked(checked);
        group.addView(chip);
        return chip;
    }

    /**
     * Shows a complaint's stage on its status label (complaint list, summary and close screens): the
     * server's stageDisplay text, or the raw status when that is blank. The first commit's colouring
     * by status is not known (no status colours in the resources), so the label keeps its layout style.
     */
    public static void N1(android.content.Context context, android.widget.TextView view, String status, String stageDisplay) {
        view.setText(stageDisplay != null && !stageDisplay.trim().isEmpty() ? stageDisplay : status);
    }

    /** Adds a checkable chip with the text and view id to the group, checked when asked, its close icon shown. */
    public static com.quasaria.ui.widgets.CribChip z(com.google.android.material.chip.ChipGroup group,
            android.content.Context context, String text, int id, boolean checked) {
        return z(group, context, text, id, checked, true, false, null, 0);
    }

    /** Adds a checkable search-by chip with the text and view id to the group. */
    public static com.quasaria.ui.widgets.CribChip A(com.google.android.material.chip.ChipGroup group,
            android.content.Context context, String text, int id) {
        // A rectangular chip: the filter screens find their search-by chips as CribRectangularChip.
        com.quasaria.ui.widgets.CribChip chip = new com.quasaria.ui.widgets.CribRectangularChip(context);
        chip.setText(text);
        chip.setId(id);
        chip.setCheckable(true);
        group.addView(chip);
        return chip;
    }

    /** The group's checked chip, null when none is checked. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T S0(com.google.android.material.chip.ChipGroup group) {
        int id = group.getCheckedChipId();
        return id == View.NO_ID ? null : (T) group.findViewById(id);
    }

    /** Capitalizes a status text: its first letter upper case, the rest lower ("PAID PARTIALLY" -> "Paid partially"). */
    public static String H(String text) {
        if (text == null || text.isEmpty()) {
            return text == null ? "" : text;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        return lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
    }

    /** The date in the text read with the pattern, as epoch millis (now when it does not parse, as N0). */
    public static long U(String text, String pattern) {
        return N0(pattern, text).getTime();
    }

    /** A 24-hour time text ("18:30:00" or "18:30") shown as "6:30 PM"; other text unchanged. */
    public static String V(String time) {
        java.util.Date date = parseAny(time, "HH:mm:ss", "HH:mm");
        return date == null ? (time == null ? "" : time) : new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(date);
    }

    /** A shown time ("6:30 PM") as the backend takes it ("18:30:00"); other text unchanged. */
    public static String W(String time) {
        java.util.Date date = parseAny(time, "h:mm a", "HH:mm:ss", "HH:mm");
        return date == null ? (time == null ? "" : time) : new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(date);
    }

    private static java.util.Date parseAny(String text, String... patterns) {
        if (text == null) {
            return null;
        }
        for (String pattern : patterns) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
                format.setLenient(false);
                java.util.Date date = format.parse(text.trim());
                if (date != null) {
                    return date;
                }
            } catch (java.text.ParseException e) {
                // tries the next pattern
            }
        }
        return null;
    }

    /** Formats the date with a SimpleDateFormat pattern; "" for no date. */
    public static String y0(java.util.Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * A date or time text from the backend (ISO date-time, "yyyy-MM-dd", or a time "HH:mm:ss")
     * formatted with the pattern; text that does not parse is returned unchanged.
     */
    public static String y0(String text, String pattern) {
        java.util.Date date = parseAny(text, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
                "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "HH:mm:ss", "HH:mm");
        return date == null ? (text == null ? "" : text) : y0(date, pattern);
    }

    /** Formats the date with the pattern in the given time zone (e.g. UTC for the backend). */
    public static String x0(java.util.Date date, String pattern, java.util.TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(zone);
        return format.format(date);
    }

    /** Months between two dates, with a part month as the fraction of 30 days. */
    public static double p1(Calendar start, Calendar end) {
        int months = (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12
                + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        int days = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
        return months + days / 30.0;
    }

    /** Epoch millis of the start (00:00) of the calendar's day. */
    public static long k2(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /** A month count as text, without a trailing ".0" (as A0). */
    public static String v0(double months) {
        return A0(months);
    }

    /** A month count as text, without a trailing ".0" (as A0). */
    public static String z0(double months) {
        return A0(months);
    }

    /** An amount as the backend takes it: a whole number when it has no fraction, else rounded to two places. */
    public static Number F1(double amount) {
        double rounded = E1(amount);
        return rounded == Math.rint(rounded) && !Double.isInfinite(rounded) ? (Number) (long) rounded : (Number) rounded;
    }

    /** An amount given as text (see q2) as the backend takes it (see F1(double)). */
    public static Number F1(String amount) {
        return F1(q2(amount));
    }

    /** The remote config value under key. */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfigValue E0(
            com.google.firebase.remoteconfig.FirebaseRemoteConfig config, String key) {
        return config.getValue(key);
    }

    /** The filters as the JSON text screens pass in their arguments. */
    public static String j1(com.quasaria.entity.FilterDataArgs args) {
        return new Moshi.Builder().build().adapter(com.quasaria.entity.FilterDataArgs.class).toJson(args);
    }

    /** The filters read back from the JSON text j1 wrote; null when it does not parse. */
    public static com.quasaria.entity.FilterDataArgs n2(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Moshi.Builder().build().adapter(com.quasaria.entity.FilterDataArgs.class).fromJson(json);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** The byte arrays joined in order. */
    public static byte[] T(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] joined = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, joined, at, part.length);
            at += part.length;
        }
        return joined;
    }

    /**
     * A Compose lambda (ComposableLambdaKt.composableLambdaInstance) with the key and tracking
     * the compiler gave the block; callers take it as their content type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T R(int key, Object block, boolean tracked) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * A remembered Compose lambda (ComposableLambdaKt.rememberComposableLambda, tracked) with the
     * key the compiler gave the block; callers take it as their content type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T Q(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The string resource id in a composable (StringResources_androidKt.stringResource). */
    public static String i2(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The formatted string resource id with args in a composable. */
    public static String j2(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Launches block (a suspend lambda's body) in the view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job k1(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Launches a suspend block that takes only its continuation in the view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job k1(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function2 body = (scope, continuation) -> block.invoke(continuation);
        return k1(viewModel, body);
    }

    /**
     * Shows a Material date picker titled title with selectionMillis selected (today when 0) and
     * hands the picked date's epoch millis to onPicked. constraints, when a CalendarConstraints,
     * limits the dates; validator is unused (null). The last argument is the Kotlin
     * default-argument mask of the original call.
     */
    /** e2 with no validator, no constraints (the Kotlin callers' default arguments). */
    public static void e2(android.content.Context context, String title, androidx.fragment.app.FragmentManager fragmentManager,
            long selectionMillis, kotlin.jvm.functions.Function1 onPicked) {
        e2(context, title, fragmentManager, selectionMillis, onPicked, null, null, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e2(android.content.Context context, String title, androidx.fragment.app.FragmentManager fragmentManager,
            long selectionMillis, kotlin.jvm.functions.Function1 onPicked, Object validator, Object constraints, int mask) {
        com.google.android.material.datepicker.MaterialDatePicker.Builder<Long> builder =
                com.google.android.material.datepicker.MaterialDatePicker.Builder.datePicker();
        if (title != null) {
            builder.setTitleText(title);
        }
        builder.setSelection(selectionMillis != 0L ? selectionMillis
                : com.google.android.material.datepicker.MaterialDatePicker.todayInUtcMilliseconds());
        if (constraints instanceof com.google.android.material.datepicker.CalendarConstraints) {
            builder.setCalendarConstraints((com.google.android.material.datepicker.CalendarConstraints) constraints);
        }
        com.google.android.material.datepicker.MaterialDatePicker<Long> picker = builder.build();
        picker.addOnPositiveButtonClickListener(selection -> onPicked.invoke(selection));
        picker.show(fragmentManager, "date_picker");
    }

    /**
     * Shows a Material date range picker with the range (a kotlin.Pair or androidx Pair of epoch
     * millis, or null) selected and hands the picked start and end millis to onPicked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d2(android.content.Context context, androidx.fragment.app.FragmentManager fragmentManager,
            Object range, kotlin.jvm.functions.Function2 onPicked, int mask) {
        com.google.android.material.datepicker.MaterialDatePicker.Builder<androidx.core.util.Pair<Long, Long>> builder =
                com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
        if (range instanceof kotlin.Pair) {
            Object first = ((kotlin.Pair) range).getFirst(), second = ((kotlin.Pair) range).getSecond();
            if (first instanceof Long && second instanceof Long) {
                builder.setSelection(new androidx.core.util.Pair<>((Long) first, (Long) second));
            }
        } else if (range instanceof androidx.core.util.Pair) {
            builder.setSelection((androidx.core.util.Pair<Long, Long>) range);
        }
        com.google.android.material.datepicker.MaterialDatePicker<androidx.core.util.Pair<Long, Long>> picker = builder.build();
        picker.addOnPositiveButtonClickListener(selection -> onPicked.invoke(selection.first, selection.second));
        picker.show(fragmentManager, "date_range_picker");
    }

    /**
     * The login screen (LoginComposeFragment's content), in the compiled composable form: the view
     * model's state drawn by app.login.LoginScreenKt's route, whose callbacks send the view model its
     * events; the privacy text is the view model's terms with the app's name.
     */
    public static void e(login.LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        String privacyPolicyText = String.format(viewModel.termsText, i2(com.quasaria.operator.R.string.app_name, composer));
        app.login.LoginScreenKt.LoginScreen((com.quasaria.ui.models.login.LoginViewState) viewModel.state.getValue(),
                new app.login.InputTextChangedHandler(viewModel), new app.login.PhoneNumberSubmitHandler(viewModel),
                new app.login.WebLinkHandler(viewModel), new app.login.ConfigureEnvironmentsHandler(viewModel), privacyPolicyText,
                new app.login.SwitchLoginModeHandler(viewModel), composer, 0);
    }

}
