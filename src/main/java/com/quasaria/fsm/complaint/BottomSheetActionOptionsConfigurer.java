/*
 * Configures the Active state of the take-action bottom-sheet machine. Given the state's
 * StateBuilder, it registers three handlers, each keyed by an event class: submit-in-progress,
 * closed and error. It then returns Unit. Every handler receives the same builder, and only the
 * error handler also gets the fsm held here, which it needs to build its ContinueToState side
 * effect.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetActionOptionsConfigurer extends Lambda implements Function1 {
    public final BottomSheetComplaintTakeActionOptionsFsm fsm;

    public BottomSheetActionOptionsConfigurer(BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm) {
        super(1);
        this.fsm = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        BottomSheetSubmitInProgressHandler bottomSheetSubmitInProgressHandler = new BottomSheetSubmitInProgressHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(BottomSheetComplaintTakeActionOptionsEvent.SubmitInProgressState.class), bottomSheetSubmitInProgressHandler);
        BottomSheetClosedHandler bottomSheetClosedHandler = new BottomSheetClosedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(BottomSheetComplaintTakeActionOptionsEvent.BottomSheetComplaintTakeActionOptionsClosed.class), bottomSheetClosedHandler);
        // The fsm is passed on so the error handler can build its side effect against this
        // machine.
        BottomSheetErrorHandler bottomSheetErrorHandler = new BottomSheetErrorHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(BottomSheetComplaintTakeActionOptionsEvent.BottomSheetComplaintTakeActionOptionsError.class), bottomSheetErrorHandler);
        return Unit.INSTANCE;
    }
}
