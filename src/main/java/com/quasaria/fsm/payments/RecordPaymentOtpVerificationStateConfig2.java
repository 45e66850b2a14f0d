/*
 * A stateless configuration block that binds SwitchToActiveState events to an
 * OtpSwitchToActiveHandler on whichever builder it receives. Because it has no instance fields,
 * one shared instance can configure any builder. The handler created on each call keeps that
 * call's builder.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RecordPaymentOtpVerificationStateConfig2 extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Built once when the class initialises; no per-machine data is held, so sharing it is enough.
     */
    public static final RecordPaymentOtpVerificationStateConfig2 instance = new RecordPaymentOtpVerificationStateConfig2();
    /** The same block under the name the otp state config reads. */
    public static final RecordPaymentOtpVerificationStateConfig2 context = instance;

    public RecordPaymentOtpVerificationStateConfig2() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder receiver) {
        StateBuilder state = receiver;
        state.on(new EventMatcher(RecordPaymentOtpVerificationEvents.SwitchToActiveState.class), new OtpSwitchToActiveHandler(state));
        return Unit.INSTANCE;
    }
}
