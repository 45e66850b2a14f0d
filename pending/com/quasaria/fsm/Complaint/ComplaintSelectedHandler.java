package com.quasaria.fsm.complaint;

/**
 * Passes the current state through unchanged and adds a NavigateToComplaintDetail side effect
 * carrying the selected complaint id.
 */
public final class ComplaintSelectedHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $scope;

    public ComplaintSelectedHandler(ha.l_2 stateBuilder) {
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
        ha.l_2 stateBuilder = this.$scope;
        stateBuilder.getClass();
        return ha.l_2.c(on, on, sideEffect);
    }
}
