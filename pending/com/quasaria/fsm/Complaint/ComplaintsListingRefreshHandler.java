package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;

/**
 * On RefreshComplaintList during FetchingComplaintsList, passes FetchingComplaintsList again with
 * a fetch for page 1, so a refresh always restarts from the first page.
 */
public final class ComplaintsListingRefreshHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $scope;

    public ComplaintsListingRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ComplaintsListingState.FetchingComplaintsList on = (ComplaintsListingState.FetchingComplaintsList) obj;
        ComplaintsListingEvent.RefreshComplaintList event = (ComplaintsListingEvent.RefreshComplaintList) obj2;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(event, "it");

        StateBuilder stateBuilder = this.$scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, ComplaintsListingState.FetchingComplaintsList.INSTANCE,
                new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
