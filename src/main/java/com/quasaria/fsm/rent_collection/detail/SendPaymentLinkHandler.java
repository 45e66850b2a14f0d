/*
 * Handles SendPaymentLink in FenteNiaDetailActive by moving to SendingPaymentLink and emitting a
 * SendPaymentLink side effect. The state copies the detail, user, refresh flag and tab status from
 * the active state, and the side effect takes the amount and the partial-payment flag from the
 * event.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SendPaymentLinkHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.SendPaymentLink, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public SendPaymentLinkHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, FenteNiaDetailEvent.SendPaymentLink sendPaymentLink) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(sendPaymentLink, "it");
        LoggerFactory.tag("op_rent_detail");
        Logger.debug(new Object[0]);
        // The id is the fsm's fenteNiaId set on entry, so the link is requested for the record
        // this screen was opened with, not for an id supplied by the event.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.SendingPaymentLink(fenteNiaDetailActive.getOperatorFenteNiaDetail(), fenteNiaDetailActive.getUser(), fenteNiaDetailActive.isPreviousScreenRefreshRequired(), fenteNiaDetailActive.getTabStatus()), new FenteNiaDetailSideEffect.SendPaymentLink(this.$fsm.fenteNiaId, sendPaymentLink.getAmount(), sendPaymentLink.isPartialPayment()));
    }
}
