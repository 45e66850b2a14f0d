/*
 * Zero-argument Kotlin lambda that, when invoked, looks up one dependency in the Koin container
 * reached through the given component. The index fixed at construction picks the class requested,
 * so one class serves many lazy properties, such as ApplicationBase's initLazy. Each lookup passes
 * no qualifier and no parameters, so Koin resolves the definition registered for that class;
 * whether that yields a shared or a fresh instance depends on how the definition was declared.
 * Several indices ask for the same class.
 */
package app.databinding;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsTracker;
import app.messaging.ServiceHolder;
import app.events.EventRouter;
import app.events.DefaultEventRouter;
import app.events.EventSink;
import app.notify.PermissionStore;
import app.preferences.AuthPreferences;
import app.preferences.NotificationPrefs;
import appupdate.AppUpdateChecker;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver extends Lambda implements Function0 {

    /**
     * Selects the branch taken in invoke and stays fixed for the lifetime of this lambda.
     */
    public final int index;
    /**
     * Used only as the handle for getKoin, and held strongly for as long as this lambda lives.
     */
    public final ComponentCallbacks component;

    public ServiceResolver(ComponentCallbacks component, int index) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.index = index;
        this.component = component;
    }

    // Resolves the dependency selected by index from the component's container.
    @Override
    public final Object invoke() {
        // Nothing is cached here, so each call repeats the Koin lookup unless a wrapper such as a
        // Lazy stores the result.
        int index = this.index;
        ComponentCallbacks component = this.component;
        switch (index) {
            case 0:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null);
            case 1:
                // ApplicationBase wraps index 1 in initLazy.
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            case 2:
                // ApplicationBase's second lazy wraps index 2.
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null);
            case 3:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventRouter.class), null, null);
            case 4:
                // Index 4 is the first of many EventSink lookups; the same class is also returned
                // for 6, 10, 11, 13 to 19 and 21 to 28.
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 5:
                // DefaultEventRouter is requested by its own exact class, so Koin resolves it
                // separately from the EventRouter lookup at index 3.
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(DefaultEventRouter.class), null, null);
            case 6:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 7:
                // Only index 7 returns AppUpdateChecker.
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(AppUpdateChecker.class), null, null);
            case 8:
                // Indices 12 and 20 also return PermissionStore.
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
            case 9:
                // Only index 9 returns NotificationPrefs.
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, null);
            case 10:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 11:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 12:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
            case 13:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 14:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 15:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 16:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 17:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 18:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 19:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 20:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
            case 21:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 22:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 23:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 24:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 25:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 26:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 27:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            case 28:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
            // Any index not listed, including negative values and values past 28, falls back to
            // EventSink, the class that most listed indices already request.
            default:
                return ComponentCallbackExtKt.getKoin(component).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
        }
    }
}
