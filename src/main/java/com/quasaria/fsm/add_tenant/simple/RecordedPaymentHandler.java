/*
 * Records a submitted payment on the rent account summary by building a new active state. The
 * agreement, total rent, FenteNia list, end date, stay type and logged-in user are copied from the
 * current state. The five payment fields come from the event, so any earlier payment values are
 * replaced, not merged.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;

import com.quasaria.fsm.payments.RecordPaymentEvent;

/**
 * Handles {@link RecordPaymentEvent.RecordedPaymentSubmit} while in RentAccountSummaryActive.
 * Moves to a copy of the active state carrying the submitted payment fields
 * (paymentMode, paymentDate, transactionId, description, paymentProofUrl).
 */
public final class RecordedPaymentHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        TenantRentAccountSummaryStates.RentAccountSummaryActive activeState = (TenantRentAccountSummaryStates.RentAccountSummaryActive) rawState;
        RecordPaymentEvent.RecordedPaymentSubmit event = (RecordPaymentEvent.RecordedPaymentSubmit) rawEvent;
        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The argument order is agreement, total rent, list, end date, stay type, mode, date,
        // transaction id, description, proof URL, user. Unlike the bottom-sheet state's
        // constructor, transaction id comes before description here.
        TenantRentAccountSummaryStates.RentAccountSummaryActive nextState = new TenantRentAccountSummaryStates.RentAccountSummaryActive(
                activeState.getAgreementDetails(),
                activeState.getTotalRent(),
                activeState.getListOfFenteNia(),
                activeState.getAgreementEndDate(),
                activeState.getStayType(),
                event.getPaymentMode(),
                event.getPaymentDate(),
                event.getTransactionId(),
                event.getDescription(),
                event.getPaymentProofUrl(),
                activeState.getLoggedInUser()
        );
        StateBuilder t = this.transitions;
        t.getClass();
        // No side effect is emitted; the new state alone carries the payment details.
        return StateBuilder.transitionTo(activeState, nextState, null);
    }

    public RecordedPaymentHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
