/*
 * Handles a load-more request on an active tenant list, deciding by the hasNextPage flag that the
 * fetched handler stored on the shared FSM. When more pages exist, it keeps the current state and
 * emits FetchDorbeTecSelectTenantList for the following page with the same args. When none remain,
 * it moves to EndOfDorbeTecSelectTenantList and continues back to the active state.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectTenantLoadMoreHandler extends Lambda implements Function2 {
    public final DorbeTecSelectDorbeTecSelectTenantFsm fsm;
    public final StateBuilder scope;

    public DorbeTecSelectTenantLoadMoreHandler(StateBuilder builder, DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm) {
        super(2);
        this.fsm = dorbeTecSelectDorbeTecSelectTenantFsm;
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive active = (DorbeTecSelectTenantListingState.DorbeTecSelectTenantListActive) rawState;
        LoggerFactory.tag("rnt_qr_slct_tnt").getClass();
        Logger.log(new Object[0]);
        DorbeTecSelectDorbeTecSelectTenantFsm dorbeTecSelectDorbeTecSelectTenantFsm = this.fsm;
        boolean hasNextPage = dorbeTecSelectDorbeTecSelectTenantFsm.hasNextPage;
        StateBuilder builder = this.scope;
        if (hasNextPage) {
            // Example: an active state at page 3 with args A yields
            // FetchDorbeTecSelectTenantList(4, A). The page number on the state itself is not
            // changed here.
            return builder.transitionTo(active, active, new DorbeTecSelectTenantListingSideEffect.FetchDorbeTecSelectTenantList(active.getPageNumber() + 1, active.getArgs()));
        }
        return builder.transitionTo(active, DorbeTecSelectTenantListingState.EndOfDorbeTecSelectTenantList.INSTANCE, ContinueToStateFactory.continueTo(dorbeTecSelectDorbeTecSelectTenantFsm, active));
    }
}
