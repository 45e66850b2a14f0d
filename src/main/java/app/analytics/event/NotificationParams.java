package app.analytics.event;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

/* R8-merged library code (Timber forest, Tink/protobuf, Retrofit, Material, AppCompat, Branch internals), not built by the app; kept for reference
import androidx.appcompat.app.a1_2;
*/
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.MainFragment;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
/* R8-merged library code (Timber forest, Tink/protobuf, Retrofit, Material, AppCompat, Branch internals), not built by the app; kept for reference
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.x_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.b_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.h_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;

import http.CallFuture;
import http.CallbackBridge;
import http.HttpCall;
import http.ResponseAdapter;

import menu.MenuCallback;
import menu.OptionsMenu;

import compat.ContentInfoHelper;
import compat.LayoutDirectionHelper;
*/

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.MissingFormatArgumentException;

/* R8-merged library code (Timber forest, Tink/protobuf, Retrofit, Material, AppCompat, Branch internals), not built by the app; kept for reference
import accessibility.ViewCommand;
*/

import org.json.JSONArray;
import org.json.JSONException;

/* R8-merged library code (Timber forest, Tink/protobuf, Retrofit, Material, AppCompat, Branch internals), not built by the app; kept for reference
import crypto.KeyTemplateProto;
import crypto.PrefixType;

import flow.CountrySelectionStateMachineConfig;
*/

import app.databinding2.MainNavigationBinding;

import app.network.TypedHolder;

/* R8-merged library code (Timber forest, Tink/protobuf, Retrofit, Material, AppCompat, Branch internals), not built by the app; kept for reference
import swipe.DismissListener;
import swipe.SwipeCallback;
*/

import app.ui.callbacks2.BaseBindingFragment;

/* R8-merged library code (Timber forest, Tink/protobuf, Retrofit, Material, AppCompat, Branch internals), not built by the app; kept for reference
import listener.SelectionListener;

import navigation.BottomBar;

import ads.AdsParamsManager;
import ads.LockType;
*/
import androidx.core.widget.ImageViewCompat;

/**
 * Every method casts value to the type its constructor stored, so calling a method meant for
 * another role throws ClassCastException.
 */
public final class NotificationParams implements Continuation {
    public Object value;

    public NotificationParams(Object obj) {
        this.value = obj;
    }

    /* R8-merged library code, not built by the app; kept for reference
    public static void logVoid() {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logVoid();
        }
    }

    public static void logVoidG() {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logVoidG();
        }
    }

    public static void logObjectsP(Object... objArr) {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logObjectsP(objArr);
        }
    }
    */

    public final void playHideAnimation() {
        ((AppCompatImageView) this.value).setImageDrawable(AnimatedVectorDrawableCompat.create(((AppCompatImageView) this.value).getContext(), R.drawable.cf_avd_down_to_up));
        ((Animatable) ((AppCompatImageView) this.value).getDrawable()).start();
    }

    public final void playShowAnimation() {
        ((AppCompatImageView) this.value).setImageDrawable(AnimatedVectorDrawableCompat.create(((AppCompatImageView) this.value).getContext(), R.drawable.cf_avd_up_to_down));
        ((Animatable) ((AppCompatImageView) this.value).getDrawable()).start();
    }

    /* R8-merged library code, not built by the app; kept for reference
    public final void onAdsParamsFetchFinished() {
        ((AdsParamsManager) this.value).lockTracker.release(LockType.GAID_FETCH_WAIT_LOCK);
        ((AdsParamsManager) this.value).lockTracker.record("onAdsParamsFetchFinished");
    }

    @Override
    public final void onMenuModeChange(OptionsMenu menu) {
    }

    @Override
    public final boolean onMenuItemSelected(OptionsMenu menu, MenuItem menuItem) {
        // Menu ids map to pages 0 to 3. An unknown id keeps the current page, and with no binding
        // or pager nothing moves. Always returns false.
        BottomBar bottomBar = (BottomBar) this.value;
        if (bottomBar.selectedListener != null) {
            BaseBindingFragment fragment = (MainFragment) ((SelectionListener) bottomBar.selectedListener).target;
            MainNavigationBinding binding = (MainNavigationBinding) fragment.binding;
            ViewPager2 pager;
            Integer position;
            if (binding != null && (pager = binding.viewPager) != null) {
                position = pager.getCurrentItem();
            } else {
                position = null;
            }
            int itemId = menuItem.getItemId();
            if (itemId == R.id.bottomBarDashboard) {
                position = 0;
            } else if (itemId == R.id.bottomBarProperties) {
                position = 1;
            } else if (itemId == R.id.bottomBarTransactions) {
                position = 2;
            } else if (itemId == R.id.bottomBarProfile) {
                position = 3;
            }
            menuItem.setChecked(true);
            if (position != null) {
                // The binding is read again here, and the page changes only if the binding and its
                // pager both exist.
                MainNavigationBinding currentBinding = (MainNavigationBinding) fragment.binding;
                if (currentBinding != null) {
                    ViewPager2 currentPager = currentBinding.viewPager;
                    if (currentPager != null) {
                        currentPager.c(position, true);
                    }
                }
            }
        }
        return false;
    }

    public NotificationParams(Context context, String str) {
        // From API 23, TypedHolder is tried first and a1_2 is used if its constructor throws.
        // Older versions always use a1_2.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                this.value = new TypedHolder(context, str);
                return;
            } catch (Exception unused) {
                this.value = new a1_2(context, str);
                return;
            }
        }
        this.value = new a1_2(context, str);
    }
    */

