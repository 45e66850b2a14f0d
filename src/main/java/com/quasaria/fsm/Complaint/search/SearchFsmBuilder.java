/*
 * Builds the full state graph of the search complaint listing screen. Invoked with a
 * StateGraphBuilder, it registers Idle, Active and Searching, each with its own builder holding
 * the same FSM. It then puts entries for end of list, success and error directly into the graph's
 * stateDefinitions map. Control runs from Idle to Active, from Active to Searching on new text,
 * from Searching through Success or Error back into Active, and from Active to end of list once no
 * page remains.
 */
package com.quasaria.fsm.Complaint.search;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * SearchComplaintListingScreen state graph builder.
 */
public final class SearchFsmBuilder extends Lambda implements Function1 {
    /**
     * Search Complaint listing state machine.
     * */
    public final SearchComplaintListingFsm fsm;

    public SearchFsmBuilder(SearchComplaintListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object o) {
        final StateGraphBuilder $this$null = (StateGraphBuilder) o;
        final IdleStateBuilder $this$state = new IdleStateBuilder(fsm);
        $this$null.state(new EventMatcher(GlobalState.Idle.class), $this$state);
        final ActiveStateBuilder $this$state1 = new ActiveStateBuilder(fsm);
        $this$null.state(new EventMatcher(SearchComplaintListingState.SearchComplaintListingActive.class), $this$state1);
        final SearchingStateBuilder $this$state2 = new SearchingStateBuilder(fsm);
        $this$null.state(new EventMatcher(SearchComplaintListingState.SearchingComplaintList.class), $this$state2);
        EventMatcher eventMatcher = new EventMatcher(SearchComplaintListingState.EndOfSearchComplaintListingList.class);
        // End of list, success and error states get empty definitions
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Success and Error are entered only together with a continueToState side effect naming an
        // Active state, while here they get no handlers of their own.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, eventMatcher, new StateBuilder().definition,
                SearchComplaintListingState.SearchComplaintListingSuccess.class), new StateBuilder().definition,
                SearchComplaintListingState.SearchComplaintListingError.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
