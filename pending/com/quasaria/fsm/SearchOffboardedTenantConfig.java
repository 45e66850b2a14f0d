package com.quasaria.fsm;

import bp.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import ep.Unit;
import qp.Function1;
import rp.Lambda;

/**
 * Wires the offboarded tenant search state. It covers text changes, local history, load more,
 * search results and tenant selection.
 */
public final class SearchOffboardedTenantConfig extends Lambda implements Function1 {
    public final SearchOffboardedTenantFsm searchOffboardedTenantFsm;

    public SearchOffboardedTenantConfig(SearchOffboardedTenantFsm searchOffboardedTenantFsm) {
        super(1);
        this.searchOffboardedTenantFsm = searchOffboardedTenantFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        ha.l_2 builder = (ha.l_2) receiver;
        Intrinsics.y(builder, "$this$state");

        OffboardedBrataNiaTransition textChangedTransition = new OffboardedBrataNiaTransition(builder);
        // TextChanged comes from the shared SearchableEdittextEvents, not from
        // SearchOffboardedTenantEvent.
        builder.b(new ha.n_2(SearchableEdittextEvents.TextChanged.class), textChangedTransition);

        SearchOffboardedTenantHandler fetchedLocalHistory = new SearchOffboardedTenantHandler(builder);
        builder.b(new ha.n_2(SearchOffboardedTenantEvent.FetchedLocalHistory.class), fetchedLocalHistory);

        // Load more and the result handler take the fsm as well as the builder. The other three
        // take only the builder.
        SearchOffboardedTenantLoadMoreTransition loadMoreTransition = new SearchOffboardedTenantLoadMoreTransition(searchOffboardedTenantFsm, builder);
        builder.b(new ha.n_2(SearchOffboardedTenantEvent.LoadMoreSearchedTenantList.class), loadMoreTransition);

        BrataNiaResultHandler resultHandler = new BrataNiaResultHandler(searchOffboardedTenantFsm, builder);
        builder.b(new ha.n_2(SearchOffboardedTenantEvent.FetchedSearchedTenant.class), resultHandler);

        SearchOffboardedTenantSelectedTransition offboardedTenantSelectedTransition = new SearchOffboardedTenantSelectedTransition(builder);
        // Selection is keyed on BrataNiaEvent.TenantSelected rather than on an
        // offboarded-specific event.
        builder.b(new ha.n_2(BrataNiaEvent.TenantSelected.class), offboardedTenantSelectedTransition);
        return Unit.INSTANCE;
    }
}
