/*
 * Builds the edit-room-name state graph by registering a configuration for each state class with
 * the StateGraphBuilder. Idle is configured by EditRoomNameStateInit, the active state by the
 * shared EditRoomNumberActiveState, and EditingRoomName by EditingRoomNameState. Submission and
 * its result are handled in those last two. The fsm reference goes only to the configurations that
 * are built with it.
 */
package com.quasaria.fsm.inventory.edit;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.inventory.editroom.EditRoomNameStateInit;
import kotlin.Unit;

public final class InventoryEditRoomNameGraph extends Lambda implements Function1 {
    public final InventoryEditRoomNameFsm $fsm;

    public InventoryEditRoomNameGraph(InventoryEditRoomNameFsm inventoryEditRoomNameFsm) {
        super(1);
        this.$fsm = inventoryEditRoomNameFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new EditRoomNameStateInit(this.$fsm));
        EventMatcher eventMatcher = new EventMatcher(InventoryEditRoomNameStates.InventoryEditRoomNumberActive.class);
        // The active-state configuration keeps no fields, so the shared instance is used instead
        // of a new object per graph.
        EditRoomNumberActiveState editRoomNumberActiveState = EditRoomNumberActiveState.INSTANCE;
        stateGraphBuilder.state(eventMatcher, editRoomNumberActiveState);
        stateGraphBuilder.state(new EventMatcher(InventoryEditRoomNameStates.EditingRoomName.class), new EditingRoomNameState(this.$fsm));
        EventMatcher editedMatcher = new EventMatcher(InventoryEditRoomNameStates.EditedRoomName.class);
        // The map is written directly rather than through state(). As a LinkedHashMap it keeps
        // insertion order, so these entries follow the three configured states.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // EditedRoomName and InventoryEditRoomNameError get empty state definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, editedMatcher, new StateBuilder().stateDefinition,
                InventoryEditRoomNameStates.InventoryEditRoomNameError.class), new StateBuilder().stateDefinition);
        // Unit is returned to satisfy Function1; the real result is the mutated builder.
        return Unit.INSTANCE;
    }
}
