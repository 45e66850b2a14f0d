/*
 * Assembles the state graph for picking a single tenant, using the state classes of
 * InventorySearchLinkTenantListingState. Three states are set up through state, with
 * configurations that share one fsm. The success, selected, end-of-pages, error and navigation
 * states are added straight to stateDefinitions, so they carry no event handlers.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import app.flow2.SearchTenantSingleSelectStateInit;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class SearchTenantSingleSelectStateSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final SearchTenantSingleSelectFsm $fsm;

    public SearchTenantSingleSelectStateSetup(SearchTenantSingleSelectFsm searchTenantSingleSelectFsm) {
        super(1);
        this.$fsm = searchTenantSingleSelectFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        SearchTenantSingleSelectFsm searchTenantSingleSelectFsm = this.$fsm;
        // Only Idle, BrataNiaActive and TenantSearching get handler configurations bound to
        // the fsm.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new SearchTenantSingleSelectStateInit(searchTenantSingleSelectFsm));
        stateGraphBuilder.state(new EventMatcher(InventorySearchLinkTenantListingState.BrataNiaActive.class), new SearchTenantSingleSelectStateConfig(searchTenantSingleSelectFsm));
        stateGraphBuilder.state(new EventMatcher(InventorySearchLinkTenantListingState.TenantSearching.class), new SearchTenantSingleSelectSearchingStateConfig(searchTenantSingleSelectFsm));
        // The BrataNiaSuccess matcher is not passed to state; it seeds the nested putAndMatch
        // chain below.
        EventMatcher brataNiaSuccess = new EventMatcher(InventorySearchLinkTenantListingState.BrataNiaSuccess.class);
        // the remaining states get empty definitions
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Each nested putAndMatch call gets the map, the matcher built so far, a fresh empty
        // definition and the next state class. The outer put then stores the final result with one
        // more empty definition.
        stateDefinitions.put(StringFormatter.putAndMatch(stateDefinitions,
                StringFormatter.putAndMatch(stateDefinitions,
                StringFormatter.putAndMatch(stateDefinitions,
                StringFormatter.putAndMatch(stateDefinitions, brataNiaSuccess, new StateBuilder().definition,
                InventorySearchLinkTenantListingState.TenantSelected.class), new StateBuilder().definition,
                InventorySearchLinkTenantListingState.EndOfPagesTenantList.class), new StateBuilder().definition,
                InventorySearchLinkTenantListingState.BrataNiaError.class), new StateBuilder().definition,
                InventorySearchLinkTenantListingState.NavigateToInventoryLinkTenantListing.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
