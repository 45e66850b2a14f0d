/*
 * Builds the room and bed editing state graph. Each state class is mapped to a definition in the
 * builder's definitions map. Idle, PropertyRoomDetailsActive and EditingRoomDetails get handlers
 * that capture the FSM, and FetchingPropertyRoomDetails gets a shared singleton handler.
 * PropertyRoomSelected, EditedRoomDetails and the two error states get empty definitions, each
 * built from a fresh StateBuilder.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.flow2.InventoryEditRoomBedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class InventoryEditRoomBedStateConfigurer extends Lambda<Object> implements Function1<Object, Object> {
    public final InventoryEditRoomBedFsm fsm;

    public InventoryEditRoomBedStateConfigurer(InventoryEditRoomBedFsm inventoryEditRoomBedFsm) {
        super(1);
        this.fsm = inventoryEditRoomBedFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a StateGraphBuilder throws ClassCastException at this cast.
        StateGraphBuilder stateBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$null");
        InventoryEditRoomBedFsm inventoryEditRoomBedFsm = this.fsm;
        // The Idle handler is the InventoryEditRoomBedState class from app.flow2, built around
        // this FSM.
        InventoryEditRoomBedState handler = new InventoryEditRoomBedState(inventoryEditRoomBedFsm);
        stateBuilder.addHandler(new EventMatcher(GlobalState.Idle.class), handler);
        // A singleton is used here because this handler captures nothing.
        InventoryEditRoomBedSetup handler2 = InventoryEditRoomBedSetup.INSTANCE;
        stateBuilder.addHandler(new EventMatcher(InventoryEditRoomBedStates.FetchingPropertyRoomDetails.class), handler2);
        InventoryEditRoomBedFsmSetup handler3 = new InventoryEditRoomBedFsmSetup(inventoryEditRoomBedFsm);
        stateBuilder.addHandler(new EventMatcher(InventoryEditRoomBedStates.PropertyRoomDetailsActive.class), handler3);
        InventoryEditRoomBedConfig handler4 = new InventoryEditRoomBedConfig(inventoryEditRoomBedFsm);
        stateBuilder.addHandler(new EventMatcher(InventoryEditRoomBedStates.EditingRoomDetails.class), handler4);
        EventMatcher roomSelectedMatcher = new EventMatcher(InventoryEditRoomBedStates.PropertyRoomSelected.class);
        // Three nested f_2.o calls run innermost first, starting from the room-selected matcher.
        // Each call gets the map, the previous matcher or result, an empty definition and a state
        // class. The outermost result is the key for the final empty definition.
        LinkedHashMap definitions = stateBuilder.definitions;
        // States without own transitions get an empty definition
        definitions.put(f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions, roomSelectedMatcher, new StateBuilder().definition, InventoryEditRoomBedStates.EditedRoomDetails.class),
                new StateBuilder().definition, InventoryEditRoomBedStates.PropertyRoomDetailsError.class), new StateBuilder().definition,
                InventoryEditRoomBedStates.EditingRoomDetailsError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
