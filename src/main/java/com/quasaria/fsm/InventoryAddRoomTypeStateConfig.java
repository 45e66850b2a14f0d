/*
 * Builds the state graph for the add-room-type inventory machine. Given the graph builder, it
 * attaches a configuration to each of the idle, active and submitting states. The idle and
 * submitting configurations also receive the machine. The submitted and error states are then put
 * straight into the builder's definition map.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class InventoryAddRoomTypeStateConfig extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // A class with the same simple name in another package configures the idle state, so its
        // fully qualified name is needed to tell it apart from this class.
        app.flow2.InventoryAddRoomTypeStateConfig inventoryAddRoomTypeIdleConfig = new app.flow2.InventoryAddRoomTypeStateConfig(this.fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), inventoryAddRoomTypeIdleConfig);
        // The active state uses a shared singleton configuration, so it gets no machine reference.
        InventoryAddRoomTypeConfig inventoryAddRoomTypeConfig = InventoryAddRoomTypeConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(InventoryAddRoomTypeStates.InventoryAddRoomTypeActive.class), inventoryAddRoomTypeConfig);
        InventoryAddRoomTypeSubmitHandler inventoryAddRoomTypeSubmitHandler = new InventoryAddRoomTypeSubmitHandler(this.fsm);
        stateGraphBuilder.state(new EventMatcher(InventoryAddRoomTypeStates.SubmittingInventoryRoomDetails.class), inventoryAddRoomTypeSubmitHandler);
        EventMatcher eventMatcher = new EventMatcher(InventoryAddRoomTypeStates.SubmittedInventoryRoomDetails.class);
        // The map is taken straight from the builder, so the last two states go in without a
        // configuring lambda, each with its own new StateBuilder's definition; being a
        // LinkedHashMap, it keeps the order states are added in.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The submitted and error states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, eventMatcher, new StateBuilder().definition,
                InventoryAddRoomTypeStates.InventoryAddRoomTypeError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    /**
     * Machine passed to the idle and submitting configurations built in invoke.
     */
    public final InventoryAddRoomTypeFsm fsm;

    public InventoryAddRoomTypeStateConfig(InventoryAddRoomTypeFsm inventoryAddRoomTypeFsm) {
        super(1);
        this.fsm = inventoryAddRoomTypeFsm;
    }
}
