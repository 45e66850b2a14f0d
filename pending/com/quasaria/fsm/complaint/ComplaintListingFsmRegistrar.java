/*
 * Builds the handler table for the complaint listing's active state by passing five pairs of event
 * matcher and handler to the state builder's b method, one pair for each event type the state
 * reacts to. The load-more and fetched handlers also get the listing FSM held in $fsm. The
 * selection handler and both refresh handlers get only the builder. An explicit
 * RefreshComplaintList and a RefreshScreen success event are both handled from this state.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.fsm.OperationSuccessEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplaintListingFsmRegistrar extends rp.j_2 implements qp.d_2 {
    public final ComplaintListingFsm $fsm;

    public ComplaintListingFsmRegistrar(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.$fsm = complaintListingFsm;
    }

    @Override
    public final Object L(Object o) {
        // The cast throws ClassCastException if this is ever invoked with anything other than a
        // StateBuilder.
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(ComplaintsListingEvent.LoadMoreComplaintsList.class), new ComplaintListingLoadMoreHandler(this.$fsm, $this$state));
        $this$state.b(new EventMatcher(ComplaintsListingEvent.FetchedComplaintList.class), new ComplaintListingFetchedHandler(this.$fsm, $this$state));
        ComplaintSelectedHandler complaintSelectedHandler = new ComplaintSelectedHandler($this$state);
        $this$state.b(new EventMatcher(ComplaintsListingEvent.ComplaintSelected.class), complaintSelectedHandler);
        $this$state.b(new EventMatcher(ComplaintsListingEvent.RefreshComplaintList.class), new ComplaintsListingActiveRefreshHandler($this$state));
        $this$state.b(new EventMatcher(OperationSuccessEvent.RefreshScreen.class), new ComplaintsListingScreenRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
