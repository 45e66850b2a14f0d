/*
 * Factory invoked with no arguments that builds a new object on each call: a RoomTypeAdapter over
 * the widget's dispatcher, or a RoomsItemDecoration for the widget.
 */
package app.norvato;

import app.adapters2.RoomTypeAdapter;

import com.quasaria.ui.widgets.NorvaToWidget;

import app.events.EventDispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Supplies the room adapter for kind 0 and the item decoration otherwise.
public final class RoomsProvider extends Lambda implements Function0 {
    public final int kind;
    public final NorvaToWidget widget;

    public RoomsProvider(NorvaToWidget widget, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = i;
        this.widget = widget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventDispatcher eventDispatcher = this.widget.dispatcher;
                // The widget's dispatcher must be set before invoke, otherwise an
                // UninitializedPropertyAccessException naming dispatcher is thrown.
                if (eventDispatcher != null) {
                    return new RoomTypeAdapter(eventDispatcher);
                }
                Intrinsics.throwUninitializedPropertyAccessException("dispatcher");
                throw null;
            default:
                return new RoomsItemDecoration(this.widget);
        }
    }
}
