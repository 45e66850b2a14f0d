/*
 * Handles a failed agreement-details fetch. When the machine is in
 * FetchingPropertyAgreementDetails and an ErrorInFetchingAgreementDetails event arrives, it logs
 * an error and moves to ApproveBookingRequestTermsAgreementsError with no side effect.
 * AgreementInfoStateConfigurer registers it for the same state as the success handler.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class AgreementDetailsErrorHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AgreementDetailsErrorHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The casts depend on the registration pairing this state with this event type; any other
        // pair throws ClassCastException before the null checks run.
        ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails fetchingPropertyAgreementDetails = (ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails) state;
        ApproveBookingRequestAgreementInfoEvents.ErrorInFetchingAgreementDetails errorInFetchingAgreementDetails = (ApproveBookingRequestAgreementInfoEvents.ErrorInFetchingAgreementDetails) event;
        Intrinsics.checkNotNullParameter(fetchingPropertyAgreementDetails, "$this$on");
        Intrinsics.checkNotNullParameter(errorInFetchingAgreementDetails, "it");
        LoggerFactory.tag("opt_booking_agree_info");
        Logger.error(new Object[0]);
        StateBuilder stateBuilder = this.stateBuilder;
        // Built with the no-argument constructor, so no message is passed, unlike the
        // invalid-arguments error that IdleAgreementInfoHandler builds.
        ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestTermsAgreementsError approveBookingRequestTermsAgreementsError = new ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestTermsAgreementsError();
        stateBuilder.getClass();
        return StateBuilder.transitionTo(fetchingPropertyAgreementDetails, approveBookingRequestTermsAgreementsError, null);
    }
}
