/*
 * Configures a state in the payment mode machine by registering one event handler on the given
 * StateBuilder, so that choosing a payment mode dismisses the sheet.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeStateConfigurer extends Lambda implements Function1 {
    /**
     * The class holds no fields, so one shared instance serves every configuration.
     */
    public static final PaymentModeStateConfigurer INSTANCE = new PaymentModeStateConfigurer();

    public PaymentModeStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder receiver = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        // Each invocation creates a new handler, bound to the builder being configured.
        PaymentModeDismissHandler paymentModeDismissHandler = new PaymentModeDismissHandler(receiver);
        receiver.on(new EventMatcher(PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode.class), paymentModeDismissHandler);
        return Unit.INSTANCE;
    }
}
