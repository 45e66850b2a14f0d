/*
 * Handles a payment-proof submission from the active bottom sheet. It moves to a submitting state
 * that keeps the sheet's args and logged-in user. It also emits a submit side effect built from
 * the ticket id in the args plus the two image paths, description, transaction id, amount, date
 * and mode taken from the event.
 */
package com.quasaria.fsm;

import com.quasaria.entity.User;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;

public final class BottomSheetPaymentProofHandler2 extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        BottomSheetPaymentProofState.PaymentProofActive state = (BottomSheetPaymentProofState.PaymentProofActive) receiver;
        BottomSheetPaymentProofEvent.SubmitPaymentProof event = (BottomSheetPaymentProofEvent.SubmitPaymentProof) argument;
        Logs.tag("payments");
        TaggedLogger.debug(new Object[0]);
        User loggedInUser = state.getLoggedInUser();
        // The args and user are copied into the submitting state so they are not lost when the
        // active state is left.
        BottomSheetPaymentProofState.SubmittingPaymentProof submitting = new BottomSheetPaymentProofState.SubmittingPaymentProof(state.getArgs(),
                loggedInUser);
        long ticketId = state.getArgs().getTicketId();
        String firstImagePath = event.getFirstImagePath();
        String secondImagePath = event.getSecondImagePath();
        String description = event.getDescription();
        String transactionId = event.getTransactionId();
        String paymentMode = event.getPaymentMode();
        String paymentDate = event.getPaymentDate();
        double amount = event.getAmount();
        // The constructor order differs from the getters above: amount comes before paymentDate
        // and paymentMode.
        BottomSheetPaymentProofSideEffect.SubmitPaymentProof submit = new BottomSheetPaymentProofSideEffect.SubmitPaymentProof(ticketId,
                firstImagePath, secondImagePath, description, transactionId, amount, paymentDate, paymentMode);
        return StateBuilder.transition(state, submitting, submit);
    }

    public BottomSheetPaymentProofHandler2(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
}
