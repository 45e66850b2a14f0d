/*
 * Configures the Searching state of the tenant-raised onboarding search. It binds the
 * FetchedSearchedTenant event to a result handler built from the given StateBuilder and the stored
 * fsm, then returns Unit.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantRaisedOnBoardingSearchingStateConfig extends Lambda implements Function1 {

    public final SearchTenantRaisedOnBoardingRequestsFsm fsm;

    public SearchTenantRaisedOnBoardingSearchingStateConfig(SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm) {
        super(1);
        this.fsm = searchTenantRaisedOnBoardingRequestsFsm;
    }

    @Override 
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails fast if the builder receiver is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each invoke creates a new handler bound to the builder it receives, while sharing the
        // one fsm held by this config.
        SearchTenantRaisedOnBoardingTenantResultHandler searchTenantRaisedOnBoardingTenantResultHandler = new SearchTenantRaisedOnBoardingTenantResultHandler(stateBuilder, this.fsm);
        EventMatcher eventMatcher = new EventMatcher(SearchTenantRaisedOnBoardingRequestsEvent.FetchedSearchedTenant.class);
        stateBuilder.on(eventMatcher, searchTenantRaisedOnBoardingTenantResultHandler);
        return Unit.INSTANCE;
    }
}
