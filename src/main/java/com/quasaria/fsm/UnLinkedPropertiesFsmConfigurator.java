/*
 * Configures the unlinked-properties listing state by registering four event handlers on the given
 * builder: load more, fetched list, navigate to link bank and refresh.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class UnLinkedPropertiesFsmConfigurator extends Lambda implements Function1 {
    /**
     * Listing FSM captured at construction for the two handlers that need it.
     */
    public final UnLinkedPropertiesListingFsm $unLinkedPropertiesListingFsm;

    public UnLinkedPropertiesFsmConfigurator(UnLinkedPropertiesListingFsm unLinkedPropertiesListingFsm) {
        super(1);
        this.$unLinkedPropertiesListingFsm = unLinkedPropertiesListingFsm;
    }

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The load-more and fetched handlers take the FSM first and the builder second, and they
        // are the only two here given the FSM; the navigation and refresh handlers work from the
        // builder alone.
        state.on(new EventMatcher(UnLinkedPropertiesEvent.LoadMoreUnLinkedProperties.class), new UnLinkedPropertiesLoadMoreHandler(this.$unLinkedPropertiesListingFsm, state));
        state.on(new EventMatcher(UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList.class), new UnLinkedPropertiesFetchedTransition(this.$unLinkedPropertiesListingFsm, state));
        state.on(new EventMatcher(UnLinkedPropertiesEvent.NavigateToLinkBank.class), new UnLinkedPropertiesLinkBankHandler(state));
        state.on(new EventMatcher(UnLinkedPropertiesEvent.RefreshUnLinkedPropertiesList.class), new UnLinkedPropertiesRefreshHandler(state));
        return Unit.INSTANCE;
    }
}
