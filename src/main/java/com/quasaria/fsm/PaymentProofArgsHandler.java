/*
 * Starts the payment-proof bottom sheet from GlobalState.Idle when an ArgsExtracted event arrives,
 * and the args returned by CommonUtils.getExtractedArgs decide the path.
 * PaymentProofBottomSheetArgs lead to FetchingUserDetail holding those args, together with the
 * FetchUserDetail side effect. Any other value is handed to FallbackTransition.fallback with a
 * logger, this builder and the idle state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PaymentProofBottomSheetArgs;
import fallback.FallbackTransition;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.NotificationLogger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class PaymentProofArgsHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        GlobalState.Idle it = (GlobalState.Idle) $this$on;
        Object extractedArgs = CommonUtils.getExtractedArgs(it, "$this$on", (GlobalEvent.ArgsExtracted) obj, "it");
        if (extractedArgs instanceof PaymentProofBottomSheetArgs) {
            NotificationLogger logger = LoggerFactory.getLogger("pymnt_proof");
            logger.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            return StateBuilder.transition(
                it,
                new BottomSheetPaymentProofState.FetchingUserDetail((PaymentProofBottomSheetArgs) extractedArgs),
                BottomSheetPaymentProofSideEffect.FetchUserDetail.INSTANCE
            );
        }
        // Every value that is not PaymentProofBottomSheetArgs ends up here, including null,
        // because instanceof is false for null.
        return FallbackTransition.fallback(LoggerFactory.getLogger("pymnt_proof"), new Object[0], this.stateBuilder, it);
    }

    public PaymentProofArgsHandler(StateBuilder $receiver) {
        super(2);
        this.stateBuilder = $receiver;
    }
}
