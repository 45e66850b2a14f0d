/*
 * Starts the agreement-info flow from the global Idle state once navigation args are extracted.
 * Matching ApproveBookingRequestAgreementInfoArgs become both the FetchingPropertyAgreementDetails
 * state and the FetchPropertyAgreementDetails side effect. AgreementDetailsFetchedHandler or
 * AgreementDetailsErrorHandler then handles the outcome of that fetch. Any other args, null
 * included, move straight to the terms-agreements error state with a fixed message and no side
 * effect.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ApproveBookingRequestAgreementInfoArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

import java.util.Objects;

public final class IdleAgreementInfoHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public IdleAgreementInfoHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) event;
        // Assigned on both branches and returned once at the end.
        TransitionResult result;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        Object args = argsExtracted.getArgs();
        // A null args value fails this test and lands in the error branch.
        if (args instanceof ApproveBookingRequestAgreementInfoArgs) {
            LoggerFactory.tag("opt_booking_agree_info");
            Objects.toString(argsExtracted.getArgs());
            Logger.debug(new Object[0]);
            StateBuilder stateBuilder = this.stateBuilder;
            // The same args instance goes into both the fetching state and the side effect.
            ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails fetchingPropertyAgreementDetails = new ApproveBookingRequestAgreementInfoStates.FetchingPropertyAgreementDetails((ApproveBookingRequestAgreementInfoArgs) args);
            ApproveBookingRequestAgreementInfoSideEffects.FetchPropertyAgreementDetails fetchPropertyAgreementDetails = new ApproveBookingRequestAgreementInfoSideEffects.FetchPropertyAgreementDetails((ApproveBookingRequestAgreementInfoArgs) args);
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(idle, fetchingPropertyAgreementDetails, fetchPropertyAgreementDetails);
        } else {
            LoggerFactory.tag("opt_booking_agree_info");
            Objects.toString(argsExtracted.getArgs());
            Logger.error(new Object[0]);
            StateBuilder stateBuilder2 = this.stateBuilder;
            // The message is a fixed literal; it does not include the args that were received.
            ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestTermsAgreementsError approveBookingRequestTermsAgreementsError = new ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestTermsAgreementsError("InValid Arguments Applied ");
            stateBuilder2.getClass();
            // A null side effect means this transition starts no fetch.
            result = StateBuilder.transitionTo(idle, approveBookingRequestTermsAgreementsError, null);
        }
        return result;
    }
}
