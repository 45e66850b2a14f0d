/*
 * Reacts to a RefreshScreen success event while the complaint details machine is in
 * TriggeredWorkerToCloseComplaint. It switches to ComplaintDetailsFetching and emits
 * FetchComplaintDetails, so the complaint details are requested again.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsWorkerCloseHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ComplaintDetailsWorkerCloseHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint triggeredWorkerToCloseComplaint;
        triggeredWorkerToCloseComplaint = (ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint)object;
        OperationSuccessEvent.RefreshScreen refreshScreen = (OperationSuccessEvent.RefreshScreen)object2;
        Intrinsics.checkNotNullParameter(triggeredWorkerToCloseComplaint, "$this$on");
        Intrinsics.checkNotNullParameter(refreshScreen, "it");
        // Both the state and the effect are singletons, so this transition carries no data from
        // the event or from the state it leaves.
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching complaintDetailsFetching = ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE;
        ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails fetchComplaintDetails = ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE;
        // The RefreshScreen event is only checked for null; its contents never affect the result.
        return this.stateBuilder.transitionTo(triggeredWorkerToCloseComplaint, complaintDetailsFetching, fetchComplaintDetails);
    }
}
