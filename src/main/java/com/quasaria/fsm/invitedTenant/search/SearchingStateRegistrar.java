/*
 * Registers the single transition of the InvitedTenantSearching state, a fetched search result,
 * which OnSearchingFetchedSearchedTenant handles with the StateBuilder and the owning
 * SearchInvitedTenantFsm. No handler is registered here for other events, such as further text
 * edits, while the first page loads.
 */
package com.quasaria.fsm.invitedTenant.search;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchingStateRegistrar extends Lambda implements Function1 {
    public final SearchInvitedTenantFsm this$0;

    public SearchingStateRegistrar(SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(1);
        this.this$0 = searchInvitedTenantFsm;
    }

    // registers the transitions of the searching state
    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder stateBuilder2 = (StateBuilder) stateBuilder;
        stateBuilder2.b(new EventMatcher(InvitedBrataNiaEvent.FetchedSearchedInvitedTenant.class), new OnSearchingFetchedSearchedTenant(stateBuilder2, this.this$0));
        return Unit.INSTANCE;
    }
}
