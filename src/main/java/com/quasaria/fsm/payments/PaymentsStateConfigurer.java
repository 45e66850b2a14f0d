/*
 * Builds the whole state graph of the payments machine. Invoked with a StateGraphBuilder, it
 * attaches a per-state configuration to Idle and to each payment state in turn: order generation,
 * payment verification, redirect-URL fetching and the fetched redirect. It then writes the
 * remaining states straight into the builder's LinkedHashMap of state definitions. Every
 * configuration except the shared PaymentsStateConfig.INSTANCE is given the same machine, so their
 * transitions act on one shared object.
 */
package com.quasaria.fsm.payments;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class PaymentsStateConfigurer extends Lambda implements Function1 {
    public final PaymentsFsm fsm;

    public PaymentsStateConfigurer(PaymentsFsm paymentsFsm) {
        fsm = paymentsFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        PaymentsStateConfig paymentsStateConfig = PaymentsStateConfig.INSTANCE;
        // Idle uses a singleton configuration that takes no machine, unlike every state registered
        // after it.
        stateGraphBuilder.addTransition(new EventMatcher(GlobalState.Idle.class), paymentsStateConfig);
        GeneratingOrderStateConfig generatingOrderStateConfig = new GeneratingOrderStateConfig(this.fsm);
        stateGraphBuilder.addTransition(new EventMatcher(PaymentsStates.GeneratingOrder.class), generatingOrderStateConfig);
        OrderGeneratedStateConfig orderGeneratedStateConfig = new OrderGeneratedStateConfig(this.fsm);
        stateGraphBuilder.addTransition(new EventMatcher(PaymentsStates.OrderGenerated.class), orderGeneratedStateConfig);
        VerifyingPaymentStateConfig verifyingPaymentStateConfig = new VerifyingPaymentStateConfig(this.fsm);
        stateGraphBuilder.addTransition(new EventMatcher(PaymentsStates.VerifyingPayment.class), verifyingPaymentStateConfig);
        FetchingRedirectUrlStateConfig fetchingRedirectUrlStateConfig = new FetchingRedirectUrlStateConfig(this.fsm);
        stateGraphBuilder.addTransition(new EventMatcher(PaymentsStates.FetchingRedirectUrl.class), fetchingRedirectUrlStateConfig);
        PaymentErrorFromWebViewHandler paymentErrorFromWebViewHandler = new PaymentErrorFromWebViewHandler(this.fsm);
        // RedirectUrlFetched is the state that reacts to a payment error reported from the web
        // view.
        stateGraphBuilder.addTransition(new EventMatcher(PaymentsStates.RedirectUrlFetched.class), paymentErrorFromWebViewHandler);
        EventMatcher signatureVerifiedMatcher = new EventMatcher(PaymentsStates.SignatureVerifiedSuccessfully.class);
        // The entries below bypass addTransition and put values into this map directly.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // States without transitions of their own
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, signatureVerifiedMatcher, new StateBuilder().emptyResult, PaymentsStates.PaymentsError.class), new StateBuilder().emptyResult);
        return Unit.INSTANCE;
    }
}
