/*
 * Reacts to the submitted-payment-proof event while a submission is in progress. A ResourceSuccess
 * moves straight to the success state and carries over the submission's args. Any other resource
 * moves to an error state built from that resource. That failure transition also carries a
 * continue-to effect on the FSM, which leads on to a rebuilt active payment-proof state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtree.Logger;

public final class BottomSheetPaymentProofHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Used only in the failure branch, as the FSM that the continue-to effect is built for.
     */
    public final BottomSheetPaymentProofFsm fsm;

    public BottomSheetPaymentProofHandler(StateBuilder stateBuilder, BottomSheetPaymentProofFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BottomSheetPaymentProofState.SubmittingPaymentProof submittingPaymentProof = (BottomSheetPaymentProofState.SubmittingPaymentProof) state;
        BottomSheetPaymentProofEvent.SubmittedPaymentProof submittedPaymentProof = (BottomSheetPaymentProofEvent.SubmittedPaymentProof) event;
        Intrinsics.checkNotNullParameter(submittingPaymentProof, "$this$on");
        Intrinsics.checkNotNullParameter(submittedPaymentProof, "it");
        TransitionResult result;
        // Only a ResourceSuccess counts as success; every other resource type, whatever it is,
        // takes the else branch.
        if (submittedPaymentProof.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("payments");
            Logger.log(new Object[0]);
            // The args of the submitting state are passed on, so the success state refers to the
            // same submission.
            BottomSheetPaymentProofState.SubmitPaymentProofSuccess success = new BottomSheetPaymentProofState.SubmitPaymentProofSuccess(submittingPaymentProof.getArgs());
            result = StateBuilder.transitionTo(submittingPaymentProof, success, null);
        } else {
            LoggerFactory.getLogger("payments");
            com.bumptech.glide.c_2.L0(submittedPaymentProof.getResource());
            Logger.log(new Object[0]);
            BottomSheetPaymentProofState.Error error = new BottomSheetPaymentProofState.Error(com.bumptech.glide.c_2.L0(submittedPaymentProof.getResource()));
            // The args and logged-in user are copied from the submitting state, so the active
            // state that follows the error keeps the same context.
            BottomSheetPaymentProofState.PaymentProofActive active = new BottomSheetPaymentProofState.PaymentProofActive(submittingPaymentProof.getArgs(),
                    submittingPaymentProof.getLoggedInUser());
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, active);
            // The transition lands on the error state, and the continue-to effect names the active
            // state as the next one.
            result = StateBuilder.transitionTo(submittingPaymentProof, error, continueToState);
        }
        return result;
    }
}
