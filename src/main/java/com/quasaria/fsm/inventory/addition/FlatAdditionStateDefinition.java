/*
 * Builds the state graph of the flat-addition container. Each state class is matched to a
 * configurer that registers its transitions. Idle and the submission state get configurers bound
 * to the fsm; the three fragment states and the active state use shared singletons. The two end
 * states are put straight into the graph builder's map with empty builders.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import inventory.addition.states.FlatAdditionStateInit;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class FlatAdditionStateDefinition extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final InventoryFlatAdditionContainerFsm fsm;

    public FlatAdditionStateDefinition(InventoryFlatAdditionContainerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder $this$null) {
        // The fsm is passed in so the Idle configuration can reach this machine.
        $this$null.b(
                new EventMatcher(GlobalState.Idle.class),
                new FlatAdditionStateInit(fsm)
        );
        // The singletons take no fsm, so these states' configurers hold no machine reference of
        // their own.
        $this$null.b(
                new EventMatcher(InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive.class),
                FloorAdditionStateConfig.INSTANCE
        );
        $this$null.b(
                new EventMatcher(InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment.class),
                FlatAdditionContainerConfigurer.INSTANCE
        );
        $this$null.b(
                new EventMatcher(InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment.class),
                FlatAdditionContainerStateSetup.instance
        );
        $this$null.b(
                new EventMatcher(InventoryFlatAdditionContainerStates.BedAdditionFragment.class),
                InventoryFlatAdditionSetup.INSTANCE
        );
        // The submission state needs the fsm, because its handler builds a ContinueToState side
        // effect for it.
        $this$null.b(
                new EventMatcher(InventoryFlatAdditionContainerStates.SubmittingMakeInventoryLiveData.class),
                new FlatAdditionSubmitRegistration(fsm));
        // Terminal states without transitions get empty state definitions
        EventMatcher submittedMatcher = new EventMatcher(InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData.class);
        // The graph builder's definition map is written directly. A LinkedHashMap keeps entries in
        // insertion order.
        LinkedHashMap stateDefinitions = $this$null.b;
        // Each `new StateBuilder()` is fresh, so no events are registered for either entry. The
        // submitted matcher and the error class both go to f_2.o, and its return value is the key
        // for the outer put.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().a,
                InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
