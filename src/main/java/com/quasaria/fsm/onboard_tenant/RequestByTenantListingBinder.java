/*
 * Configures the listing's active state by registering four event handlers on the given
 * StateBuilder: load-more, fetched list, refresh and request selection. Only the load-more and
 * fetched handlers receive the FSM. The refresh and selection handlers are built from the
 * StateBuilder alone.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantListingBinder extends Lambda implements Function1 {
    public final RequestByTenantListingFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        RequestByTenantListingFsm fsm = this.fsm;
        // Both FSM-dependent handlers share the one FSM instance held by this binder.
        RequestByTenantListLoadMoreHandler loadMoreHandler = new RequestByTenantListLoadMoreHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(RequestByTenantListingEvent.LoadMoreRequestByTenant.class), loadMoreHandler);
        RequestByTenantListingActiveFetchedHandler fetchedHandler = new RequestByTenantListingActiveFetchedHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(RequestByTenantListingEvent.FetchedRequestByTenantList.class), fetchedHandler);
        // This refresh handler is a different class from the one the error state uses, and it
        // takes no FSM.
        RequestByTenantListingRefreshHandler refreshHandler = new RequestByTenantListingRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(RequestByTenantListingEvent.RefreshRequestByTenantListing.class), refreshHandler);
        RequestByTenantListingSelectHandler selectHandler = new RequestByTenantListingSelectHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(RequestByTenantListingEvent.OnBoardingRequestSelected.class), selectHandler);
        return Unit.INSTANCE;
    }

    public RequestByTenantListingBinder(RequestByTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
