/*
 * Adds one handler to the StateBuilder it is given. That handler routes SubmitMatchTransaction
 * events to a new DorbeTecSubmitMatchTransactionHandler bound to the same builder.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * FSM configuration for the Verify UPI QR feature. Registers the handler for submitting a
 * match transaction.
 *
 * @see DorbeTecVerifyUpiFsm
 */
public final class DorbeTecVerifyUpiQrStateConfigurer extends Lambda implements Function1 {
    /**
     * The configurer holds no fields, so one shared instance is enough. Each invoke still creates
     * a handler tied to the builder passed in.
     */
    public static final DorbeTecVerifyUpiQrStateConfigurer INSTANCE = new DorbeTecVerifyUpiQrStateConfigurer();

    public DorbeTecVerifyUpiQrStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler must receive this same builder, because it returns that builder's
        // transitions.
        stateBuilder.addHandler(new EventMatcher(DorbeTecVerifyUpiQrEvent.SubmitMatchTransaction.class),
                new DorbeTecSubmitMatchTransactionHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
