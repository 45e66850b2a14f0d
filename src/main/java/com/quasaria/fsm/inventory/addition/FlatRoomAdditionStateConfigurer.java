/*
 * Lays out the states of the flat room addition machine on a StateGraphBuilder, pairing each state
 * class with a configurer. Five of the six configurers receive the owning
 * InventoryFlatRoomAdditionFsm, while FlatRoomListingStateConfig is a shared instance.
 * NoRoomCountEntered and SavedCollectedConvertedData go straight into the builder's map with a
 * fresh StateBuilder's a as their value, so no reactions are attached to them here.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;

import inventory.addition.states.FlatRoomStateInit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class FlatRoomAdditionStateConfigurer extends Lambda implements Function1 {
    public final InventoryFlatRoomAdditionFsm this$0;

    public FlatRoomAdditionStateConfigurer(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.this$0 = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), new FlatRoomStateInit(this.this$0));
        stateGraphBuilder.b(new EventMatcher(InventoryFlatRoomAdditionState.ConstructingFloorData.class), new FlatRoomAdditionStateConfig(this.this$0));
        stateGraphBuilder.b(new EventMatcher(InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition.class), FlatRoomListingStateConfig.INSTANCE);
        stateGraphBuilder.b(new EventMatcher(InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive.class), new FlatRoomAdditionActiveStateConfig(this.this$0));
        // handlers is the builder's own field b, not a copy, so the puts below change the builder
        // directly.
        Map handlers = stateGraphBuilder.b;
        handlers.put(new EventMatcher(InventoryFlatRoomAdditionState.NoRoomCountEntered.class), new StateBuilder().a);
        stateGraphBuilder.b(new EventMatcher(InventoryFlatRoomAdditionState.CollectingConvertingData.class), new InventoryFlatRoomAdditionStateConfigurator(this.this$0));
        handlers.put(new EventMatcher(InventoryFlatRoomAdditionState.SavedCollectedConvertedData.class), new StateBuilder().a);
        // ApplyingToAllClicked reacts to UpdatedFlatData through FlatRoomAdditionConfigurer, which
        // is bound to the same FSM as the other states.
        stateGraphBuilder.b(new EventMatcher(InventoryFlatRoomAdditionState.ApplyingToAllClicked.class), new FlatRoomAdditionConfigurer(this.this$0));
        return Unit.INSTANCE;
    }
}
