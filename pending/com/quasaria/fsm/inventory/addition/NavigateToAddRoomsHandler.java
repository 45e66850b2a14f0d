package com.quasaria.fsm.inventory.addition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Moves to a saving state that keeps only the operator property. Floor count and the
 * isGroupFloorIncluded flag travel only in the side effect.
 */
public final class NavigateToAddRoomsHandler extends Lambda implements Function2<InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive, InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor, ha.h_2> {

    public final ha.l_2 builder;

    public NavigateToAddRoomsHandler(ha.l_2 $receiver) {
        super(2);
        this.builder = $receiver;
    }

    @Override
    public final ha.h_2 invoke(InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive $this$on,
                               InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor it) {

        fs.a_2.b("add_invt_pg_container");
        it.getFloorCount();
        it.isGroupFloorIncluded();
        c8.a_2.f(new Object[0]);
        return ha.l_2.c($this$on,
                new InventoryPGAdditionContainerStates.SavingFloorCountDetailsToInventoryDataManager($this$on.getOperatorProperty()),
                new InventoryPGAdditionContainerSideEffects.SaveFloorCountDetailsToInventoryDataManager(it.getFloorCount(), it.isGroupFloorIncluded())
        );
    }
}
