/*
 * Handles the raise-complaint result while the describe-problem machine is in
 * SubmitComplainDetails; despite the event's name, its response may be a failure. A
 * ResourceSuccess moves to the ComplainRaisedSuccess state with no side effect, holding the
 * response data and the dashboard-navigation flag from the fsm's data manager. Any other response
 * moves to Error and attaches a ContinueToState side effect built from a new
 * ComplainDescribeProblemActive state carrying the submission's args.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.api.response.SuccessRaiseComplaintResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainRaisedSuccessHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final ComplaintDescribeProblemFsm fsm;

    public ComplainRaisedSuccessHandler(StateBuilder stateBuilder, ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.SubmitComplainDetails submitComplainDetails = (ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.SubmitComplainDetails) currentState;
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.ComplainRaisedSuccess complainRaisedSuccess = (ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.ComplainRaisedSuccess) event;
        Intrinsics.checkNotNullParameter(submitComplainDetails, "$this$on");
        Intrinsics.checkNotNullParameter(complainRaisedSuccess, "it");
        boolean isSuccess = complainRaisedSuccess.getResponse() instanceof ResourceSuccess;
        ComplaintDescribeProblemFsm complaintDescribeProblemFsm = this.fsm;
        StateBuilder stateBuilder = this.builder;
        if (isSuccess) {
            // The data is cast to SuccessRaiseComplaintResponse, so a success resource holding
            // another type throws ClassCastException. isDashBoardNavigation is read from the fsm's
            // addComplaintDataManager at the moment of the transition.
            ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainRaisedSuccess complainRaisedSuccessState = new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainRaisedSuccess((SuccessRaiseComplaintResponse) ((ResourceSuccess) complainRaisedSuccess.getResponse()).getData(), complaintDescribeProblemFsm.addComplaintDataManager.isDashBoardNavigation);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(submitComplainDetails, complainRaisedSuccessState, null);
        }
        // The failed response is handed to L0, and its result becomes the Error state's payload.
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.Error error = new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.Error(com.bumptech.glide.c_2.L0(complainRaisedSuccess.getResponse()));
        // Rebuilding the Active state from getArgs gives the side effect an Active state with the
        // same arguments as the failed submission.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(complaintDescribeProblemFsm, new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive(submitComplainDetails.getArgs()));
        stateBuilder.getClass();
        return StateBuilder.transitionTo(submitComplainDetails, error, continueToState);
    }
}
