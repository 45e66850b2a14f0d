/*
 * Declares the four states of the selected-room bottom sheet machine. Idle and SelectedRoomsActive
 * get configurators bound to the given machine, and FetchedSelectedRoom uses a shared configurator
 * instance. RemoveSelectedRoom is put into stateDefinitions with a fresh StateBuilder's
 * definition, so no event handlers are set on it.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import inventory.addition.states.BottomSheetStateInit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedRoomBottomSheetFsmSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Machine shared by the Idle and SelectedRoomsActive configurators.
     */
    public final InventorySelectedRoomBottomSheetFsm $bottomSheetFsm;

    public SelectedRoomBottomSheetFsmSetup(InventorySelectedRoomBottomSheetFsm inventorySelectedRoomBottomSheetFsm) {
        super(1);
        this.$bottomSheetFsm = inventorySelectedRoomBottomSheetFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new BottomSheetStateInit(this.$bottomSheetFsm));
        stateGraphBuilder.state(new EventMatcher(InventorySelectedRoomBottomSheetState.FetchedSelectedRoom.class), InventorySelectedRoomBottomSheetStateConfigurator.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(InventorySelectedRoomBottomSheetState.SelectedRoomsActive.class), new SelectedRoomBottomSheetConfigurer(this.$bottomSheetFsm));
        // Inserting into the map directly skips the state call and any configurator, which leaves
        // RemoveSelectedRoom with no handlers.
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(InventorySelectedRoomBottomSheetState.RemoveSelectedRoom.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
