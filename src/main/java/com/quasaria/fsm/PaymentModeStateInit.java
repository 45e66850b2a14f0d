/*
 * Registers one handler for the payment mode bottom sheet. A business-type click event is routed
 * to the payment mode change transition, which receives the builder and this FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentModeStateInit extends Lambda implements Function1 {
    public final PaymentModeBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(BusinessTypeEvent.BusinessTypeClicked.class), new PaymentModeChangeTransition(builder, fsm));
        return Unit.INSTANCE;
    }

    public PaymentModeStateInit(PaymentModeBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
