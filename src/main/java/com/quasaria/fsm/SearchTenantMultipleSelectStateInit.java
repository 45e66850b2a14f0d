/*
 * Registers six handlers for the multi-select tenant search state. They cover search text changes,
 * fetched local history, loading more results, fetched search results, selecting a tenant, and
 * submitting the selected tenants. The first two receive only the builder, while the paging,
 * result, selection and submit handlers also receive this FSM and can use its shared fields.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantMultipleSelectStateInit extends Lambda implements Function1 {
    public final SearchTenantMultipleSelectFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new BrataNiaTextChangedTransition(builder));
        builder.on(new EventMatcher(SearchTenantNameTransactionFilterEvent.FetchedLocalHistory.class), new BrataNiaHistoryHandler2(builder));
        builder.on(new EventMatcher(SearchTenantNameTransactionFilterEvent.LoadMoreSearchedTenantList.class),
                new SearchTenantLoadMoreHandler(builder, fsm));
        builder.on(new EventMatcher(SearchTenantNameTransactionFilterEvent.FetchedSearchedTenant.class),
                new SearchTenantNameFetchedHandler(builder, fsm));
        builder.on(new EventMatcher(SearchTenantNameTransactionFilterEvent.TenantSelected.class),
                new SearchTenantSelectedTransition(builder, fsm));
        builder.on(new EventMatcher(SearchTenantNameTransactionFilterEvent.SubmitSelectedTenants.class),
                new SearchTenantSubmitTransition(builder, fsm));
        return Unit.INSTANCE;
    }

    public SearchTenantMultipleSelectStateInit(SearchTenantMultipleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
