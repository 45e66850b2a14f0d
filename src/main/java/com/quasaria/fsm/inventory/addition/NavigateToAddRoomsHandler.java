/*
 * Handles NavigateToAddRoomsToFloor in the active PG container. It moves to a saving state and
 * asks, through a side effect, for the floor count and the ground-floor flag to be saved to the
 * inventory data manager.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class NavigateToAddRoomsHandler extends Lambda<TransitionResult> implements Function2<InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive, InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor, TransitionResult> {

    public final StateBuilder builder;

    public NavigateToAddRoomsHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }

    @Override
    public final TransitionResult invoke(InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive $this$on,
                               InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor it) {

        Timber.tag("add_invt_pg_container");
        it.getFloorCount();
        it.isGroupFloorIncluded();
        Timber.d((String) null, new Object[0]);
        // The saving state keeps only the operator property. The floor count and the ground-floor
        // flag travel in the side effect alone, so a later state cannot read them from this one.
        return StateBuilder.c($this$on,
                new InventoryPGAdditionContainerStates.SavingFloorCountDetailsToInventoryDataManager($this$on.getOperatorProperty()),
                new InventoryPGAdditionContainerSideEffects.SaveFloorCountDetailsToInventoryDataManager(it.getFloorCount(), it.isGroupFloorIncluded())
        );
    }
}
