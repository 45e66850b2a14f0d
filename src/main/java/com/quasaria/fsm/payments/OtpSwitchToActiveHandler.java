/*
 * Handles SwitchToActiveState in FetchedArguments by moving to RecordPaymentOtpVerificationActive
 * with the args taken from the current state. Null is passed as the side effect.
 * RecordPaymentOtpVerificationStateConfig2 binds this handler to that event.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OtpSwitchToActiveHandler extends Lambda<TransitionResult> implements Function2<RecordPaymentOtpVerificationStates.FetchedArguments, RecordPaymentOtpVerificationEvents.SwitchToActiveState, TransitionResult> {
    public final StateBuilder context;

    public OtpSwitchToActiveHandler(StateBuilder $receiver) {
        super(2);
        this.context = $receiver;
    }

    @Override
    public final TransitionResult invoke(RecordPaymentOtpVerificationStates.FetchedArguments $this$on, RecordPaymentOtpVerificationEvents.SwitchToActiveState it) {
        return this.context.transitionTo($this$on, new RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive($this$on.getArgs()), null);
    }
}
