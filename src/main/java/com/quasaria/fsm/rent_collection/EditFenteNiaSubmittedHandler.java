package com.quasaria.fsm.rent_collection;

import logging.NotificationParams;
import com.bumptech.glide.CommonUtils;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles the submit result while in SubmittingEditedFenteNia.
 */
public final class EditFenteNiaSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final EditFenteNiaBottomSheetFsm fsm;

    public EditFenteNiaSubmittedHandler(StateBuilder stateBuilder, EditFenteNiaBottomSheetFsm editFenteNiaBottomSheetFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = editFenteNiaBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditFenteNiaState.SubmittingEditedFenteNia submittingEditedFenteNia = (EditFenteNiaState.SubmittingEditedFenteNia) obj;
        EditFenteNiaEvent.SubmittedEditedFenteNia submittedEditedFenteNia = (EditFenteNiaEvent.SubmittedEditedFenteNia) obj2;
        Intrinsics.checkNotNullParameter(submittingEditedFenteNia, "$this$on");
        Intrinsics.checkNotNullParameter(submittedEditedFenteNia, "it");
        // Only a ResourceSuccess counts as success, and any other resource type takes the error
        // branch. On success the args are carried into SubmittedEditedFenteNia with no side
        // effect.
        if (submittedEditedFenteNia.getResource() instanceof ResourceSuccess) {
            NotificationParams params = LoggerFactory.tag("edit_rent_bottomsheet");
            params.getClass();
            NotificationParams.logObjectsF(new Object[0]);
            return StateBuilder.transitionTo(submittingEditedFenteNia, new EditFenteNiaState.SubmittedEditedFenteNia(submittingEditedFenteNia.getArgs()), null);
        }
        // The error message comes from the same resource. The active state is rebuilt from the
        // submitting state's args, so the original args survive a failed attempt.
        NotificationParams params2 = LoggerFactory.tag("edit_rent_bottomsheet");
        CommonUtils.extractErrorMessage(submittedEditedFenteNia.getResource());
        params2.getClass();
        NotificationParams.logObjectsF(new Object[0]);
        // Show the error, then return to the active state so the user can retry
        return StateBuilder.transitionTo(submittingEditedFenteNia, new EditFenteNiaState.Error(CommonUtils.extractErrorMessage(submittedEditedFenteNia.getResource())), ContinueToStateFactory.create(this.fsm, new EditFenteNiaState.EditFenteNiaActive(submittingEditedFenteNia.getArgs())));
    }
}
