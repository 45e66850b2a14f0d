/*
 * Declares the states of the floor-room addition machine on a StateGraphBuilder. States with
 * behaviour get a configurator, most of which are bound to the same machine instance. States that
 * only mark a result or an error are put straight into stateDefinitions with the definition of a
 * fresh StateBuilder, so no event handlers are set on them.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class FloorRoomAdditionFsmSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final InventoryFloorRoomAdditionFsm $floorRoomFsm;

    public FloorRoomAdditionFsmSetup(InventoryFloorRoomAdditionFsm inventoryFloorRoomAdditionFsm) {
        super(1);
        this.$floorRoomFsm = inventoryFloorRoomAdditionFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle is configured by the FloorRoomAdditionStateConfig in the inventory.addition.states
        // package, not by the same-named class in this package that the next line uses.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new inventory.addition.states.FloorRoomAdditionStateConfig(this.$floorRoomFsm));
        stateGraphBuilder.state(new EventMatcher(InventoryFloorRoomAdditionStates.ConstructingFloorRoomAdditionInfo.class), new FloorRoomAdditionStateConfig(this.$floorRoomFsm));
        EventMatcher constructedMatcher = new EventMatcher(InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo.class);
        // The builder's own map is written to directly for states that need no configurator; it is
        // a LinkedHashMap, so entries keep the order in which they are put.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Nothing is configured on the fresh StateBuilder, so ConstructedFloorRoomAdditionInfo
        // gets a definition with no handlers.
        stateDefinitions.put(constructedMatcher, new StateBuilder().definition);
        // The active state's configurator is a shared singleton and, unlike its neighbours, is not
        // given the machine.
        stateGraphBuilder.state(new EventMatcher(InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive.class), FloorRoomAdditionActiveStateConfig.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(InventoryFloorRoomAdditionStates.CheckingIfThereIsChangeInFloorCount.class), new InventoryFloorRoomInfoConfigurator(this.$floorRoomFsm));
        stateGraphBuilder.state(new EventMatcher(InventoryFloorRoomAdditionStates.ApplyingToAllClicked.class), new InventoryFloorListStateConfig(this.$floorRoomFsm));
        // UpdatedInventoryFloorList gets a handler-free definition in the same way.
        stateDefinitions.put(new EventMatcher(InventoryFloorRoomAdditionStates.UpdatedInventoryFloorList.class), new StateBuilder().definition);
        stateGraphBuilder.state(new EventMatcher(InventoryFloorRoomAdditionStates.CheckingIfFormIsValid.class), new FloorRoomAdditionConfigurer(this.$floorRoomFsm));
        // Registers the remaining states with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(InventoryFloorRoomAdditionStates.SubmittedFloorRoomData.class), new StateBuilder().definition,
                InventoryFloorRoomAdditionStates.ErrorOccuredInFloorItem.class), new StateBuilder().definition,
                InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForFlat.class), new StateBuilder().definition,
                InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForPG.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
