/*
 * Declares the active agreement-info state, whose only transition listens for
 * UpdateTermsAndAgreementSubmit and routes it to ApproveBookingAgreementSubmitHandler.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ApproveBookingRequestAgreementInfoActiveState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * One shared instance serves every graph build, because the builder arrives as the invoke
     * argument rather than being stored here.
     */
    public static final ApproveBookingRequestAgreementInfoActiveState INSTANCE = new ApproveBookingRequestAgreementInfoActiveState();

    public ApproveBookingRequestAgreementInfoActiveState() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A fresh handler is built on each invoke, bound to the builder it was given.
        stateBuilder.on(new EventMatcher(ApproveBookingRequestAgreementInfoEvents.UpdateTermsAndAgreementSubmit.class), new ApproveBookingAgreementSubmitHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
