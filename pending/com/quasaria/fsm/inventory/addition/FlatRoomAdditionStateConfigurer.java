package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalState;

import inventory.addition.states.FlatRoomStateInit;

import app.fsm.dsl.l_2;
import app.fsm.dsl.m_2;
import app.fsm.dsl.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

/**
 * Declares the flat-room addition graph. States that need the owning InventoryFlatRoomAdditionFsm
 * get a new configurer each; FlatRoomListingStateConfig is a shared INSTANCE.
 */
public final class FlatRoomAdditionStateConfigurer extends Lambda implements Function1 {
    public final InventoryFlatRoomAdditionFsm this$0;

    public FlatRoomAdditionStateConfigurer(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(1);
        this.this$0 = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 stateGraphBuilder = (m_2) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new n_2(GlobalState.Idle.class), new FlatRoomStateInit(this.this$0));
        stateGraphBuilder.b(new n_2(InventoryFlatRoomAdditionState.ConstructingFloorData.class), new FlatRoomAdditionStateConfig(this.this$0));
        stateGraphBuilder.b(new n_2(InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition.class), FlatRoomListingStateConfig.INSTANCE);
        stateGraphBuilder.b(new n_2(InventoryFlatRoomAdditionState.InventoryFlatRoomListingActive.class), new FlatRoomAdditionStateConfig2(this.this$0));
        Map handlers = stateGraphBuilder.b;
        // NoRoomCountEntered and SavedCollectedConvertedData go straight into the handler map with
        // empty specs, so neither takes any event.
        handlers.put(new n_2(InventoryFlatRoomAdditionState.NoRoomCountEntered.class), new l_2().a);
        stateGraphBuilder.b(new n_2(InventoryFlatRoomAdditionState.CollectingConvertingData.class), new InventoryFlatRoomAdditionStateConfigurator(this.this$0));
        handlers.put(new n_2(InventoryFlatRoomAdditionState.SavedCollectedConvertedData.class), new l_2().a);
        stateGraphBuilder.b(new n_2(InventoryFlatRoomAdditionState.ApplyingToAllClicked.class), new FlatRoomAdditionConfigurer(this.this$0));
        return Unit.INSTANCE;
    }
}
