package app.databinding;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsTracker;
import app.messaging.ServiceHolder;
import app.events.EventRouter;
import app.events.EventRouter2;
import app.events.EventSink;
import app.notify.PermissionStore;
import app.preferences.AuthPreferences;
import app.preferences.NotificationPrefs;
import appupdate2.AppUpdateChecker;

import coreutils.CoreUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * A zero-argument lambda that looks up one type for the given component. Callers depend on the
 * index numbers. ApplicationBase passes 1 and 2, so renumbering cases changes what those lazies
 * receive.
 */
public final class ServiceResolver extends Lambda implements Function0 {

    public final int index;
    public final ComponentCallbacks component;

    public ServiceResolver(ComponentCallbacks component, int index) {
        // Arity 0 matches Function0.
        super(0);
        this.index = index;
        this.component = component;
    }

    // Resolves the dependency selected by index from the component's container.
    @Override
    public final Object invoke() {
        int index = this.index;
        ComponentCallbacks component = this.component;
        // Every call repeats the lookup, and nothing is cached here. Callers that want one
        // instance wrap this in a lazy.
        switch (index) {
            case 0:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(AuthPreferences.class), null);
            case 1:
                // Index 1 is the AnalyticsTracker lookup that ApplicationBase's initLazy holds.
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            case 2:
                // Index 2 is the ServiceHolder lookup that ApplicationBase builds lazily.
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null);
            case 3:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventRouter.class), null);
            case 4:
                // Many indices ask for EventSink: 4, 6, 10, 11, 13 to 19, 21 to 28 and the
                // default. Editing one case leaves the others unchanged.
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 5:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventRouter2.class), null);
            case 6:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 7:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(AppUpdateChecker.class), null);
            case 8:
                // PermissionStore is requested by indices 8, 12 and 20.
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
            case 9:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null);
            case 10:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 11:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 12:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
            case 13:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 14:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 15:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 16:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 17:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 18:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 19:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 20:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
            case 21:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 22:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 23:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 24:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 25:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 26:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 27:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            case 28:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
            // Any index not listed, including 29 and negatives, falls here and asks for EventSink
            // instead of failing.
            default:
                return CoreUtils.getKoin(component).a(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
        }
    }
}
