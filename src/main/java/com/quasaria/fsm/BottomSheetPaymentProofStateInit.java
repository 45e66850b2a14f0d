/*
 * Configures one state of the payment-proof bottom sheet FSM by registering two handlers on the
 * builder it receives. A permission-request result goes to a transition that also gets the FSM. A
 * submit-payment-proof event goes to a handler that gets only the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BottomSheetPaymentProofStateInit extends Lambda implements Function1 {
    public final BottomSheetPaymentProofFsm bottomSheetPaymentProofFsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        $this$state.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new PaymentProofPermissionTransition($this$state, this.bottomSheetPaymentProofFsm));
        $this$state.on(new EventMatcher(BottomSheetPaymentProofEvent.SubmitPaymentProof.class), new BottomSheetPaymentProofHandler2($this$state));
        return Unit.INSTANCE;
    }

    public BottomSheetPaymentProofStateInit(BottomSheetPaymentProofFsm bottomSheetPaymentProofFsm) {
        super(1);
        this.bottomSheetPaymentProofFsm = bottomSheetPaymentProofFsm;
    }
}
