/*
 * Registers the event handlers of one state in the tenant linked bank search graph. They cover
 * text changes, local history results, load-more requests, fetched search results, navigation to
 * change bank account, and refresh. Only the load-more and fetched-result handlers get the fsm;
 * the others get just the state builder.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class SearchTenantLinkedBankStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final SearchTenantLinkedBankFsm $fsm;

    public SearchTenantLinkedBankStateSetup(SearchTenantLinkedBankFsm searchTenantLinkedBankFsm) {
        super(1);
        this.$fsm = searchTenantLinkedBankFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // TextChanged comes from the searchable edit text widget's events, not from
        // SearchTenantLinkedBankEvents.
        stateBuilder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new SearchLinkedBankTextChangedTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(SearchTenantLinkedBankEvents.FetchedLocalHistory.class), new LinkedBankSearchHistoryHandler(stateBuilder));
        SearchTenantLinkedBankFsm searchTenantLinkedBankFsm = this.$fsm;
        // Both handlers below get the same fsm instance, so both see the same fsm state.
        stateBuilder.on(new EventMatcher(SearchTenantLinkedBankEvents.LoadMoreTenantLinkedBankList.class), new SearchTenantLinkedBankLoadMoreHandler(stateBuilder, searchTenantLinkedBankFsm));
        stateBuilder.on(new EventMatcher(SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank.class), new SearchTenantLinkedBankFetchedHandler(stateBuilder, searchTenantLinkedBankFsm));
        stateBuilder.on(new EventMatcher(SearchTenantLinkedBankEvents.NavigateToChangeBankAccount.class), new NavigateToChangeBankAccountHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(SearchTenantLinkedBankEvents.RefreshTenantLinkedBank.class), new SearchTenantLinkedBankRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
