package app.ui.bottomsheet;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.notify.PermissionStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class DependencyLookup extends Lambda implements Function0 {
    /**
     * Chooses which type is resolved. DueFilterBottomSheet passes 0 and so receives EventSink.
     */
    public final int index;
    public final ComponentCallbacks owner;

    public DependencyLookup(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.index = i;
        this.owner = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ComponentCallbacks componentCallbacks = this.owner;
        switch (i) {
            case 17:
            case 28:
                // The null qualifier and parameters ask Koin for the unqualified definition of the
                // class.
                return ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
            default:
                return ComponentCallbackExtKt.getKoin(componentCallbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
        }
    }
}
