/*
 * Handles a terms-and-agreement submit event while the agreement-info screen is active. It copies
 * the submitted agreement data, rent cycle and stay type onto the current state object and returns
 * without building a new state.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ApproveBookingAgreementSubmitHandler extends Lambda<TransitionResult> implements Function2<ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestAgreementInfoActive, ApproveBookingRequestAgreementInfoEvents.UpdateTermsAndAgreementSubmit, TransitionResult> {
    /**
     * Builder whose state definition registered this handler; the handler needs it for the
     * dontTransition call that produces its result.
     */
    public final StateBuilder $this_null;

    public ApproveBookingAgreementSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(ApproveBookingRequestAgreementInfoStates.ApproveBookingRequestAgreementInfoActive on, ApproveBookingRequestAgreementInfoEvents.UpdateTermsAndAgreementSubmit it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("opt_booking_agree_info").logArgs(new Object[0]);
        // The state is changed in place, so the copied values are kept only because this same
        // instance is handed back below.
        on.setAgreementDetailsResponse(it.getData());
        on.setRentCycle(it.getRentCycle());
        on.setStayType(it.getStayType());
        return StateBuilder.dontTransition(this.$this_null, on);
    }
}
