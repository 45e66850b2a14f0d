/*
 * Handles a TenantSelected event while the tenant list is active by moving to a SelectedTenant
 * state with the chosen position and tenant. The trigger is the TenantSelected class from
 * InventoryLinkTenantListingEvent, not one of this flow's own tenant-listing events.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.fsm.InventoryLinkTenantListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecTenantSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm;

    public DorbeTecTenantSelectedHandler(StateBuilder builder, DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm) {
        super(2);
        this.builder = builder;
        this.tenantFsm = tenantFsm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive active = (DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive) obj;
        InventoryLinkTenantListingEvent.TenantSelected it = (InventoryLinkTenantListingEvent.TenantSelected) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("rnt_qr_slct_tnt").debug(new Object[0]);
        // Nothing is stored on the active state. The continueToState side effect reuses the same
        // active object through the shared tenant FSM.
        return this.builder.transitionTo(active, new DorbeTecSelectTenantListingState.SelectedTenant(it.getSelectedPosition(), it.getSelectedTenant()), ContinueToStateFactory.continueToState(this.tenantFsm, active));
    }
}
