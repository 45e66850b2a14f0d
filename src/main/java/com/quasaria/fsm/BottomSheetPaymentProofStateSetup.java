/*
 * Builds the state graph for the payment-proof bottom sheet by registering a configuration for
 * each state class with the graph builder. Idle, PaymentProofActive and SubmittingPaymentProof get
 * configurations bound to the FSM, and FetchingUserDetail gets a shared instance. The remaining
 * four states are put into the graph's states map directly, each with the transitions table of a
 * new StateBuilder.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow2.PaymentProofStateConfig;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class BottomSheetPaymentProofStateSetup extends Lambda implements Function1 {
    public final BottomSheetPaymentProofFsm $fsm;

    public BottomSheetPaymentProofStateSetup(BottomSheetPaymentProofFsm bottomSheetPaymentProofFsm) {
        super(1);
        this.$fsm = bottomSheetPaymentProofFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Two classes named PaymentProofStateConfig are in use: the one imported from app.flow2
        // here, and the fully qualified com.quasaria.fsm one on the next line; they are distinct
        // types.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new PaymentProofStateConfig(this.$fsm));
        stateGraphBuilder.on(new EventMatcher(BottomSheetPaymentProofState.FetchingUserDetail.class), com.quasaria.fsm.PaymentProofStateConfig.instance);
        stateGraphBuilder.on(new EventMatcher(BottomSheetPaymentProofState.PaymentProofActive.class), new BottomSheetPaymentProofStateInit(this.$fsm));
        // states registered without transitions of their own
        LinkedHashMap states = stateGraphBuilder.states;
        // Each state gets its own new StateBuilder, so no two states share one transitions table.
        states.put(com.cashfree.pg.network.f_2.o(states, new EventMatcher(BottomSheetPaymentProofState.HardwarePermissionGranted.class), new StateBuilder().transitions,
                BottomSheetPaymentProofState.HardwarePermissionDenied.class), new StateBuilder().transitions);
        // Like Idle and PaymentProofActive, this configuration is bound to the FSM passed in at
        // construction.
        stateGraphBuilder.on(new EventMatcher(BottomSheetPaymentProofState.SubmittingPaymentProof.class), new BottomSheetPaymentProofStateGraph(this.$fsm));
        states.put(com.cashfree.pg.network.f_2.o(states, new EventMatcher(BottomSheetPaymentProofState.SubmitPaymentProofSuccess.class), new StateBuilder().transitions,
                BottomSheetPaymentProofState.Error.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }
}
