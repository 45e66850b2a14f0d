/*
 * Registers the fetching-state handlers of the payment-mode sheet. A FetchedPaymentMode event goes
 * to FetchedPaymentModeHandler, which needs only the builder. An Error event goes to
 * ErrorPaymentModeHandler, which also gets the fsm to build its follow-up effect.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PaymentModeSheetStateConfig extends Lambda implements Function1 {
    /**
     * Used only to hand to ErrorPaymentModeHandler.
     */
    public final BottomSheetPaymentModeV2Fsm fsm;

    public PaymentModeSheetStateConfig(BottomSheetPaymentModeV2Fsm bottomSheetPaymentModeV2Fsm) {
        super(1);
        this.fsm = bottomSheetPaymentModeV2Fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(BottomSheetPaymentModeV2Event.FetchedPaymentMode.class), new FetchedPaymentModeHandler($this$state));
        $this$state.on(new EventMatcher(BottomSheetPaymentModeV2Event.Error.class), new ErrorPaymentModeHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
