/*
 * Handles a save-draft request for UPI details without changing state. The active state is kept,
 * and a SaveDraftUpiDetail side effect carries the event's UPI details and type.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SalesBankDetailSaveDraftHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public SalesBankDetailSaveDraftHandler(StateBuilder $receiver) {
        super(2);
        this.$this$state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SalesAddBankDetailState.SalesAddBankDetailActive $this$on = (SalesAddBankDetailState.SalesAddBankDetailActive) state;
        SalesAddBankDetailEvent.SaveDraftUPIDetail it = (SalesAddBankDetailEvent.SaveDraftUPIDetail) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sales_bank_detail");
        NotificationParams.logObjectsF(new Object[0]);
        // Source and target are the same object, so this transition serves only to emit the side
        // effect.
        return this.$this$state.transitionTo($this$on, $this$on, new SalesAddBankDetailSideEffect.SaveDraftUpiDetail(it.getUpiDetails(), it.getType()));
    }
}
