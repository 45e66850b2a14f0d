/*
 * Handles FetchedAndConstructedTenantsDetails in the same fetching state as the error handler. It
 * reads both tenant option lists from the event, logs under the add_prop_tenant_detail tag, and
 * moves to TenantDetailsViewOnlyActive without a side effect.
 */
package com.quasaria.fsm.add_property;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.addproperty.fsm.TenantOption;

// Moves to the view-only tenant details once the tenant options are built.
public final class AddPropertyTenantDetailsFetchedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails, AddPropertyTenantDetailsSignupEvent.FetchedAndConstructedTenantsDetails, TransitionResult> {
    public final StateBuilder $this_state;

    public AddPropertyTenantDetailsFetchedHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(AddPropertyTenantDetailsSignupState.ConstructingTenantsDetailsDataAndFetchingSavedTenantDetails $this$on, AddPropertyTenantDetailsSignupEvent.FetchedAndConstructedTenantsDetails it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("add_prop_tenant_detail");
        ArrayList<TenantOption> bestSuitedFor = it.getBestSuitedFor();
        ArrayList<TenantOption> whoCanStay = it.getWhoCanStay();
        Objects.toString(bestSuitedFor);
        Objects.toString(whoCanStay);
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // The view-only state takes whoCanStay before bestSuitedFor, the reverse of the order they
        // were read above, plus the args kept by the fetching state. The lists are read from the
        // event again rather than taken from the locals.
        AddPropertyTenantDetailsSignupState.TenantDetailsViewOnlyActive $this$transitionTo$iv = new AddPropertyTenantDetailsSignupState.TenantDetailsViewOnlyActive(it.getWhoCanStay(), it.getBestSuitedFor(), $this$on.getArgs());
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
