/*
 * Opens the move-in due editor for one item of the active account summary and continues back to
 * that state. Before the transition, it records the item position on the active state object
 * itself, and UpdateMoveInDueValueHandler later reads that position to pick the attachment to
 * change.
 */
package com.quasaria.fsm.shift_tenant_property;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenEditMoveInDueBottomSheetHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final GalreRioAccountSummaryFsm fsm;

    public OpenEditMoveInDueBottomSheetHandler(StateBuilder stateBuilder, GalreRioAccountSummaryFsm galreRioAccountSummaryFsm) {
        super(2);
        this.context = stateBuilder;
        this.fsm = galreRioAccountSummaryFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioAccountSummaryState.AccountSummaryActive on = (GalreRioAccountSummaryState.AccountSummaryActive) state;
        GalreRioAccountSummaryEvent.OpenEditMoveInDueBottomSheet it = (GalreRioAccountSummaryEvent.OpenEditMoveInDueBottomSheet) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_sumry");
        NotificationParams.logObjectsF(new Object[0]);
        // This write must come before any UpdateMoveInDueValue event. The continuation reuses this
        // same changed object, so the position outlasts the trip through the bottom-sheet state.
        on.setSelectedMoveInDuePosition(it.getItemPosition());
        return StateBuilder.transition(on, new GalreRioAccountSummaryState.OpenEditMoveInDueBottomSheet(it.getItemPosition()), ContinueToStateFactory.create(this.fsm, on));
    }
}
