/*
 * Handles the closed event while the take-action bottom sheet is active. It logs under the
 * bottom-sheet tag, then returns a transition to the singleton
 * BottomSheetComplaintTakeActionOptionsClosed state with no side effect.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetClosedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BottomSheetClosedHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        // The casts require an Active state and a Closed event, and any other class throws
        // ClassCastException. A null passes the cast but is rejected by the checks below.
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive bottomSheetComplaintTakeActionOptionsActive = (BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive) currentState;
        BottomSheetComplaintTakeActionOptionsEvent.BottomSheetComplaintTakeActionOptionsClosed bottomSheetComplaintTakeActionOptionsClosed = (BottomSheetComplaintTakeActionOptionsEvent.BottomSheetComplaintTakeActionOptionsClosed) event;
        Intrinsics.checkNotNullParameter(bottomSheetComplaintTakeActionOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(bottomSheetComplaintTakeActionOptionsClosed, "it");
        NotificationParams create = LoggerFactory.create("opt_bttm_cmplnt_act");
        Object[] objs = new Object[0];
        create.getClass();
        NotificationParams.logObjectsF(objs);
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed closedState = BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed.INSTANCE;
        this.builder.getClass();
        // Passing null as the side effect means this handler starts no further work when the sheet
        // closes.
        return StateBuilder.transitionTo(bottomSheetComplaintTakeActionOptionsActive, closedState, null);
    }
}
