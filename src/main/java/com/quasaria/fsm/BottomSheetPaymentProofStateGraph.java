/*
 * Configures one state of the payment-proof bottom sheet. When invoked on that state's
 * StateBuilder, it registers a handler for the SubmittedPaymentProof event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BottomSheetPaymentProofStateGraph extends Lambda implements Function1 {
    public final BottomSheetPaymentProofFsm fsm;

    public BottomSheetPaymentProofStateGraph(BottomSheetPaymentProofFsm bottomSheetPaymentProofFsm) {
        super(1);
        this.fsm = bottomSheetPaymentProofFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler is created on each invoke and receives both the builder passed in and the
        // stored fsm.
        BottomSheetPaymentProofHandler bottomSheetPaymentProofHandler = new BottomSheetPaymentProofHandler(state, this.fsm);
        state.addTransition(new EventMatcher(BottomSheetPaymentProofEvent.SubmittedPaymentProof.class), bottomSheetPaymentProofHandler);
        return Unit.INSTANCE;
    }
}
