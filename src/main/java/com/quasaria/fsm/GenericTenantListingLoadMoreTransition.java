/*
 * Handles LoadMoreTenantList on the active tenant list. It logs, then computes the next page
 * number. If the machine's hasNextPage flag is set, it keeps the active state and requests
 * FetchTenantList for that page. Otherwise it moves to EndOfTenantList and passes the active state
 * to ContinueToStateFactory.withState.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class GenericTenantListingLoadMoreTransition extends Lambda implements Function2 {

    /**
     * Its hasNextPage flag chooses between the two results below; this class only reads it.
     */
    public final GenericTenantListingFsm fsm;
    public final StateBuilder scope;

    public GenericTenantListingLoadMoreTransition(StateBuilder scope, GenericTenantListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        GenericTenantListingStates.TenantListActive active = (GenericTenantListingStates.TenantListActive) rawState;
        GenericTenantListingEvents.LoadMoreTenantList loadMore = (GenericTenantListingEvents.LoadMoreTenantList) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(loadMore, "it");
        NotificationParams logger = LoggerFactory.getLogger("generic_tenant_listing");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // The request is for the page after the state's current one: on page 3 it asks for page 4.
        // The state's own page number is not changed here.
        int pageNumber = active.getPageNumber() + 1;

        // When hasNextPage is false, pageNumber goes unused and the active state is handed to
        // withState as it is.
        return fsm.hasNextPage ? StateBuilder.transition(active, active, new GenericTenantListingSideEffects.FetchTenantList(pageNumber)) : StateBuilder.transition(active, GenericTenantListingStates.EndOfTenantList.INSTANCE, ContinueToStateFactory.withState(fsm, active));
    }
}
