/*
 * Handles a load-more request on the active inventory tenant search list, and the fsm's
 * hasNextPage flag decides the path. With more pages, it stays in the active state and emits a
 * search side effect for the next page. Otherwise, it moves to EndOfPagesTenantList with a
 * continuation built from the active state. Both paths log under the inventory_search_tenant tag.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantSingleSelectLoadMoreHandler
        extends Lambda implements Function2 {
    public final SearchTenantSingleSelectFsm fsm;
    public final StateBuilder builder;

    public SearchTenantSingleSelectLoadMoreHandler(StateBuilder builder,
                                                   SearchTenantSingleSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        InventorySearchLinkTenantListingState.BrataNiaActive $this$on =
                (InventorySearchLinkTenantListingState.BrataNiaActive) o;
        InventorySearchLinkTenantListingEvent.LoadMoreSearchedTenantList it =
                (InventorySearchLinkTenantListingEvent.LoadMoreSearchedTenantList) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // hasNextPage is read from the fsm, not from the state, so it must already reflect the
        // last fetch when this event arrives; this handler never changes it.
        if (this.fsm.hasNextPage) {
            // Example: from page 3, the side effect asks for page 4, while the state passed on
            // still records page 3.
            int newPageNumber = $this$on.getPageNumber() + 1;
            Timber.Tree logger = Timber.tag("inventory_search_tenant");
            Object[] args = new Object[0];
            logger.getClass();
            Timber.d((String) null, args);
            InventorySearchLinkTenantListingSideEffect.BrataNia search =
                    new InventorySearchLinkTenantListingSideEffect.BrataNia(newPageNumber, $this$on.getSearchedTenant());
            // Staying in the same state keeps the current list in place while the next page is
            // requested with the same searched tenant value.
            return builder.transitionTo($this$on, $this$on, search);
        } else {
            Timber.Tree logger = Timber.tag("inventory_search_tenant");
            Object[] args = new Object[0];
            logger.getClass();
            Timber.d((String) null, args);
            // When no page is left, no search is issued, and the continuation holds the active
            // state being left.
            return builder.transitionTo($this$on, InventorySearchLinkTenantListingState
                            .EndOfPagesTenantList.INSTANCE,
                    ContinueToStateFactory.create(this.fsm, $this$on));
        }
    }
}
