/*
 * Handles a refresh event received in the listing's error state by starting a new fetch. It moves
 * to the fetching state and emits a fetch side effect, both built from the FSM's current status.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logtags.TaggedLoggers;
import logger.TaggedLogger;

public final class RefreshRequestByTenantListingHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final RequestByTenantListingFsm fsm;

    @Override
    public final Object invoke(Object receiver, Object event) {
        // The receiver must be the error state, since this handler is only registered there; any
        // other state type throws ClassCastException.
        RequestByTenantListingState.Error error = (RequestByTenantListingState.Error) receiver;
        RequestByTenantListingEvent.RefreshRequestByTenantListing refresh = (RequestByTenantListingEvent.RefreshRequestByTenantListing) event;
        TaggedLoggers.tag("request_by_tenant_list");
        TaggedLogger.log(new Object[0]);
        RequestByTenantListingFsm fsm = this.fsm;
        // The status is read from the FSM rather than the error state, so the refetch uses
        // whatever status the FSM holds at refresh time.
        RequestByTenantListingState.FetchingRequestByTenantList fetching = new RequestByTenantListingState.FetchingRequestByTenantList(fsm.status);
        // The same status value is passed to both the fetching state and the side effect, keeping
        // the two consistent.
        RequestByTenantListingSideEffect.FetchRequestByTenantList fetch = new RequestByTenantListingSideEffect.FetchRequestByTenantList(1,
                fsm.status);
        return StateBuilder.transitionTo(error, fetching, fetch);
    }

    public RefreshRequestByTenantListingHandler(StateBuilder stateBuilder, RequestByTenantListingFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }
}
