/*
 * Handles the result of a tenant-list fetch. On ResourceSuccess it stores on the shared FSM
 * whether a next page exists. It then emits FetchedDorbeTecSelectTenantList with page 1's results
 * plus the best-match and possible-match tenant lists, and continues into
 * DorbeTecSelectTenantListActive at page 1 carrying the fetching state's args. On failure it logs
 * through logFailure and moves to Error without a continuation.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectTenantFetchedHandler extends Lambda implements Function2 {
    public final DorbeTecSelectDorbeTecSelectTenantFsm fsm;
    public final StateBuilder scope;

    public DorbeTecSelectTenantFetchedHandler(StateBuilder builder, DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm) {
        super(2);
        this.fsm = dorbeTecSelectDorbeTecSelectTenantFsm;
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        DorbeTecSelectTenantListingState.FetchingDorbeTecSelectTenantList state = (DorbeTecSelectTenantListingState.FetchingDorbeTecSelectTenantList) rawState;
        DorbeTecSelectTenantListingEvent.FetchedDorbeTecSelectTenantList event = (DorbeTecSelectTenantListingEvent.FetchedDorbeTecSelectTenantList) rawEvent;
        boolean isSuccess = event.getResource() instanceof ResourceSuccess;
        StateBuilder builder = this.scope;
        if (isSuccess) {
            LoggerFactory.tag("rnt_qr_slct_tnt").getClass();
            Logger.log(new Object[0]);
            // The check next != null decides paging, and the load-more handler reads this flag
            // before asking for another page.
            boolean hasNextPage = ((TenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.next != null;
            DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm = this.fsm;
            dorbeTecSelectDorbeTecSelectTenantFsm.hasNextPage = hasNextPage;
            // The args are carried over from the fetching state, so later page requests built from
            // the active state reuse the same arguments.
            return builder.transitionTo(state, new DorbeTecSelectTenantListingState.FetchedDorbeTecSelectTenantList(1, ((TenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.results, ((TenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).bestMatchesTenants, ((TenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).possibleMatchesTenants), ContinueToStateFactory.continueTo(dorbeTecSelectDorbeTecSelectTenantFsm, new DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive(1, state.getArgs())));
        }
        LoggerFactory.tag("rnt_qr_slct_tnt").getClass();
        Logger.logFailure(new Object[0]);
        // Unlike the success path, no continuation state is passed here.
        return builder.transitionTo(state, new DorbeTecSelectTenantListingState.Error(com.bumptech.glide.c_2.L0(event.getResource())), null);
    }
}
