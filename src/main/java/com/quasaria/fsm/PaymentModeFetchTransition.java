/*
 * Starts a payment-mode fetch from the Idle global state when the extracted args are
 * PaymentModeBottomSheetArgs. It moves to FetchingPaymentMode with the args' payment mode id and
 * emits the FetchPaymentMode singleton side effect. Other args, including null, fall back to
 * StateBuilder.a on the stored builder with the Idle state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PaymentModeBottomSheetArgs;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class PaymentModeFetchTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public PaymentModeFetchTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        Object args = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        boolean z = args instanceof PaymentModeBottomSheetArgs;
        StateBuilder stateBuilder = this.scope;
        if (z) {
            // The side effect is a data-free singleton, so the payment mode id travels only in the
            // new state.
            return StateBuilder.c(on, new PaymentModeState.FetchingPaymentMode(((PaymentModeBottomSheetArgs) args).getPaymentModeId()), PaymentModeSideEffect.FetchPaymentMode.INSTANCE);
        }
        return StateBuilder.a(stateBuilder, on);
    }
}
