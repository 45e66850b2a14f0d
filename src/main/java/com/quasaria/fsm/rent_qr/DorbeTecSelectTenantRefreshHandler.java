/*
 * Reloads the tenant list from the start on a refresh event. It enters
 * FetchingDorbeTecSelectTenantList and emits a FetchDorbeTecSelectTenantList side effect for page
 * 1. Both are built with the active state's args, so the query matches the one before the refresh.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectTenantRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public DorbeTecSelectTenantRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive active = (DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive) obj;
        DorbeTecSelectTenantListingEvent.RefreshDorbeTecSelectTenantListing it = (DorbeTecSelectTenantListingEvent.RefreshDorbeTecSelectTenantListing) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("rnt_qr_slct_tnt").debug(new Object[0]);
        // Page 1 is fixed, so a refresh discards whatever page was reached. Unlike the bank
        // refresh, nothing on the active state is reset first.
        return this.builder.transitionTo(active, new DorbeTecSelectTenantListingState.FetchingDorbeTecSelectTenantList(active.getArgs()), new DorbeTecSelectTenantListingSideEffect.FetchDorbeTecSelectTenantList(1, active.getArgs()));
    }
}
