/*
 * Supplies the state-block configuration for searching offboarded tenants. invoke passes five
 * handlers to builder.b, one per event class: text changes, fetched local history, load-more,
 * fetched search results and tenant selection. Every handler receives the same builder. Only the
 * load-more and result handlers also receive the fsm from the constructor.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SearchOffboardedTenantConfig extends Lambda implements Function1 {
    public final SearchOffboardedTenantFsm searchOffboardedTenantFsm;

    public SearchOffboardedTenantConfig(SearchOffboardedTenantFsm searchOffboardedTenantFsm) {
        super(1);
        this.searchOffboardedTenantFsm = searchOffboardedTenantFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        // A null builder throws before any handler is created, so the block is never left partly
        // configured.
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        OffboardedBrataNiaTransition textChangedTransition = new OffboardedBrataNiaTransition(builder);
        // TextChanged comes from the searchable edit text widget package, not from this flow's own
        // event class.
        builder.b(new EventMatcher(SearchableEdittextEvents.TextChanged.class), textChangedTransition);

        SearchOffboardedTenantHistoryHandler fetchedLocalHistory = new SearchOffboardedTenantHistoryHandler(builder);
        builder.b(new EventMatcher(SearchOffboardedTenantEvent.FetchedLocalHistory.class), fetchedLocalHistory);

        SearchOffboardedTenantLoadMoreTransition loadMoreTransition = new SearchOffboardedTenantLoadMoreTransition(searchOffboardedTenantFsm, builder);
        builder.b(new EventMatcher(SearchOffboardedTenantEvent.LoadMoreSearchedTenantList.class), loadMoreTransition);

        // The fsm passed here is the same object given to the load-more handler, so both hold one
        // shared instance.
        BrataNiaResultHandler resultHandler = new BrataNiaResultHandler(searchOffboardedTenantFsm, builder);
        builder.b(new EventMatcher(SearchOffboardedTenantEvent.FetchedSearchedTenant.class), resultHandler);

        SearchOffboardedTenantSelectedTransition offboardedTenantSelectedTransition = new SearchOffboardedTenantSelectedTransition(builder);
        // Selection is keyed on BrataNiaEvent.TenantSelected rather than on an
        // offboarded-specific event.
        builder.b(new EventMatcher(BrataNiaEvent.TenantSelected.class), offboardedTenantSelectedTransition);
        return Unit.INSTANCE;
    }
}
