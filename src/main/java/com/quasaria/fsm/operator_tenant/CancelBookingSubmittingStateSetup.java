/*
 * Configures the submitting cancel-booking state to handle only the submission result event.
 * Unlike the active setup, it is built per machine, because SubmittedCancelBookingHandler needs
 * the machine to schedule a continuation back to the active state after a failure.
 */
package com.quasaria.fsm.operator_tenant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class CancelBookingSubmittingStateSetup extends Lambda implements Function1 {
    public final BottomSheetCancelBookingFsm $fsm;

    public CancelBookingSubmittingStateSetup(BottomSheetCancelBookingFsm bottomSheetCancelBookingFsm) {
        super(1);
        this.$fsm = bottomSheetCancelBookingFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(CancelBookingEvent.SubmittedCancelBookingRequest.class), new SubmittedCancelBookingHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
