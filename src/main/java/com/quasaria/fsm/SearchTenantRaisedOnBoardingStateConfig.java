/*
 * Wires one state of the tenant search over raised onboarding requests. Five events each go to
 * their own handler: text changes from the searchable edit text widget, fetched local history,
 * load-more requests, fetched search results and tenant selection. The load-more and
 * fetched-results handlers also receive the fsm; the other three receive only the builder.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantRaisedOnBoardingStateConfig extends Lambda implements Function1 {
    public final SearchTenantRaisedOnBoardingRequestsFsm fsm;

    public SearchTenantRaisedOnBoardingStateConfig(SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm) {
        super(1);
        this.fsm = searchTenantRaisedOnBoardingRequestsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // TextChanged is a widget event type, so this state reacts to edit-text events as well as
        // to its own machine events.
        stateBuilder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new SearchRaisedRequestsTextChangedTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(SearchTenantRaisedOnBoardingRequestsEvent.FetchedLocalHistory.class), new BrataNiaHistoryHandler(stateBuilder));
        // Load-more gets the fsm as well as the builder.
        stateBuilder.on(new EventMatcher(SearchTenantRaisedOnBoardingRequestsEvent.LoadMoreSearchedTenantList.class), new BrataNiaLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SearchTenantRaisedOnBoardingRequestsEvent.FetchedSearchedTenant.class), new SearchTenantRaisedOnBoardingRequestsFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SearchTenantRaisedOnBoardingRequestsEvent.TenantSelected.class), new TenantSelectedOffBoardedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
