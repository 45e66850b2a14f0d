/*
 * Starts the OTP verification flow from the global Idle state when an ArgsExtracted event arrives.
 * The value returned by CommonUtils.extractArgs from the state and event must be a
 * RecordPaymentOtpVerificationBottomsheetArgs. In that case the machine moves to FetchedArguments
 * holding it. Otherwise, LoggedTransitions.logAndTransition builds the result from a logger with
 * the same tag, the builder and the Idle state.
 */
package com.quasaria.fsm.payments;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import app.payment.args.RecordPaymentOtpVerificationBottomsheetArgs;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import transitions.LoggedTransitions;
import unnamed.CommonUtils;

import java.util.Objects;

public final class IdleOtpHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder context;

    public IdleOtpHandler(StateBuilder $receiver) {
        super(2);
        this.context = $receiver;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
        Object extractedArgs = CommonUtils.extractArgs($this$on, "$this$on", it, "it");
        // A null result also fails instanceof, so missing arguments take this branch as well.
        if (!(extractedArgs instanceof RecordPaymentOtpVerificationBottomsheetArgs)) {
            return LoggedTransitions.logAndTransition(LoggerFactory.getLogger("rcd_pmt_otp_vrfn"), new Object[0], this.context, $this$on);
        }
        NotificationLogger logger = LoggerFactory.getLogger("rcd_pmt_otp_vrfn");
        Objects.toString(extractedArgs);
        Object[] logArgs = new Object[0];
        logger.info(logArgs);
        // No third argument is passed. FetchedArguments is later left through SwitchToActiveState,
        // which RecordPaymentOtpVerificationStateConfig2 binds.
        return this.context.transitionTo($this$on, new RecordPaymentOtpVerificationStates.FetchedArguments((RecordPaymentOtpVerificationBottomsheetArgs) extractedArgs), null);
    }
}
