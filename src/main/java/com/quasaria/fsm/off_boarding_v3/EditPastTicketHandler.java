/*
 * Handles a request to edit the past-ticket summary while the dues list is active. It sets the
 * active state's update type so that the next amount update writes the summary's range amount. It
 * then moves to the single past-ticket bottom-sheet state, with a side effect built from the
 * machine and the current active state.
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

public final class EditPastTicketHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final MoveOutViewDuesV3Fsm fsm;

    public EditPastTicketHandler(StateBuilder stateBuilder, MoveOutViewDuesV3Fsm moveOutViewDuesV3Fsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = moveOutViewDuesV3Fsm;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object editPastTicketObject) {
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        MoveOutViewDuesV3Event.EditPastTicketObject it = (MoveOutViewDuesV3Event.EditPastTicketObject) editPastTicketObject;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // Only the type is set. The position keeps whatever value it had, which is harmless
        // because UpdateAmountHandler does not read the position for this type.
        on.setUpdateType("UPDATE_TYPE_PAST_TICKET");
        // A shared singleton, since this sheet carries no per-event data.
        MoveOutViewDuesV3State.OpenEditPastTicketBottomSheet openEditPastTicketBottomSheet = MoveOutViewDuesV3State.OpenEditPastTicketBottomSheet.INSTANCE;
        // Created after the update type is set, so the active state it receives already holds it.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, on);
        this.builder.getClass();
        return StateBuilder.transition(on, openEditPastTicketBottomSheet, continueToState);
    }
}
