package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import inventory.addition.states.FlatAdditionStateInit;

import java.util.LinkedHashMap;

/**
 * Maps each flat-addition container state class to its configuration. Idle and
 * SubmittingMakeInventoryLiveData need the fsm; the others use shared instances.
 */
public final class FlatAdditionStateDefinition extends Lambda implements Function1<ha.m_2, Unit> {
    public final InventoryFlatAdditionContainerFsm fsm;

    public FlatAdditionStateDefinition(InventoryFlatAdditionContainerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(ha.m_2 $this$null) {
        $this$null.b(
                new ha.n_2(GlobalState.Idle.class),
                new FlatAdditionStateInit(fsm)
        );
        $this$null.b(
                new ha.n_2(InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive.class),
                FloorAdditionStateConfig.INSTANCE
        );
        $this$null.b(
                new ha.n_2(InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment.class),
                FlatAdditionContainerConfigurer.INSTANCE
        );
        $this$null.b(
                new ha.n_2(InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment.class),
                FlatAdditionContainerStateSetup.instance
        );
        $this$null.b(
                new ha.n_2(InventoryFlatAdditionContainerStates.BedAdditionFragment.class),
                InventoryFlatAdditionSetup.INSTANCE
        );
        // The fsm reaches the submit handler, whose failure branch continues to
        // BedAdditionFragment.
        $this$null.b(
                new ha.n_2(InventoryFlatAdditionContainerStates.SubmittingMakeInventoryLiveData.class),
                new FlatAdditionSubmitRegistration(fsm));
        // Terminal states without transitions get empty state definitions
        ha.n_2 submittedMatcher = new ha.n_2(InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData.class);
        // This map is a LinkedHashMap, so entries keep insertion order, and these terminal entries
        // come after every state registered above.
        LinkedHashMap stateDefinitions = $this$null.b;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new ha.l_2().a,
                InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError.class), new ha.l_2().a);
        return Unit.INSTANCE;
    }
}
