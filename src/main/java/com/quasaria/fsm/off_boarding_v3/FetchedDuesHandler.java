/*
 * Turns the result of the dues fetch into the next state. The result carries two resources, the
 * total due and the due list. Only when both are ResourceSuccess does it build an active state
 * from their payloads; otherwise it moves to an error state whose message is taken from whichever
 * resource supplies one. No side effect is emitted on either path.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.api.response.OperatorFenteNiaSubResponse;
import com.quasaria.api.response.TotalDue;
import com.quasaria.api.response.TotalDueResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class FetchedDuesHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public FetchedDuesHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object fetchingCurrentDue, Object fetchedMoveOutViewDuesV3) {
        TransitionResult transition;
        MoveOutViewDuesV3State.FetchingCurrentDue on = (MoveOutViewDuesV3State.FetchingCurrentDue) fetchingCurrentDue;
        MoveOutViewDuesV3Event.FetchedMoveOutViewDuesV3 it = (MoveOutViewDuesV3Event.FetchedMoveOutViewDuesV3) fetchedMoveOutViewDuesV3;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both resources must succeed; a success on only one side still goes to the error branch.
        if ((it.getTotalDueResource() instanceof ResourceSuccess) && (it.getDueListResource() instanceof ResourceSuccess)) {
            NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(logArgs);
            // The casts assume the success payloads are a TotalDueResponse and an
            // OperatorFenteNiaResponse. A different payload type throws ClassCastException here.
            TotalDue totalDue = ((TotalDueResponse) ((ResourceSuccess) it.getTotalDueResource()).getData()).data;
            OperatorFenteNiaSubResponse subResponse = ((OperatorFenteNiaResponse) ((ResourceSuccess) it.getDueListResource()).getData()).subResponse;
            // Starts with an empty update type and position -1. An UpdateAmount arriving before
            // any edit event therefore matches neither update type and changes nothing.
            MoveOutViewDuesV3State.MoveOutViewDuesV3Active active = new MoveOutViewDuesV3State.MoveOutViewDuesV3Active(totalDue, subResponse, "", -1L);
            this.builder.getClass();
            transition = StateBuilder.transition(on, active, null);
        } else {
            NotificationParams logger2 = LoggerFactory.getLogger("mvt_vw_dues_v3");
            if (com.bumptech.glide.c_2.L0(it.getTotalDueResource()) == null) {
                com.bumptech.glide.c_2.L0(it.getDueListResource());
            }
            Object[] logArgs2 = new Object[0];
            logger2.getClass();
            NotificationParams.logObjectsF(logArgs2);
            // The message comes from the total-due resource when that gives a non-null value,
            // otherwise from the due-list resource, otherwise it is an empty string. For example,
            // if only the due list failed and it yields a message, that message is used.
            String errorMessage = com.bumptech.glide.c_2.L0(it.getTotalDueResource());
            if (errorMessage == null && (errorMessage = com.bumptech.glide.c_2.L0(it.getDueListResource())) == null) {
                errorMessage = "";
            }
            MoveOutViewDuesV3State.Error error = new MoveOutViewDuesV3State.Error(errorMessage);
            this.builder.getClass();
            transition = StateBuilder.transition(on, error, null);
        }
        return transition;
    }
}
