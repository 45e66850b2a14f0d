package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsWorkerCloseHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public ComplaintDetailsWorkerCloseHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object object, Object object2) {
        ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint triggeredWorkerToCloseComplaint;
        triggeredWorkerToCloseComplaint = (ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint)object;
        OperationSuccessEvent.RefreshScreen refreshScreen = (OperationSuccessEvent.RefreshScreen)object2;
        bp.a_2.y(triggeredWorkerToCloseComplaint, "$this$on");
        bp.a_2.y(refreshScreen, "it");
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching complaintDetailsFetching = ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE;
        ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails fetchComplaintDetails = ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE;
        return this.stateBuilder.transitionTo(triggeredWorkerToCloseComplaint, complaintDetailsFetching, fetchComplaintDetails);
    }
}
