/*
 * Builds the payment mode bottom sheet's state graph. The idle and active states get block objects
 * that take this fsm, and the fetching state uses a shared singleton block. PaymentModeChanged
 * receives an empty definition written directly into the builder's handlers map. Returns Unit once
 * all four states are set.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.PaymentModeStateConfigurer;

/**
 * Builds the state graph of the payment mode bottom sheet.
 */
public final class PaymentModeBottomSheetStateHandler extends Lambda implements Function1 {
    /**
     * Shared by the idle and active blocks.
     */
    public final PaymentModeBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");

        PaymentModeBottomSheetFsm paymentModeBottomSheetFsm = this.fsm;

        PaymentModeStateConfigurer idleHandler = new PaymentModeStateConfigurer(paymentModeBottomSheetFsm);
        graphBuilder.on(new EventMatcher(GlobalState.Idle.class), idleHandler);

        // The fetching block is a singleton, so it cannot reach this fsm.
        PaymentModeFetchedStateSetup fetchingHandler = PaymentModeFetchedStateSetup.INSTANCE;
        graphBuilder.on(new EventMatcher(PaymentModeState.FetchingPaymentMode.class), fetchingHandler);

        PaymentModeStateInit activeHandler = new PaymentModeStateInit(paymentModeBottomSheetFsm);
        graphBuilder.on(new EventMatcher(PaymentModeState.PaymentModeActive.class), activeHandler);

        // The changed state has no handlers of its own
        EventMatcher changedMatcher = new EventMatcher(PaymentModeState.PaymentModeChanged.class);
        // Putting into the map directly skips on, yet the entry uses the same key type, a matcher
        // for the state class.
        graphBuilder.handlers.put(changedMatcher, new StateBuilder().definition);

        return Unit.INSTANCE;
    }

    public PaymentModeBottomSheetStateHandler(PaymentModeBottomSheetFsm paymentModeBottomSheetFsm) {
        super(1);
        this.fsm = paymentModeBottomSheetFsm;
    }


}
