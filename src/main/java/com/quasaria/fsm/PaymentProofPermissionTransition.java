/*
 * Maps the outcome of a hardware permission request in the payment-proof bottom sheet onto one of
 * two singleton states. The machine moves to HardwarePermissionGranted when the user denied
 * nothing and to HardwarePermissionDenied otherwise. Both branches log under the same tag. Both
 * also attach a ContinueToState side effect built from the owning BottomSheetPaymentProofFsm and
 * the current PaymentProofActive state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;

public final class PaymentProofPermissionTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ BottomSheetPaymentProofFsm this$0;

    public PaymentProofPermissionTransition(StateBuilder stateBuilder, BottomSheetPaymentProofFsm bottomSheetPaymentProofFsm) {
        super(2);
        this.$stateFactory = stateBuilder;
        this.this$0 = bottomSheetPaymentProofFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BottomSheetPaymentProofState.PaymentProofActive $this$on = (BottomSheetPaymentProofState.PaymentProofActive) obj;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the denied list is checked. An empty list counts as granted, even if nothing was
        // requested. A single denied permission out of three requested sends the machine down the
        // denied path.
        if (it.getUserDeniedPermissions().isEmpty()) {
            Logger logger = LoggerFactory.forTag("pymnt_proof");
            logger.getClass();
            Logger.debug(new Object[0]);
            BottomSheetPaymentProofState.HardwarePermissionGranted nextState = BottomSheetPaymentProofState.HardwarePermissionGranted.INSTANCE;
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(this.this$0, $this$on);
            this.$stateFactory.getClass();
            return StateBuilder.transitionTo($this$on, nextState, sideEffect);
        }
        // The denied path mirrors the granted path step for step; only the target state differs.
        Logger logger2 = LoggerFactory.forTag("pymnt_proof");
        logger2.getClass();
        Logger.debug(new Object[0]);
        BottomSheetPaymentProofState.HardwarePermissionDenied nextState2 = BottomSheetPaymentProofState.HardwarePermissionDenied.INSTANCE;
        GlobalSideEffect.ContinueToState sideEffect2 = ContinueToStateFactory.continueToState(this.this$0, $this$on);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState2, sideEffect2);
    }
}
