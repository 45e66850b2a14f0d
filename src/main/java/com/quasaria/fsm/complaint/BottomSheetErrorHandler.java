/*
 * Handles an error event while the take-action bottom sheet is active. It logs under the
 * bottom-sheet tag and builds an Error state carrying the event's exception message. It pairs that
 * state with a ContinueToState side effect built from the owning fsm and the current Active state.
 * The builder and fsm come from the configurer that registers this handler.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetErrorHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final BottomSheetComplaintTakeActionOptionsFsm fsm;

    public BottomSheetErrorHandler(StateBuilder stateBuilder, BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive bottomSheetComplaintTakeActionOptionsActive = (BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive) currentState;
        BottomSheetComplaintTakeActionOptionsEvent.BottomSheetComplaintTakeActionOptionsError bottomSheetComplaintTakeActionOptionsError = (BottomSheetComplaintTakeActionOptionsEvent.BottomSheetComplaintTakeActionOptionsError) event;
        Intrinsics.checkNotNullParameter(bottomSheetComplaintTakeActionOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(bottomSheetComplaintTakeActionOptionsError, "it");
        NotificationParams create = LoggerFactory.create("opt_bttm_cmplnt_act");
        bottomSheetComplaintTakeActionOptionsError.getExceptionMessage();
        Object[] objs = new Object[0];
        create.getClass();
        NotificationParams.logObjectsF(objs);
        // The message is read from the event, not from the current state, so the Error state
        // reflects the failure being reported.
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError errorState = new BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError(bottomSheetComplaintTakeActionOptionsError.getExceptionMessage());
        // The factory gets the current Active state, not the new Error state. The side effect
        // therefore refers to the state the sheet was in when the error arrived, which still holds
        // its complaint details, reason type and complaint type.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, bottomSheetComplaintTakeActionOptionsActive);
        this.builder.getClass();
        return StateBuilder.transitionTo(bottomSheetComplaintTakeActionOptionsActive, errorState, continueToState);
    }
}
