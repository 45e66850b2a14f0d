/*
 * Zero-argument function that resolves one dependency from the Koin container reached through the
 * stored ComponentCallbacks, with the type picked by mode. Mode 7 returns AppContextHolder, modes
 * 9 and 20 return PermissionStore and mode 16 returns AuthPreferences. Every other mode, including
 * values above 28 and negatives, returns EventSink. The lookup runs on each invoke, not at
 * construction, so whether the same instance comes back depends on how the type is registered in
 * Koin.
 */
package complaint.closure;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.notify.PermissionStore;
import app.preferences.AppContextHolder;
import app.preferences.AuthPreferences;
import org.koin.android.ext.android.ComponentCallbackExtKt;

// Resolves the dependency selected by mode from the Koin container
public final class KoinServiceProvider extends Lambda implements Function0 {
    /**
     * Fixed at construction and read on every invoke to choose the requested type.
     */
    public final int mode;
    /**
     * Source of the Koin instance used for each lookup.
     */
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ComponentCallbacks callbacks = this.callbacks;
        switch (mode) {
            case 0:
                // Each lookup passes null for both the qualifier and the parameters, so the
                // unnamed definition of the type is the one resolved.
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 1:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 2:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 3:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 4:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 5:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 6:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 7:
                // Mode 7 is the only one that yields AppContextHolder.
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, null);
            case 8:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 9:
                // Modes 9 and 20 both yield PermissionStore, so a caller that casts the result to
                // PermissionStore needs one of these two modes.
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
            case 10:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 11:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 12:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 13:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 14:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 15:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 16:
                // Mode 16 is the only one that yields AuthPreferences.
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            case 17:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 18:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 19:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 20:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
            case 21:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 22:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 23:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 24:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 25:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 26:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 27:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 28:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            // The default branch also returns EventSink, so an out-of-range mode such as 29 or -1
            // falls into that type rather than raising an error.
            default:
                return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
        }
    }

    public KoinServiceProvider(ComponentCallbacks componentCallbacks, int i) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.mode = i;
        this.callbacks = componentCallbacks;
    }
}
