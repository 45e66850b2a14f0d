/*
 * Handles the result of a tenant-list page fetch while the tenant list is active. On success it
 * sets the tenant FSM's shared hasNextPage flag from the response's data.next. It then moves to a
 * FetchedDorbeTecSelectTenantList state carrying the page number, the page results and the
 * response's best-match and possible-match lists, and continues into a new active state for that
 * page. On failure it logs a warning, moves to an Error state and continues back into the
 * unchanged active state.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DorbeTecSelectTenantFetchedHandler2 extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Shared with the other tenant-list handlers; invoke writes its hasNextPage flag.
     */
    public final DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm;

    @Override
    public Object invoke(Object obj, Object obj2) {
        TransitionResult c;
        DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive active = (DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive) obj;
        DorbeTecSelectTenantListingEvent.FetchedDorbeTecSelectTenantList it = (DorbeTecSelectTenantListingEvent.FetchedDorbeTecSelectTenantList) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("rnt_qr_slct_tnt").debug(new Object[0]);
            // A response whose data.next is null marks the last page and sets the flag to false;
            // any non-null next sets it to true.
            this.tenantFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The new active state keeps the old state's args and takes its page number from the
            // event. For example, a page-2 result gives DorbeTecSelectTenantListActive(2, args).
            c = this.builder.transitionTo(active, new DorbeTecSelectTenantListingState.FetchedDorbeTecSelectTenantList(it.getPageNumber(), ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results, ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).bestMatchesTenants, ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).possibleMatchesTenants), ContinueToStateFactory.continueToState(this.tenantFsm, new DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive(it.getPageNumber(), active.getArgs())));
        } else {
            LoggerFactory.tag("rnt_qr_slct_tnt").warn(new Object[0]);
            // hasNextPage is left as the last successful page set it.
            c = this.builder.transitionTo(active, new DorbeTecSelectTenantListingState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.continueToState(this.tenantFsm, active));
        }
        return c;
    }

    /**
     * The constructor is the only place either final field is assigned.
     */
    public DorbeTecSelectTenantFetchedHandler2(StateBuilder builder, DorbeTecSelectDorbeTecSelectTenantFsm tenantFsm) {
        super(2);
        this.tenantFsm = tenantFsm;
        this.builder = builder;
    }
}
