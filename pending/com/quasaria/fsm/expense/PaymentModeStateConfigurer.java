package com.quasaria.fsm.expense;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures the payment-mode state with one handler, for SelectedPaymentMode events. It holds no
 * fields, so one shared instance serves.
 */
public final class PaymentModeStateConfigurer extends rp.j_2 implements qp.d_2 {
    public static final PaymentModeStateConfigurer INSTANCE = new PaymentModeStateConfigurer();

    public PaymentModeStateConfigurer() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder receiver = (StateBuilder) obj;
        bp.a_2.y(receiver, "$this$state");
        // The handler gets this same builder for its transition.
        PaymentModeDismissHandler paymentModeDismissHandler = new PaymentModeDismissHandler(receiver);
        receiver.on(new EventMatcher(PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode.class), paymentModeDismissHandler);
        return ep.n_2.a;
    }
}
