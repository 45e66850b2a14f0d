/*
 * Turns a successful agreement-details fetch into the active agreement-info state. From
 * FetchingPropertyAgreementDetails it builds ApproveBookingRequestAgreementInfoActive. The booking
 * details held by the current state, the response carried by the event, the rental cycle and the
 * rental type go into that state, and the transition has no side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class AgreementDetailsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AgreementDetailsFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Booking details are read from the current state rather than the event; the event
        // supplies only the agreement response.
        ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails fetchingPropertyAgreementDetails = (ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails) state;
        ApproveBookingRequestAgreementInfoEvents.FetchedPropertyAgreementDetails fetchedPropertyAgreementDetails = (ApproveBookingRequestAgreementInfoEvents.FetchedPropertyAgreementDetails) event;
        Intrinsics.checkNotNullParameter(fetchingPropertyAgreementDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyAgreementDetails, "it");
        LoggerFactory.tag("opt_booking_agree_info");
        Logger.debug(new Object[0]);
        StateBuilder stateBuilder = this.stateBuilder;
        // A missing rental cycle defaults to 1
        Integer rentalCycle = fetchingPropertyAgreementDetails.getBookingDetails().getBookingRequestDetails().getRentalCycle();
        // Arguments are booking details, agreement response, cycle and rental type, in that order.
        // A stored cycle of 3 passes through as 3, and the rental type is passed on exactly as the
        // booking request holds it.
        ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestAgreementInfoActive approveBookingRequestAgreementInfoActive = new ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestAgreementInfoActive(fetchingPropertyAgreementDetails.getBookingDetails(), fetchedPropertyAgreementDetails.getAgreementDetailsResponse(), rentalCycle != null ? rentalCycle.intValue() : 1, fetchingPropertyAgreementDetails.getBookingDetails().getBookingRequestDetails().getRentalType());
        stateBuilder.getClass();
        return StateBuilder.transitionTo(fetchingPropertyAgreementDetails, approveBookingRequestAgreementInfoActive, null);
    }
}
