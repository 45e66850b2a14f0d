/*
 * Wires the tenant single-select search state by giving each of six events its own handler. The
 * events cover text changes, local history, load-more, fetched search results, tenant selection
 * and navigation to the link tenant listing. Every handler receives this state's builder. The last
 * four also receive the machine, while the text-change and history handlers get the builder alone.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchTenantSingleSelectStateConfig extends Lambda implements Function1 {
    public final SearchTenantSingleSelectFsm fsm;

    public SearchTenantSingleSelectStateConfig(SearchTenantSingleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new InventorySearchLinkTenantTextChangedHandler(state));
        state.on(new EventMatcher(InventorySearchLinkTenantListingEvent.FetchedLocalHistory.class), new BrataNiaHistoryUpdate(state));
        state.on(new EventMatcher(InventorySearchLinkTenantListingEvent.LoadMoreSearchedTenantList.class), new SearchTenantSingleSelectLoadMoreHandler(state, this.fsm));
        state.on(new EventMatcher(InventorySearchLinkTenantListingEvent.FetchedSearchedTenant.class), new InventoryBrataNiaFetchedTransition(state, this.fsm));
        // TenantSelected is matched from InventoryLinkTenantListingEvent, a different event family
        // from the other search events registered here.
        state.on(new EventMatcher(InventoryLinkTenantListingEvent.TenantSelected.class), new TenantSelectedHandler(state, this.fsm));
        state.on(new EventMatcher(InventorySearchLinkTenantListingEvent.NavigateToInventoryLinkTenantListing.class), new BrataNiaNavigateLinkHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
