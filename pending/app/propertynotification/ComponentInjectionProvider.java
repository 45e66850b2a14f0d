package app.propertynotification;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.notify.PermissionStore;
import app.tenant.ContactPickerHolder;

import rp.j_2;
import rp.v_2;

/**
 * Lambda holder that resolves one dependency from the scope reached through Z(callbacks), picked
 * by selector.
 */
public final class ComponentInjectionProvider extends j_2 implements qp.a_2 {
    // Picks which dependency is resolved from the component's scope.
    public final int selector;
    public final ComponentCallbacks callbacks;

    @Override
    public final Object m() {
        int i = this.selector;
        ComponentCallbacks componentCallbacks = this.callbacks;
        switch (i) {
            case 0:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 1:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(PermissionStore.class), null);
            case 2:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 3:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(PermissionStore.class), null);
            case 4:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 5:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 6:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 7:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 8:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 9:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 10:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 11:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(PermissionStore.class), null);
            case 12:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 13:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 14:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 15:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 16:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 17:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 18:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 19:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(PermissionStore.class), null);
            case 20:
                // This is the only selector that resolves ContactPickerHolder.
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(ContactPickerHolder.class), null);
            case 21:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 22:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 23:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 24:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 25:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 26:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 27:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            case 28:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
            default:
                return bp.a_2.Z(componentCallbacks).a(null, v_2.a(EventSink.class), null);
        }
    }

    /**
     * The selector must match the type the caller expects from m(). A different value yields an
     * object of another class with no error here.
     */
    public ComponentInjectionProvider(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.selector = i;
        this.callbacks = componentCallbacks;
    }
}
