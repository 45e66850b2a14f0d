/*
 * Handles a request to edit one move-out due while the dues list is active. It marks the active
 * state so that the next amount update targets a move-out due at the event's position. It then
 * moves to a bottom-sheet state for that position, with a side effect built from the machine and
 * the current active state.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class EditMoveOutDueHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final MoveOutViewDuesV3Fsm fsm;

    public EditMoveOutDueHandler(StateBuilder stateBuilder, MoveOutViewDuesV3Fsm moveOutViewDuesV3Fsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = moveOutViewDuesV3Fsm;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object editMoveOutDue) {
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        MoveOutViewDuesV3Event.EditMoveOutDue it = (MoveOutViewDuesV3Event.EditMoveOutDue) editMoveOutDue;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // These setters change the current active state object itself. UpdateAmountHandler later
        // compares the type string exactly and uses the position as an index into the forecast's
        // past tickets, so the literal must match there.
        on.setUpdateType("UPDATE_TYPE_MOVE_OUT_DUE");
        on.setUpdatePosition(it.getPosition());
        MoveOutViewDuesV3State.OpenEditMoveOutDueBottomSheet openEditMoveOutDueBottomSheet = new MoveOutViewDuesV3State.OpenEditMoveOutDueBottomSheet(it.getPosition());
        // Built after the setters, so the active state it is given already carries the new type
        // and position.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, on);
        this.builder.getClass();
        // Arguments are the current state, the next state and the side effect to run.
        return StateBuilder.transition(on, openEditMoveOutDueBottomSheet, continueToState);
    }
}
