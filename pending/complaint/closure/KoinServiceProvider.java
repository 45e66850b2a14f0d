package complaint.closure;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.functions.ValueProvider;
import app.jvm.ClassLookup;
import kotlin.jvm.internal.Lambda;
import app.notify.PermissionStore;
import app.preferences.AppContextHolder;
import app.preferences.AuthPreferences;
import app.runtime.RuntimeSupport;

// Resolves the dependency selected by mode from the Koin container
public final class KoinServiceProvider extends Lambda implements ValueProvider {
    /**
     * Mode selects the type. 7 gives AppContextHolder, 9 and 20 give PermissionStore, and 16 gives
     * AuthPreferences. Every other value, including negatives and anything above 28, gives
     * EventSink.
     */
    public final int mode;
    public final ComponentCallbacks callbacks;

    /**
     * Looks the instance up on every call and caches nothing here. Each call returns whatever the
     * container supplies for that type.
     */
    @Override
    public final Object provide() {
        int mode = this.mode;
        ComponentCallbacks callbacks = this.callbacks;
        switch (mode) {
            case 0:
                // Cases that share a type are identical. Changing one mode's type means editing
                // only its own case.
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 1:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 2:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 3:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 4:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 5:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 6:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 7:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(AppContextHolder.class), null);
            case 8:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 9:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(PermissionStore.class), null);
            case 10:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 11:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 12:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 13:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 14:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 15:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 16:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(AuthPreferences.class), null);
            case 17:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 18:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 19:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 20:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(PermissionStore.class), null);
            case 21:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 22:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 23:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 24:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 25:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 26:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 27:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            case 28:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
            default:
                return RuntimeSupport.getKoin(callbacks).get(null, ClassLookup.kotlinClassOf(EventSink.class), null);
        }
    }

    /**
     * The callbacks supply the Koin instance used by provide. mode is fixed at construction.
     */
    public KoinServiceProvider(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.mode = i;
        this.callbacks = componentCallbacks;
    }
}
