/*
 * Builds the state graph for the active tenant booking machine from the StateGraphBuilder passed
 * as the lambda receiver. Idle gets a per-call config holding the fsm, FetchingActiveTenantBooking
 * gets a shared singleton config, and ActiveTenantBookingActive gets a registrar that also holds
 * the fsm. Three further states are set up with handler collections from separate new
 * StateBuilders. It returns Unit, as a Kotlin one-argument lambda does.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActiveTenantBookingStateInitializer extends Lambda implements Function1 {

    /**
     * The machine handed to the idle config and to the active-state registrar built in invoke.
     */
    public final ActiveTenantBookingFsm fsm;

    public ActiveTenantBookingStateInitializer(ActiveTenantBookingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        // Throws on a null builder before any state is registered.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        app.flow2.ActiveTenantBookingState idleConfig = new app.flow2.ActiveTenantBookingState(fsm);
        $this$null.addHandler(new EventMatcher(GlobalState.Idle.class), idleConfig);

        $this$null.addHandler(new EventMatcher(ActiveTenantBookingFsm.ActiveTenantBookingState.FetchingActiveTenantBooking.class), ActiveTenantBookingStateConfig.INSTANCE);
        $this$null.addHandler(new EventMatcher(ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive.class), new ActiveTenantBookingStateRegistrar(fsm));

        // States that handle no events
        EventMatcher paymentAccessSubmitted = new EventMatcher(ActiveTenantBookingFsm.ActiveTenantBookingState.SubmittedUpdatedOnlinePaymentAccess.class);
        LinkedHashMap states = $this$null.states;
        // The outer put and the two nested f_2.o calls each receive states and the handlers of
        // their own new StateBuilder. The state classes are handed over in this order:
        // SubmittedUpdatedOnlinePaymentAccess innermost, then NoBookingAvailable, then
        // ActiveTenantBookingError.
        states.put(f_2.o(states,
                f_2.o(states, paymentAccessSubmitted, new StateBuilder().handlers,
                ActiveTenantBookingFsm.ActiveTenantBookingState.NoBookingAvailable.class), new StateBuilder().handlers,
                ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingError.class), new StateBuilder().handlers);

        return Unit.INSTANCE;
    }
}
