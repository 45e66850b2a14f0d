/*
 * Resolves dependencies lazily from the Koin scope of an Android component, and is used as a
 * zero-argument Kotlin function. The selector fixed at construction picks the type in invoke.
 * Selectors 1, 3, 11 and 19 resolve PermissionStore, selector 20 resolves ContactPickerHolder, and
 * every other value resolves EventSink. Each invoke goes back to the scope through get, so whether
 * repeated calls share one instance depends on how that type is defined in Koin.
 */
package app.propertynotification;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.notify.PermissionStore;
import app.tenant.ContactPickerHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ComponentInjectionProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    // Picks which dependency is resolved from the component's scope.
    public final int selector;
    /**
     * The component whose Koin scope supplies every instance; the provider keeps a reference to it
     * for as long as the provider lives.
     */
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        int i = this.selector;
        ComponentCallbacks componentCallbacks = this.callbacks;
        switch (i) {
            case 0:
                return get(componentCallbacks, EventSink.class);
            case 1:
                return get(componentCallbacks, PermissionStore.class);
            case 2:
                return get(componentCallbacks, EventSink.class);
            case 3:
                return get(componentCallbacks, PermissionStore.class);
            case 4:
                return get(componentCallbacks, EventSink.class);
            case 5:
                return get(componentCallbacks, EventSink.class);
            case 6:
                return get(componentCallbacks, EventSink.class);
            case 7:
                return get(componentCallbacks, EventSink.class);
            case 8:
                return get(componentCallbacks, EventSink.class);
            case 9:
                return get(componentCallbacks, EventSink.class);
            case 10:
                return get(componentCallbacks, EventSink.class);
            case 11:
                return get(componentCallbacks, PermissionStore.class);
            case 12:
                return get(componentCallbacks, EventSink.class);
            case 13:
                return get(componentCallbacks, EventSink.class);
            case 14:
                return get(componentCallbacks, EventSink.class);
            case 15:
                return get(componentCallbacks, EventSink.class);
            case 16:
                return get(componentCallbacks, EventSink.class);
            case 17:
                return get(componentCallbacks, EventSink.class);
            case 18:
                return get(componentCallbacks, EventSink.class);
            case 19:
                return get(componentCallbacks, PermissionStore.class);
            case 20:
                return get(componentCallbacks, ContactPickerHolder.class);
            case 21:
                return get(componentCallbacks, EventSink.class);
            case 22:
                return get(componentCallbacks, EventSink.class);
            case 23:
                return get(componentCallbacks, EventSink.class);
            case 24:
                return get(componentCallbacks, EventSink.class);
            case 25:
                return get(componentCallbacks, EventSink.class);
            case 26:
                return get(componentCallbacks, EventSink.class);
            case 27:
                return get(componentCallbacks, EventSink.class);
            case 28:
                return get(componentCallbacks, EventSink.class);
            // Any selector not listed above, whether negative or above 28, ends here and yields an
            // EventSink instead of an error.
            default:
                return get(componentCallbacks, EventSink.class);
        }
    }

    /**
     * Because invoke returns Object, i must match the type the caller casts to. For example, i =
     * 20 yields a ContactPickerHolder, and casting that to EventSink throws ClassCastException.
     */
    public ComponentInjectionProvider(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.selector = i;
        this.callbacks = componentCallbacks;
    }

    /** Koin: the instance of type in the scope of cc (getKoinScope(cc).get(KClass, null, null)). */
    static Object get(ComponentCallbacks cc, Class<?> type) {
        // getOrCreateKotlinClass turns the Java class into the KClass that Koin looks definitions
        // up by. The two nulls ask for the unqualified definition with no parameters. If the scope
        // has no definition for the type, Koin throws instead of returning null.
        return AndroidKoinScopeExtKt.getKoinScope(cc).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
