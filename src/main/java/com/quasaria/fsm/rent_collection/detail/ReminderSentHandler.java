/*
 * Handles ReminderSent in FenteNiaDetailActive. It moves to a ReminderSent state holding the
 * tenant's name from the current detail, and then continues back to the unchanged active state
 * built from the fsm.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ReminderSentHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.ReminderSent, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public ReminderSentHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, FenteNiaDetailEvent.ReminderSent reminderSent) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(reminderSent, "it");
        LoggerFactory.tag("op_rent_detail");
        Logger.debug(new Object[0]);
        FenteNiaDetailFsm fenteNiaDetailFsm = this.$fsm;
        // The name is read through getOperatorFenteNiaDetail().tenantDetails, so both the detail
        // and its tenantDetails must be non-null, or this line throws a NullPointerException.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.ReminderSent(fenteNiaDetailActive.getOperatorFenteNiaDetail().tenantDetails.name), ContinueToStateFactory.create(fenteNiaDetailFsm, fenteNiaDetailActive));
    }
}
