package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/**
 * RefreshScreen on the active complaints list refetches it from scratch.
 */
public final class ComplaintsListingRefreshTransition
extends rp.j_2 implements qp.f_2 {


    public ComplaintsListingRefreshTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }


    @Override
    public final Object H(final Object state, final Object event) {
        final ComplaintsListingState.ComplaintListingActive activeState = (ComplaintsListingState.ComplaintListingActive) state;
        final OperationSuccessEvent.RefreshScreen refreshEvent = (OperationSuccessEvent.RefreshScreen) event;
        bp.a_2.y(activeState, "$this$on");
        bp.a_2.y(refreshEvent, "it");
        final ComplaintsListingState.FetchingComplaintsList fetchingState = new ComplaintsListingState.FetchingComplaintsList(
                activeState.getStatus());
        // The page is fixed at 1 and the status filter carries over. A refresh therefore always
        // restarts the list at the first page for the same status.
        final ComplaintsListingSideEffect.FetchComplaintList sideEffect = new ComplaintsListingSideEffect.FetchComplaintList(
                1, activeState.getStatus());
        return StateBuilder.transition(activeState, fetchingState, sideEffect);
    }

    public final StateBuilder builder;
}
