/*
 * Handles the outcome of a submission while the bottom sheet is in its Submitting state, and the
 * event's resource decides the path. A ResourceSuccess closes the sheet with no side effect.
 * Anything else yields an Error state plus a ContinueToState side effect aimed at a freshly built
 * Active state. Both paths log under the bottom-sheet tag before transitioning. The failure path
 * relies on the submit-in-progress handler having copied the complaint fields into Submitting.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final BottomSheetComplaintTakeActionOptionsFsm fsm;

    public BottomSheetSubmittedHandler(StateBuilder stateBuilder, BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsSubmitting bottomSheetComplaintTakeActionOptionsSubmitting = (BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsSubmitting) currentState;
        BottomSheetComplaintTakeActionOptionsEvent.SubmittedInProgressState submittedInProgressState = (BottomSheetComplaintTakeActionOptionsEvent.SubmittedInProgressState) event;
        Intrinsics.checkNotNullParameter(bottomSheetComplaintTakeActionOptionsSubmitting, "$this$on");
        Intrinsics.checkNotNullParameter(submittedInProgressState, "it");
        // Only an instance of ResourceSuccess counts as success. Any other resource takes the
        // failure path, and so does a null resource, because instanceof is false for null.
        boolean isSuccess = submittedInProgressState.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.builder;
        if (isSuccess) {
            NotificationParams create = LoggerFactory.create("opt_bttm_cmplnt_act");
            Object[] objs = new Object[0];
            create.getClass();
            NotificationParams.logObjectsF(objs);
            BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed bottomSheetComplaintTakeActionOptionsClosed = BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsClosed.INSTANCE;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(bottomSheetComplaintTakeActionOptionsSubmitting, bottomSheetComplaintTakeActionOptionsClosed, null);
        }
        NotificationParams create = LoggerFactory.create("opt_bttm_cmplnt_act");
        Object[] objs = new Object[0];
        create.getClass();
        NotificationParams.logObjectsF(objs);
        // On failure the resource is handed to L0, and the result becomes the Error state's
        // payload.
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError bottomSheetComplaintTakeActionOptionsError = new BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsError(com.bumptech.glide.c_2.L0(submittedInProgressState.getResource()));
        // A new Active state is rebuilt from the three fields that Submitting carries: the same
        // complaint details, reason type and complaint type the sheet held before submitting. This
        // gives the factory below the pre-submit state.
        BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive bottomSheetComplaintTakeActionOptionsActive = new BottomSheetComplaintTakeActionOptionsState.BottomSheetComplaintTakeActionOptionsActive(bottomSheetComplaintTakeActionOptionsSubmitting.getComplaintDetails(), bottomSheetComplaintTakeActionOptionsSubmitting.getComplaintReasonType(), bottomSheetComplaintTakeActionOptionsSubmitting.getTenantPropertyComplaintType());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, bottomSheetComplaintTakeActionOptionsActive);
        stateBuilder.getClass();
        // The transition still starts from the Submitting state; the rebuilt Active appears only
        // inside the side effect.
        return StateBuilder.transitionTo(bottomSheetComplaintTakeActionOptionsSubmitting, bottomSheetComplaintTakeActionOptionsError, continueToState);
    }
}
