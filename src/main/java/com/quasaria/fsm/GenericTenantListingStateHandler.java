/*
 * Fills in a state block of the generic tenant listing machine. It registers handlers for loading
 * more tenants, a fetched tenant list and a refresh, then returns Unit. The load-more and fetched
 * handlers receive this fsm together with the builder, while the refresh handler receives only the
 * builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the event handlers of the generic tenant listing state.
 */
public final class GenericTenantListingStateHandler extends Lambda implements Function1 {
    /**
     * Passed to both the load-more and fetched handlers each time the block is applied.
     */
    public final GenericTenantListingFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        GenericTenantListingFsm genericTenantListingFsm = this.fsm;

        GenericTenantListingLoadMoreTransition loadMoreTransition = new GenericTenantListingLoadMoreTransition(stateBuilder, genericTenantListingFsm);
        stateBuilder.on(new EventMatcher(GenericTenantListingEvents.LoadMoreTenantList.class), loadMoreTransition);

        GenericTenantListFetchedHandler fetchedHandler = new GenericTenantListFetchedHandler(stateBuilder, genericTenantListingFsm);
        stateBuilder.on(new EventMatcher(GenericTenantListingEvents.FetchedTenantList.class), fetchedHandler);

        // Refresh is built without the fsm, so it has no access to anything this machine object
        // holds.
        GenericTenantListingRefreshHandler refreshHandler = new GenericTenantListingRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GenericTenantListingEvents.RefreshTenantListing.class), refreshHandler);

        return Unit.INSTANCE;
    }

    public GenericTenantListingStateHandler(GenericTenantListingFsm genericTenantListingFsm) {
        super(1);
        this.fsm = genericTenantListingFsm;
    }

}
