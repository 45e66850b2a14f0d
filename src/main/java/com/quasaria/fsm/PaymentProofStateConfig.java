/*
 * Configures a payment-proof bottom sheet state so that a FetchedUserDetail event is handled by
 * PaymentProofUserDetailHandler, which is built with the same state builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class PaymentProofStateConfig extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared instance serves every registration.
     */
    public static final PaymentProofStateConfig instance = new PaymentProofStateConfig();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(BottomSheetPaymentProofEvent.FetchedUserDetail.class), new PaymentProofUserDetailHandler(state));
        return Unit.INSTANCE;
    }

    public PaymentProofStateConfig() {
        super(1);
    }
}
