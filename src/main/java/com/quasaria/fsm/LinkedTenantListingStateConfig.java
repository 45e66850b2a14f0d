/*
 * Configures one state of the linked-tenant listing machine by registering five handlers on the
 * StateBuilder it is given, each keyed by a different LinkedTenantListingEvent class. The
 * load-more and fetched-listing handlers are created with both the builder and the FSM. The
 * navigation and refresh handlers receive only the builder. Each call makes new handler instances
 * bound to the builder passed in.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class LinkedTenantListingStateConfig extends Lambda implements Function1 {
    public final LinkedTenantListingFsm fsm;

    public LinkedTenantListingStateConfig(LinkedTenantListingFsm linkedTenantListingFsm) {
        super(1);
        this.fsm = linkedTenantListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        LinkedTenantListingFsm linkedTenantListingFsm = this.fsm;
        // The load-more and fetched-listing handlers share the same FSM instance, so any
        // machine-level data either one uses is the same object for both.
        LoadMoreLinkedTenantListingHandler loadMoreLinkedTenantListingHandler = new LoadMoreLinkedTenantListingHandler(stateBuilder, linkedTenantListingFsm);
        stateBuilder.addHandler(new EventMatcher(LinkedTenantListingEvent.LoadMoreLinkedTenantListing.class), loadMoreLinkedTenantListingHandler);
        LinkedTenantListingFetchedHandler linkedTenantListingFetchedHandler = new LinkedTenantListingFetchedHandler(stateBuilder, linkedTenantListingFsm);
        stateBuilder.addHandler(new EventMatcher(LinkedTenantListingEvent.FetchedLinkedTenantListing.class), linkedTenantListingFetchedHandler);
        // The link-bank navigation, refresh and search navigation handlers get only the builder,
        // so they cannot read FSM fields.
        LinkBankNavigationHandler linkBankNavigationHandler = new LinkBankNavigationHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(LinkedTenantListingEvent.NavigateToLinkBank.class), linkBankNavigationHandler);
        LinkedTenantListingRefreshHandler linkedTenantListingRefreshHandler = new LinkedTenantListingRefreshHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(LinkedTenantListingEvent.RefreshLinkedTenantListing.class), linkedTenantListingRefreshHandler);
        LinkedTenantListingNavigateHandler linkedTenantListingNavigateHandler = new LinkedTenantListingNavigateHandler(stateBuilder);
        stateBuilder.addHandler(new EventMatcher(LinkedTenantListingEvent.NavigateToSearchTenantLinkedBank.class), linkedTenantListingNavigateHandler);
        return Unit.INSTANCE;
    }
}
