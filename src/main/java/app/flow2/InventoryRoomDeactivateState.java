/*
 * State block for InventoryRoomDeactivateFsm: against the StateBuilder it is given, it registers
 * InventoryRoomDeactivateOnBindHandler, built with the FSM, for GlobalEvent.OnBind and
 * InventoryRoomDeactivateTransition, built from the builder only, for GlobalEvent.ArgsExtracted.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.InventoryRoomDeactivateFsm;
import com.quasaria.fsm.InventoryRoomDeactivateTransition;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryRoomDeactivateState extends Lambda implements Function1 {
    /**
     * FSM reference passed into the OnBind handler.
     */
    public final InventoryRoomDeactivateFsm $fsm;

    public InventoryRoomDeactivateState(InventoryRoomDeactivateFsm inventoryRoomDeactivateFsm) {
        super(1);
        this.$fsm = inventoryRoomDeactivateFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Handlers are created on each invoke, so running the block on two builders yields
        // separate handlers bound to each.
        InventoryRoomDeactivateOnBindHandler onBindHandler = new InventoryRoomDeactivateOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
        InventoryRoomDeactivateTransition argsHandler = new InventoryRoomDeactivateTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
        return Unit.INSTANCE;
    }
}
