/*
 * Adds the tenants chosen in a LinkSelectedTenant event to the machine-wide selection list. It
 * then moves to a LinkSelectedTenant state holding that list, before continuing back to the same
 * TenantListingActive state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Collection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for the link selected tenant event
 */
public final class TenantListingLinkSelectedHandler extends Lambda implements Function2 {
    public final TenantListingMultiSelectFsm fsm;
    public final StateBuilder builder;

    public TenantListingLinkSelectedHandler(
            StateBuilder builder,
            TenantListingMultiSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object tenantListingActive, Object linkSelectedTenant) {
        TenantListingMultiSelectState.TenantListingActive state = (TenantListingMultiSelectState.TenantListingActive) tenantListingActive;
        TenantListingMultiSelectEvent.LinkSelectedTenant event = (TenantListingMultiSelectEvent.LinkSelectedTenant) linkSelectedTenant;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("tenant_multi_select");
        Timber.d((String) null, new Object[0]);
        // Selections accumulate: addAll appends to the machine's list, and nothing here clears it,
        // so tenants from earlier events are kept.
        fsm.listOfSelectedTenant.addAll((Collection) event.getListOfSelectedTenant());
        // The new state is given fsm.listOfSelectedTenant, the whole accumulated selection rather
        // than just this event's tenants.
        return StateBuilder.transition(state, new TenantListingMultiSelectState.LinkSelectedTenant(fsm.listOfSelectedTenant), ContinueToStateFactory.create(fsm, state));
    }
}
