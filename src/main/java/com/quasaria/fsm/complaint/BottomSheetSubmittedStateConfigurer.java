/*
 * Configures the Submitting state of the take-action bottom-sheet machine. It registers one
 * handler, for the submitted event, on the given StateBuilder and returns Unit.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetSubmittedStateConfigurer extends Lambda implements Function1 {
    public final BottomSheetComplaintTakeActionOptionsFsm fsm;

    public BottomSheetSubmittedStateConfigurer(BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm) {
        super(1);
        this.fsm = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The fsm is forwarded because the handler's failure path builds a ContinueToState side
        // effect from it.
        BottomSheetSubmittedHandler bottomSheetSubmittedHandler = new BottomSheetSubmittedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(BottomSheetComplaintTakeActionOptionsEvent.SubmittedInProgressState.class), bottomSheetSubmittedHandler);
        return Unit.INSTANCE;
    }
}
