/*
 * Configures the RedirectUrlFetched state of the payments machine, as PaymentsStateConfigurer
 * registers it. Invoked with that state's StateBuilder, it adds one transition that sends
 * PaymentsEvents.PaymentErrorFromWebView events to a RedirectUrlFetchedErrorHandler, which is
 * built from the same builder and machine.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class PaymentErrorFromWebViewHandler extends Lambda implements Function1 {
    public final PaymentsFsm fsm;

    public PaymentErrorFromWebViewHandler(PaymentsFsm paymentsFsm) {
        fsm = paymentsFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // Kotlin's null check throws at this point if the builder is null, so a wrong call fails
        // here and not later inside the handler.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        RedirectUrlFetchedErrorHandler redirectUrlFetchedErrorHandler = new RedirectUrlFetchedErrorHandler(stateBuilder, this.fsm);
        stateBuilder.addTransition(new EventMatcher(PaymentsEvents.PaymentErrorFromWebView.class), redirectUrlFetchedErrorHandler);
        return Unit.INSTANCE;
    }
}
