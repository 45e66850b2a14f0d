/*
 * Registers on the StateBuilder for InvitedBrataNiaActive one handler per event type the Active
 * state accepts: text edits, fetched local history, load-more, fetched search results and tenant
 * selection. Every handler gets the same StateBuilder. The load-more and fetched-result handlers,
 * which read or write hasNextPage, also get the owning SearchInvitedTenantFsm.
 */
package com.quasaria.fsm.invitedTenant.search;

import com.quasaria.fsm.BrataNiaEvent;
import com.quasaria.ui.widgets.SearchableEdittextEvents;

import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchActiveStateRegistrar extends Lambda implements Function1 {
    public final SearchInvitedTenantFsm this$0;

    public SearchActiveStateRegistrar(SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(1);
        this.this$0 = searchInvitedTenantFsm;
    }

    // registers the transitions of the active search state
    @Override
    public final Object invoke(Object stateBuilder) {
        app.fsm.dsl.StateBuilder stateBuilder2 = (app.fsm.dsl.StateBuilder) stateBuilder;
        // Each call pairs an EventMatcher for one event class with its handler; returning
        // Unit.INSTANCE satisfies the Function1 contract.
        stateBuilder2.b(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new OnActiveTextChanged(stateBuilder2));
        stateBuilder2.b(new EventMatcher(InvitedBrataNiaEvent.FetchedLocalHistory.class), new OnActiveFetchedLocalHistory(stateBuilder2));
        stateBuilder2.b(new EventMatcher(InvitedBrataNiaEvent.LoadMoreSearchedInvitedTenantList.class), new OnActiveLoadMoreSearchList(stateBuilder2, this.this$0));
        stateBuilder2.b(new EventMatcher(InvitedBrataNiaEvent.FetchedSearchedInvitedTenant.class), new OnActiveFetchedSearchedTenant(stateBuilder2, this.this$0));
        stateBuilder2.b(new EventMatcher(BrataNiaEvent.TenantSelected.class), new OnActiveTenantSelected(stateBuilder2));
        return Unit.INSTANCE;
    }
}
