/*
 * Reducer that, while the inventory floor is active, shows an alert for unlinking a tenant. It
 * logs under the "inventory_floor" key and moves to a dialog state holding the allotment id and
 * tenant name. A follow-up is built from the floor FSM and the current active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class UnlinkTenantAlertReducer extends Lambda implements Function2 {
    public final InventoryFloorFsm $floorFsm;
    public final StateBuilder $builder;

    public UnlinkTenantAlertReducer(StateBuilder stateBuilder, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$floorFsm = inventoryFloorFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        InventoryFloorState.InventoryFloorActive on = (InventoryFloorState.InventoryFloorActive) o;
        InventoryFloorEvent.ShowAlertDialogForUnLinkTenant it = (InventoryFloorEvent.ShowAlertDialogForUnLinkTenant) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        EventLogger.createParams("inventory_floor").logObjectsF(new Object[0]);
        // The allotment id and tenant name come straight from the event and are not checked here.
        // The third argument is built by ContinueToStateFactory with this FSM and the current
        // active state instance.
        return this.$builder.transition(on, new InventoryFloorState.ShowAlertDialogForUnLinkTenant(it.getAllotmentId(), it.getTenantName()), ContinueToStateFactory.create(this.$floorFsm, on));
    }
}
