/*
 * Builds the state graph of the complaint listing machine. The idle, fetching, fetched, active and
 * error states each get their own configurer, and every configurer is built with the same machine.
 * The end-of-page state gets an empty definition taken from a fresh StateBuilder. A
 * refresh-listing event from the admin search flow is also registered at graph level, with a
 * handler that receives both the machine and the graph builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.ComplaintListingStateConfigurer;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComplaintListingGraphConfig extends Lambda implements Function1 {
    public final ComplaintListingFsm fsm;

    public ComplaintListingGraphConfig(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new ComplaintListingStateConfigurer(this.fsm));
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.FetchingComplaintsList.class), new ComplaintListingStateConfig(this.fsm));
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.FetchedComplaintsList.class), new ComplaintListingFetchedStateConfig(this.fsm));
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.ComplaintListingActive.class), new ComplaintListingFsmConfig(this.fsm));
        // end of page has no transitions of its own
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(ComplaintsListingState.EndOfPageComplaintsList.class), new StateBuilder().definition);
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.Error.class), new ComplaintListingFsmStateBuilder(this.fsm));
        // The refresh handler is registered through onEvent on the graph builder rather than under
        // one state, and it also gets the graph builder itself.
        stateGraphBuilder.onEvent(new EventMatcher(SearchAdminListingEvent.RefreshComplainListing.class), new ComplaintListingGraphRefreshHandler(this.fsm, stateGraphBuilder));
        return Unit.INSTANCE;
    }
}
