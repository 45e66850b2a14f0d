/*
 * Handles the approve action on the rent account summary. From RentAccountSummaryActive it moves
 * to ApprovingBookingRequest, carrying over the account summary, total rent and list from the
 * current state. It also emits an ApproveBookingRequest side effect that pairs the same account
 * summary with the token amount and pending dues taken from the event.
 * CollectionSummaryApproveConfigurer registers it.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class ApproveBookingRequestHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ApproveBookingRequestHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestCollectionSummaryStates.RentAccountSummaryActive rentAccountSummaryActive = (BookingRequestCollectionSummaryStates.RentAccountSummaryActive) state;
        BookingRequestCollectionSummaryEvents.ApproveBookingRequest approveBookingRequest = (BookingRequestCollectionSummaryEvents.ApproveBookingRequest) event;
        Intrinsics.checkNotNullParameter(rentAccountSummaryActive, "$this$on");
        Intrinsics.checkNotNullParameter(approveBookingRequest, "it");
        LoggerFactory.tag("opt_booking_acct_sum");
        Logger.debug(new Object[0]);
        StateBuilder stateBuilder = this.stateBuilder;
        // Copies all three fields of the active state, so the data held before approval stays in
        // the approving state.
        BookingRequestCollectionSummaryStates.ApprovingBookingRequest approvingBookingRequest = new BookingRequestCollectionSummaryStates.ApprovingBookingRequest(rentAccountSummaryActive.getAccountSummaryInfo(), rentAccountSummaryActive.getTotalRent(), rentAccountSummaryActive.getListOfFenteNia());
        // The event and the side effect share the name ApproveBookingRequest but sit in different
        // enclosing types; only the side effect carries the token amount and pending dues onward.
        BookingRequestCollectionSummarySideEffects.ApproveBookingRequest approveBookingRequest2 = new BookingRequestCollectionSummarySideEffects.ApproveBookingRequest(rentAccountSummaryActive.getAccountSummaryInfo(), approveBookingRequest.getTokenAmount(), approveBookingRequest.getPendingDues());
        stateBuilder.getClass();
        return StateBuilder.transitionTo(rentAccountSummaryActive, approvingBookingRequest, approveBookingRequest2);
    }
}
