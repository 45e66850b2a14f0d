/*
 * Builds the state graph of the room deactivation flow. It registers the idle, active and
 * submitting states with their configurators, then adds definitions for the submitted and error
 * states directly into the graph's map.
 */
package com.quasaria.fsm;

import app.flow2.InventoryRoomDeactivateState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryRoomDeactivateStateConfig extends Lambda implements Function1 {
    public final InventoryRoomDeactivateFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder receiver = (StateGraphBuilder) obj;

        receiver.state(new EventMatcher(GlobalState.Idle.class),
                new InventoryRoomDeactivateState(fsm));
        // The active state uses a shared configurator instance, while the idle and submitting
        // states each get a new one bound to the fsm.
        receiver.state(new EventMatcher(InventoryRoomDeactivateStates.InventoryRoomDeactivateActive.class),
                RoomDeactivateStateInitializer.instance);
        receiver.state(new EventMatcher(InventoryRoomDeactivateStates.SubmittingRoomDeactivateDetails.class),
                new InventoryRoomDeactivateStateInit(fsm));
        // Empty state definitions for the submitted and error states
        EventMatcher submittedMatcher = new EventMatcher(InventoryRoomDeactivateStates.SubmittedRoomDeactivateDetails.class);
        // The map is written directly rather than through state(). f_2.o receives the map, the
        // submitted matcher, a fresh definition and the error class, and its result becomes the
        // key for a second fresh definition.
        LinkedHashMap stateDefinitions = receiver.stateDefinitions;
        stateDefinitions.put(f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().stateDefinition,
                InventoryRoomDeactivateStates.InventoryRoomDeactivateError.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public InventoryRoomDeactivateStateConfig(InventoryRoomDeactivateFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
