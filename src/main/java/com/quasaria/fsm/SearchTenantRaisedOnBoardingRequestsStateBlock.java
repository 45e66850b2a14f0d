package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

/**
 * Builds the tenant-search graph. Idle, BrataNiaActive and TenantSearching get their own
 * configs, all sharing this fsm.
 */
public final class SearchTenantRaisedOnBoardingRequestsStateBlock extends Lambda implements Function1 {
    public final SearchTenantRaisedOnBoardingRequestsFsm $fsm;

    public SearchTenantRaisedOnBoardingRequestsStateBlock(SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm) {
        super(1);
        $fsm = searchTenantRaisedOnBoardingRequestsFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder $this$null = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm = $fsm;
        $this$null.addState(new EventMatcher(GlobalState.Idle.class), new SearchTenantRaisedOnBoardingRequestsStateBuilder(searchTenantRaisedOnBoardingRequestsFsm));
        $this$null.addState(new EventMatcher(SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive.class), new SearchTenantRaisedOnBoardingStateConfig(searchTenantRaisedOnBoardingRequestsFsm));
        $this$null.addState(new EventMatcher(SearchTenantRaisedOnBoardingRequestsState.TenantSearching.class), new SearchTenantRaisedOnBoardingSearchingStateConfig(searchTenantRaisedOnBoardingRequestsFsm));
        // Success, end-of-pages and error states are registered without transitions
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Evaluation runs innermost first: BrataNiaSuccess, then EndOfPagesTenantList.
        // BrataNiaError is the key of the outer put. Each state gets its own new empty
        // StateBuilder definition. Adding another transitionless state means another nesting
        // level. stateDefinitions is a LinkedHashMap, so these entries keep their place after the
        // three configured states.
        stateDefinitions.put(StringFormatter.putAndCreateMatcher(stateDefinitions,
                StringFormatter.putAndCreateMatcher(stateDefinitions, new EventMatcher(SearchTenantRaisedOnBoardingRequestsState.BrataNiaSuccess.class), new StateBuilder().definition,
                        SearchTenantRaisedOnBoardingRequestsState.EndOfPagesTenantList.class), new StateBuilder().definition,
                SearchTenantRaisedOnBoardingRequestsState.BrataNiaError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
