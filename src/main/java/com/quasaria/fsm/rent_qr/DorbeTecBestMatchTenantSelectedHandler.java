/*
 * Turns a SelectedBestMatchTenant event, raised while the tenant list is active, into a
 * SelectedBestMatchTenant state holding the tenant's position and details. Nothing is stored on
 * the active state. The continueToState side effect points back at the same active object through
 * the shared tenant FSM.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecBestMatchTenantSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm;

    public DorbeTecBestMatchTenantSelectedHandler(StateBuilder builder, DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm) {
        super(2);
        this.builder = builder;
        this.tenantFsm = tenantFsm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive active = (DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive) obj;
        DorbeTecSelectTenantListingEvent.SelectedBestMatchTenant it = (DorbeTecSelectTenantListingEvent.SelectedBestMatchTenant) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("rnt_qr_slct_tnt").debug(new Object[0]);
        // The two Kotlin null checks above throw before this point if the state or the event is
        // null, so null input never produces a transition.
        return this.builder.transitionTo(active, new DorbeTecSelectTenantListingState.SelectedBestMatchTenant(it.getPosition(), it.getTenantDetails()), ContinueToStateFactory.continueToState(this.tenantFsm, active));
    }
}