    /* R8-merged library code, not built by the app; kept for reference
    public static void logObjectsF(Object... objArr) {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logObjectsF(objArr);
        }
    }
    */

    public NotificationParams(AppCompatImageView appCompatImageView, CFTheme cFTheme) {
        this.value = appCompatImageView;
        int parseColor = Color.parseColor(cFTheme.getPrimaryTextColor());
        // The first matching state wins, so enabled comes first. The disabled colour -1 is opaque
        // white as an ARGB int.
        ImageViewCompat.setImageTintList(appCompatImageView, new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}}, new int[]{parseColor, -1}));
    }

    /* R8-merged library code, not built by the app; kept for reference
    @Override
    public final Object adapt(HttpCall call) {
        // The call is enqueued asynchronously, so the future is returned before any response
        // arrives.
        CallFuture future = new CallFuture(call);
        call.enqueue(new CallbackBridge(0, this, future));
        return future;
    }

    // Slides the view out in the configured swipe direction and notifies the dismiss listener.
    @Override
    public final boolean perform(View view) {
        if (!((SwipeDismissBehavior) this.value).a(view)) {
            return false;
        }
        boolean rtl = LayoutDirectionHelper.getLayoutDirection(view) == 1;
        int swipeDirection = ((SwipeDismissBehavior) this.value).d;
        // Direction 0 in right-to-left or 1 in left-to-right slides left. For example, width 300
        // in left-to-right with direction 1 gives an offset of -300.
        boolean towardsStart = (swipeDirection == 0 && rtl) || (swipeDirection == 1 && !rtl);
        int width = view.getWidth();
        if (towardsStart) {
            width = -width;
        }
        ContentInfoHelper.offsetLeftAndRight(view, width);
        view.setAlpha(0.0f);
        DismissListener listener = ((SwipeDismissBehavior) this.value).b;
        if (listener != null) {
            listener.onDismiss(view);
        }
        return true;
    }
    */

    /**
     * Strips the six-character "gcm.n." prefix for log text, so "gcm.n.title" becomes "title".
     * Other keys are returned unchanged.
     */
    public static String checkNotNullParameter(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    // Falls back to the long "gcm.notification." form when the short key is absent.
    public final String getParamValue(String str) {
        Bundle extras = (Bundle) this.value;
        if (!extras.containsKey(str) && str.startsWith("gcm.n.")) {
            String str2;
            if (!str.startsWith("gcm.n.")) {
                str2 = str;
            } else {
                str2 = str.replace("gcm.n.", "gcm.notification.");
            }
            // The long key replaces the short one only when it is present. When neither exists,
            // getString returns null.
            if (((Bundle) this.value).containsKey(str2)) {
                str = str2;
            }
        }
        return extras.getString(str);
    }

    public final JSONArray getJsonArrayParam(String str) {
        // Returns null for an absent or empty value, and for malformed JSON after logging a
        // warning.
        String paramValue = getParamValue(str);
        if (!TextUtils.isEmpty(paramValue)) {
            try {
                return new JSONArray(paramValue);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + checkNotNullParameter(str) + ": " + paramValue + ", falling back to default");
            }
        }
        return null;
    }

    public final boolean getBooleanParam(String str) {
        String paramValue = getParamValue(str);
        // True for "1" or a case-insensitive "true". Anything else, including null, is false.
        return "1".equals(paramValue) || Boolean.parseBoolean(paramValue);
    }

    /* R8-merged library code, not built by the app; kept for reference
    public static void logObjectsH(Object... objArr) {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logObjectsH(objArr);
        }
    }
    */

    public final Integer getIntegerParam(String str) {
        // Returns null when the value is absent, empty or not an int, for example "12a" or
        // "3000000000", which overflows int.
        String paramValue = getParamValue(str);
        if (TextUtils.isEmpty(paramValue)) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(paramValue));
        } catch (NumberFormatException unused) {
            Log.w("NotificationParams", "Couldn't parse value of " + checkNotNullParameter(str) + "(" + paramValue + ") into an int");
            return null;
        }
    }

    /**
     * A literal value wins. Otherwise name + "_loc_key" names a string resource in package str,
     * formatted with name + "_loc_args". Returns null when neither yields text.
     */
    public final String getLocalizedParam(String str, Resources resources, String str2) {
        String paramValue = getParamValue(str2);
        if (!TextUtils.isEmpty(paramValue)) {
            return paramValue;
        }
        String paramValue2 = getParamValue(str2.concat("_loc_key"));
        if (!TextUtils.isEmpty(paramValue2)) {
            int identifier = resources.getIdentifier(paramValue2, "string", str);
            if (identifier != 0) {
                JSONArray jsonArrayParam = getJsonArrayParam(str2.concat("_loc_args"));
                String[] strArr = null;
                if (jsonArrayParam != null) {
                    int length = jsonArrayParam.length();
                    String[] strArr2 = new String[length];
                    for (int i = 0; i < length; i++) {
                        strArr2[i] = jsonArrayParam.optString(i);
                    }
                    strArr = strArr2;
                }
                // Without arguments the resource text is returned unformatted.
                if (strArr == null) {
                    return resources.getString(identifier);
                }
                try {
                    return resources.getString(identifier, strArr);
                } catch (MissingFormatArgumentException e) {
                    Log.w("NotificationParams", "Missing format argument for " + checkNotNullParameter(str2) + ": " + Arrays.toString(strArr) + " Default value will be used.", e);
                }
            } else {
                Log.w("NotificationParams", checkNotNullParameter(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            }
        }
        return null;
    }

    /* R8-merged library code, not built by the app; kept for reference
    public static void logObjectsN(Object... objArr) {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logObjectsN(objArr);
        }
    }
    */

    public static boolean isNotificationFlagged(Bundle bundle) {
        // Both the short and the long key are checked, and only the exact string "1" counts.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /* R8-merged library code, not built by the app; kept for reference
    public static void logObjectsV(Object... objArr) {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logObjectsV(objArr);
        }
    }

    public static void logObjectsW(Object... objArr) {
        for (NotificationParams notificationParams : fs.a_2.a) {
            notificationParams.getClass();
            logObjectsW(objArr);
        }
    }
    */

    /**
     * Builds a KeyTemplateProto from a type URL and a serialized key value.
     */
    /* R8-merged library code, not built by the app; kept for reference
    public static NotificationParams createKeyset(String str, byte[] bArr) {
        x_2 builder = KeyTemplateProto.newBuilder();
        builder.c();
        KeyTemplateProto.setTypeUrl((KeyTemplateProto) builder.u, str);
        com.google.crypto.tink.shaded.protobuf.k_2 keyValue = l_2.d(bArr, 0, bArr.length);
        builder.c();
        KeyTemplateProto.setValue((KeyTemplateProto) builder.u, keyValue);
        // Ordinal 0 keeps TINK, 1 to 3 map to LEGACY, RAW and CRUNCHY, and any other value throws.
        int prefixOrdinal = CountrySelectionStateMachineConfig.ordinalOf(1);
        PrefixType prefixType = PrefixType.TINK;
        if (prefixOrdinal != 0) {
            if (prefixOrdinal == 1) {
                prefixType = PrefixType.LEGACY;
            } else if (prefixOrdinal == 2) {
                prefixType = PrefixType.RAW;
            } else if (prefixOrdinal == 3) {
                prefixType = PrefixType.CRUNCHY;
            } else {
                throw new IllegalArgumentException("Unknown output prefix type");
            }
        }
        builder.c();
        KeyTemplateProto.setOutputPrefixType((KeyTemplateProto) builder.u, prefixType);
        return new NotificationParams((KeyTemplateProto) builder.a());
    }
    */

    /* R8-merged library code, not built by the app; kept for reference
    public final void write(int fieldNumber, h_2 bytes) throws k_2 {
        j_2 output = (j_2) this.value;
        // 2 is the protobuf length-delimited wire type.
        output.J(fieldNumber, 2);
        output.C(bytes);
    }

    public final void writeBool(int fieldNumber, boolean flag) throws k_2 {
        j_2 output = (j_2) this.value;
        output.J(fieldNumber, 0);
        output.A(flag ? (byte) 1 : 0);
    }

    public final void writeDouble(int fieldNumber, double number) throws k_2 {
        j_2 output = (j_2) this.value;
        // Raw bits keep NaN payloads unchanged instead of collapsing them to one canonical NaN.
        output.F(fieldNumber, Double.doubleToRawLongBits(number));
    }

    public final void writeEnum(int fieldNumber, int number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.J(fieldNumber, 0);
        output.K(number);
    }

    public final void writeFixed32(int fieldNumber, int number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.D(fieldNumber, number);
    }

    public final void writeFixed32Raw(int fieldNumber, int number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.D(fieldNumber, number);
    }

    public final void writeFixed64(int fieldNumber, long number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.F(fieldNumber, number);
    }

    public final void writeFixed64Raw(int fieldNumber, long number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.F(fieldNumber, number);
    }

    public final void writeFloat(int fieldNumber, float number) throws k_2 {
        j_2 output = (j_2) this.value;
        // Raw bits keep NaN payloads unchanged.
        output.D(fieldNumber, Float.floatToRawIntBits(number));
    }

    public final void writeGroup(int fieldNumber, d1_2 schema, Object obj) throws k_2 {
        j_2 output = (j_2) this.value;
        b_2 message = (b_2) obj;
        // Wire types 3 and 4 open and close the group, and both must use the same field number.
        output.J(fieldNumber, 3);
        // output.c is the instance set by the j_2 constructor below.
        schema.f(message, output.c);
        output.J(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.J(fieldNumber, 0);
        output.H(number);
    }

    public final void writeInt64(int fieldNumber, long number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.L(fieldNumber, number);
    }

    public final void writeMessage(int fieldNumber, d1_2 schema, Object obj) throws k_2 {
        j_2 output = (j_2) this.value;
        b_2 message = (b_2) obj;
        // The value written before the body and the body itself come from the same message, which
        // must not change between the two calls.
        output.J(fieldNumber, 2);
        output.K(message.i(schema));
        schema.f(message, output.c);
    }

    // ZigZag encoding.
    public final void writeSInt32(int fieldNumber, int number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.J(fieldNumber, 0);
        // The arithmetic shift gives all ones for negatives. For example, 0→0, -1→1, 1→2, -2→3.
        output.K((number >> 31) ^ (number << 1));
    }

    // ZigZag encoding.
    public final void writeSInt64(int fieldNumber, long number) throws k_2 {
        j_2 output = (j_2) this.value;
        // Same mapping over 64 bits: -1→1, 1→2.
        output.L(fieldNumber, (number >> 63) ^ (number << 1));
    }

    public final void writeUInt32(int fieldNumber, int number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.J(fieldNumber, 0);
        output.H(number);
    }

    public final void writeUInt64(int fieldNumber, long number) throws k_2 {
        j_2 output = (j_2) this.value;
        output.L(fieldNumber, number);
    }
    */

    // Mode 13 leaves the value unset, mode 17 holds a per-thread value.
    public NotificationParams(int mode) {
        if (mode != 13) {
            if (mode != 17) {
                // Any other mode also leaves value null.
                this.value = null;
            } else {
                this.value = new ThreadLocal();
            }
        }
    }

    /* R8-merged library code, not built by the app; kept for reference
    @Override
    public final Type responseType() {
        return (Type) this.value;
    }
    */

    public NotificationParams(Bundle bundle) {
        // Copies the mappings so later changes to the caller's bundle do not show here.
        this.value = new Bundle(bundle);
    }

    public final Bundle filterGoogleExtras() {
        // Iterates the original key set while removing from the copy, so the set being iterated is
        // never modified.
        Bundle bundle = new Bundle((Bundle) this.value);
        for (String str : ((Bundle) this.value).keySet()) {
            // Keeps only "from" and keys starting with "google.c.a.".
            if (!(str.startsWith("google.c.a.") || str.equals("from"))) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    @Override
    public final Object then(Task task) {
        // Always yields null whatever the task's result.
        return null;
    }

    /* R8-merged library code, not built by the app; kept for reference
    public NotificationParams(j_2 output) {
        Charset charset = b0_2.a;
        // Null output is rejected before any field is set.
        if (output != null) {
            this.value = output;
            // The back reference lets writeGroup and writeMessage pass this instance to the
            // schema.
            output.c = this;
        } else {
            throw new NullPointerException("output");
        }
    }

    public NotificationParams(SwipeDismissBehavior swipeDismissBehavior) {
        swipeDismissBehavior.getClass();
        // Both values already lie within 0 to 1, so the clamp leaves them at 0.1 and 0.6.
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }
    */
}
