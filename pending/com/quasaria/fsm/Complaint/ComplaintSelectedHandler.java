package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;

/**
 * Passes the current state through unchanged and adds a NavigateToComplaintDetail side effect
 * carrying the selected complaint id.
 */
public final class ComplaintSelectedHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $scope;

    public ComplaintSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ComplaintsListingState.ComplaintListingActive on = (ComplaintsListingState.ComplaintListingActive) obj;
        ComplaintsListingEvent.ComplaintSelected it = (ComplaintsListingEvent.ComplaintSelected) obj2;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");

        ComplaintsListingSideEffect.NavigateToComplaintDetail sideEffect = new ComplaintsListingSideEffect.NavigateToComplaintDetail(it.getComplaintId());
        StateBuilder stateBuilder = this.$scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, on, sideEffect);
    }
}
