package com.quasaria.fsm.complaint;

/**
 * On RefreshComplaintList during FetchingComplaintsList, passes FetchingComplaintsList again with
 * a fetch for page 1, so a refresh always restarts from the first page.
 */
public final class ComplaintsListingRefreshHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $scope;

    public ComplaintsListingRefreshHandler(ha.l_2 stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ComplaintsListingState.FetchingComplaintsList on = (ComplaintsListingState.FetchingComplaintsList) obj;
        ComplaintsListingEvent.RefreshComplaintList event = (ComplaintsListingEvent.RefreshComplaintList) obj2;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(event, "it");

        ha.l_2 stateBuilder = this.$scope;
        stateBuilder.getClass();
        return ha.l_2.c(on, ComplaintsListingState.FetchingComplaintsList.INSTANCE,
                new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
