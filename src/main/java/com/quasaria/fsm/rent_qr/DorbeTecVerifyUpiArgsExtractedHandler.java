package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DorbeTecVerifyUpiQrArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logging.NotificationLogger;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link GlobalEvent.ArgsExtracted} in [GlobalState.Idle] for the Verify UPI feature.
 *
 * @param builder FSM transition builder.
 * @return Transition to [VerifyUpiQrActive] when the extracted args are {@link DorbeTecVerifyUpiQrArgs}.
 */
public final class DorbeTecVerifyUpiArgsExtractedHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public DorbeTecVerifyUpiArgsExtractedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        Object args = argsExtracted.getArgs();
        // Only DorbeTecVerifyUpiQrArgs start this feature. The typed args travel into
        // VerifyUpiQrActive and are reused for the submit request and for error recovery.
        if (args instanceof DorbeTecVerifyUpiQrArgs) {
            LoggerFactory.forTag("rnt_qr_vrfy_upi").logObjects(new Object[0]);
            StateBuilder stateBuilder = this.builder;
            return stateBuilder.transition(idle,
                    new DorbeTecVerifyUpiQrState.VerifyUpiQrActive((DorbeTecVerifyUpiQrArgs) args), null);
        }
        // Any other args type goes to NotificationLogger.dispatch with the idle state instead of a
        // transition. Null args also land here, because instanceof is false for null.
        return NotificationLogger.dispatch(LoggerFactory.forTag(
                "rnt_qr_vrfy_upi"), new Object[0], this.builder, idle);
    }
}
