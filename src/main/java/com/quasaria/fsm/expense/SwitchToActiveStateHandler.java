/*
 * Configures a state to answer the switch-to-active event with a SwitchToActivePaymentModeReducer
 * bound to that state's builder.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SwitchToActiveStateHandler extends Lambda implements Function1 {

    /**
     * A single shared instance from the static initializer; it has no fields, so any graph can
     * reuse it.
     */
    public static final SwitchToActiveStateHandler INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder)obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // A reducer is created per builder because it stores the builder it transitions through.
        SwitchToActivePaymentModeReducer on = new SwitchToActivePaymentModeReducer($this$state);
        $this$state.on(
                new EventMatcher(PaymentModeV2BusinessPersonalListingEvent.SwitchToActiveState.class), on);
        return Unit.INSTANCE;
    }

    public SwitchToActiveStateHandler() {
        super(1);
    }

    static {
        INSTANCE = new SwitchToActiveStateHandler();
    }
}
