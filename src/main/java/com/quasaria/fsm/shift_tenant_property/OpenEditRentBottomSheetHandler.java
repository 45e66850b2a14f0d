/*
 * Moves the active account summary into an OpenEditRentBottomSheet state that carries the event's
 * edit arguments, with a continuation back to the same active state object.
 */
package com.quasaria.fsm.shift_tenant_property;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenEditRentBottomSheetHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final GalreRioAccountSummaryFsm fsm;

    public OpenEditRentBottomSheetHandler(StateBuilder stateBuilder, GalreRioAccountSummaryFsm galreRioAccountSummaryFsm) {
        super(2);
        this.context = stateBuilder;
        this.fsm = galreRioAccountSummaryFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioAccountSummaryState.AccountSummaryActive on = (GalreRioAccountSummaryState.AccountSummaryActive) state;
        GalreRioAccountSummaryEvent.OpenEditRentBottomSheet it = (GalreRioAccountSummaryEvent.OpenEditRentBottomSheet) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_sumry");
        NotificationParams.logObjectsF(new Object[0]);
        // Unlike OpenEditMoveInDueBottomSheetHandler, this handler records nothing on the active
        // state, so the continuation returns to that state unchanged.
        return StateBuilder.transition(on, new GalreRioAccountSummaryState.OpenEditRentBottomSheet(it.getEditFenteNiaArgs()), ContinueToStateFactory.create(this.fsm, on));
    }
}
