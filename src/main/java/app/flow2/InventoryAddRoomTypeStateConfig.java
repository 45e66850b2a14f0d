/*
 * Configures a StateBuilder for InventoryAddRoomTypeFsm by registering two event handlers and
 * returning Unit. An InventoryAddRoomTypeBindHandler, holding the builder and the fsm, is attached
 * to OnBind. An InventoryAddRoomTypeArgsTransition, holding only the builder, is attached to
 * ArgsExtracted.
 */
package app.flow2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryAddRoomTypeArgsTransition;
import com.quasaria.fsm.InventoryAddRoomTypeFsm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State config for [InventoryAddRoomTypeFsm].
 */
public final class InventoryAddRoomTypeStateConfig extends Lambda implements Function1 {

    public final InventoryAddRoomTypeFsm fsm;

    public InventoryAddRoomTypeStateConfig(InventoryAddRoomTypeFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        // The cast and the null check run before any registration, so a bad receiver leaves
        // nothing registered.
        final StateBuilder state = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        InventoryAddRoomTypeBindHandler inventoryAddRoomTypeBindHandler = new InventoryAddRoomTypeBindHandler(state, fsm);
        state.on(new EventMatcher(GlobalEvent.OnBind.class), inventoryAddRoomTypeBindHandler);

        // The args transition needs no fsm; only the builder is passed.
        InventoryAddRoomTypeArgsTransition inventoryAddRoomTypeArgsTransition = new InventoryAddRoomTypeArgsTransition(state);
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), inventoryAddRoomTypeArgsTransition);
        return Unit.INSTANCE;
    }
}
