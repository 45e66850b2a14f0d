package com.quasaria.fsm.rent_collection.detail;

import app.analytics.event.NotificationParams;
import bp.a_2;
import com.quasaria.fsm.BottomSheetPartialPaymentEvent;
import java.util.Objects;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;
import app.notify.n0_2;
import to.r0_2;

/**
 * Handler for the event when the user picks an amount to be paid for the rent
 */
public final class PayAmountHandler extends j_2 implements f_2 {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public PayAmountHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.fsm = fenteNiaDetailFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        FenteNiaDetailState.FenteNiaDetailActive on = (FenteNiaDetailState.FenteNiaDetailActive) obj;
        BottomSheetPartialPaymentEvent.PayAmount it = (BottomSheetPartialPaymentEvent.PayAmount) obj2;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
        NotificationParams.debug(new Object[0]);
        r0_2 sharedInstance = n0_2.a;
        // The isPartialAmount flag is passed through unchanged. The event is processed by the fsm,
        // not inside this handler.
        this.fsm.dispatch(new FenteNiaDetailEvent.SendPaymentLink(it.getAmount(), it.isPartialAmount()));
        // Stays in the active state so the dispatched SendPaymentLink finds its handler there.
        return StateBuilder.dontTransition(this.stateBuilder, on);
    }
}
