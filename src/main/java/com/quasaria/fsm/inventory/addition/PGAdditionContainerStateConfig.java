/*
 * Builds the PG addition container's state graph by pairing each state class with the
 * configuration that wires its events. Idle gets a PgAdditionStateInit tied to the container FSM.
 * The active, saving, floor-room fragment, constructing and constructed states get shared
 * singleton configs. The live-data submission state gets a PGContainerLiveDataStateConfig that
 * also needs the FSM. The final statement writes into stateDefinitions directly instead of going
 * through on.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import inventory.addition.states.PgAdditionStateInit;

import java.util.LinkedHashMap;

public final class PGAdditionContainerStateConfig extends Lambda implements Function1 {
    public final InventoryPGAdditionContainerFsm pgContainerFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateGraphBuilder graph = (StateGraphBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        // Here EventMatcher wraps a state class, and the graph builder's on pairs it with the
        // configuration for that state.
        graph.on(new EventMatcher(GlobalState.Idle.class), new PgAdditionStateInit(this.pgContainerFsm));
        graph.on(new EventMatcher(InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive.class), NavigateToAddRoomsRegistration.instance);
        graph.on(new EventMatcher(InventoryPGAdditionContainerStates.SavingFloorCountDetailsToInventoryDataManager.class), SavedFloorDataRegistration.INSTANCE);
        // PgAdditionContainerStateConfig differs from this class only in letter case; it is a
        // separate singleton used for the floor-room fragment state.
        graph.on(new EventMatcher(InventoryPGAdditionContainerStates.FloorRoomAdditionFragment.class), PgAdditionContainerStateConfig.INSTANCE);
        graph.on(new EventMatcher(InventoryPGAdditionContainerStates.ConstructingBedAdditionData.class), PGAdditionConstructedStateConfig.INSTANCE);
        graph.on(new EventMatcher(InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment.class), InventoryPGAdditionContainerConfigurator.INSTANCE);
        // Like the Idle init, this config is constructed with the container FSM instead of being a
        // shared singleton, because its handler needs that FSM.
        graph.on(new EventMatcher(InventoryPGAdditionContainerStates.SubmittingMakeInventoryLiveData.class), new PGContainerLiveDataStateConfig(this.pgContainerFsm));
        EventMatcher submittedMatcher = new EventMatcher(InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData.class);
        // This is a reference to the graph's own map, so the put below changes the graph directly;
        // as a LinkedHashMap it keeps entries in insertion order.
        LinkedHashMap stateDefinitions = graph.stateDefinitions;
        // Remaining states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, submittedMatcher, new StateBuilder().unhandled,
                InventoryPGAdditionContainerStates.InventoryPGAdditionContainerError.class), new StateBuilder().unhandled);
        return Unit.INSTANCE;
    }

    public PGAdditionContainerStateConfig(InventoryPGAdditionContainerFsm inventoryPGAdditionContainerFsm) {
        super(1);
        this.pgContainerFsm = inventoryPGAdditionContainerFsm;
    }
}
