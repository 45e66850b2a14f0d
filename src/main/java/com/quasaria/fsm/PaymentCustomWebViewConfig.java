/*
 * Builds the state graph for the payment web view. Idle is configured through
 * app.flow2.PaymentCustomWebViewState with the FSM. LoadUrl and Error are added with definitions
 * from fresh StateBuilders that have nothing added.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class PaymentCustomWebViewConfig extends Lambda implements Function1 {
    public final PaymentCustomWebViewFsm fsm;

    public PaymentCustomWebViewConfig(PaymentCustomWebViewFsm paymentCustomWebViewFsm) {
        super(1);
        this.fsm = paymentCustomWebViewFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The package-qualified name is required because this package's own
        // PaymentCustomWebViewState, used unqualified for LoadUrl and Error below, shares the
        // simple name.
        stateGraphBuilder.addTransition(new EventMatcher(GlobalState.Idle.class), new app.flow2.PaymentCustomWebViewState(this.fsm));
        EventMatcher loadUrlMatcher = new EventMatcher(PaymentCustomWebViewState.LoadUrl.class);
        LinkedHashMap states = stateGraphBuilder.states;
        // f_2.o receives the map, the LoadUrl matcher with its empty definition, and the Error
        // class. Its return value becomes the key of this put, paired with a second fresh
        // definition.
        states.put(com.cashfree.pg.network.f_2.o(states, loadUrlMatcher, new StateBuilder().definition, PaymentCustomWebViewState.Error.class),
                new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
