/*
 * Handles the submit-in-progress event while the take-action bottom sheet is active. After
 * logging, it moves to a Submitting state and emits a SubmitInProgressState side effect. The new
 * state copies the three fields of the Active state. The side effect combines the complaint id and
 * stage from the event with the complaint type from the state.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetSubmitInProgressHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BottomSheetSubmitInProgressHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive bottomSheetComplaintTakeActionOptionsActive = (BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive) currentState;
        BottomSheetComplaintTakeActionOptionsEvent.SubmitInProgressState submitInProgressState = (BottomSheetComplaintTakeActionOptionsEvent.SubmitInProgressState) event;
        Intrinsics.checkNotNullParameter(bottomSheetComplaintTakeActionOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitInProgressState, "it");
        NotificationParams create = LoggerFactory.create("opt_bttm_cmplnt_act");
        Object[] objs = new Object[0];
        create.getClass();
        NotificationParams.logObjectsF(objs);
        // Copying complaint details, reason type and tenant property complaint type into
        // Submitting lets the submitted handler rebuild an equivalent Active state if the
        // submission fails.
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsSubmitting bottomSheetComplaintTakeActionOptionsSubmitting = new BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsSubmitting(bottomSheetComplaintTakeActionOptionsActive.getComplaintDetails(), bottomSheetComplaintTakeActionOptionsActive.getComplaintReasonType(), bottomSheetComplaintTakeActionOptionsActive.getTenantPropertyComplaintType());
        // The event supplies the id and stage. The complaint type is taken from the Active state,
        // so the side effect and the new state agree on it.
        BottomSheetComplaintTakeActionOptionsSideEffect.SubmitInProgressState submitInProgressSideEffect = new BottomSheetComplaintTakeActionOptionsSideEffect.SubmitInProgressState(submitInProgressState.getComplaintId(), submitInProgressState.getStage(), bottomSheetComplaintTakeActionOptionsActive.getTenantPropertyComplaintType());
        this.builder.getClass();
        return StateBuilder.transitionTo(bottomSheetComplaintTakeActionOptionsActive, bottomSheetComplaintTakeActionOptionsSubmitting, submitInProgressSideEffect);
    }
}
