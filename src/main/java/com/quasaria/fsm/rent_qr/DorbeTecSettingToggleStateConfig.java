/*
 * Each invocation builds a DorbeTecToggleSuccessHandler from the builder it receives and the
 * DorbeTecSettingFsm held since construction. It then passes that handler, with an EventMatcher
 * for DorbeTecToggleSuccess, to the builder's b.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Configures DorbeTecToggling. The toggle result is the only event registered for this state.
 */
public final class DorbeTecSettingToggleStateConfig extends Lambda implements Function1 {
    /**
     * Needed so the result handler can build ContinueToState side effects aimed at this fsm.
     */
    public final DorbeTecSettingFsm fsm;

    public DorbeTecSettingToggleStateConfig(DorbeTecSettingFsm dorbeTecSettingFsm) {
        super(1);
        this.fsm = dorbeTecSettingFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // A null builder throws NullPointerException before any handler is made.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecToggleSuccessHandler dorbeTecToggleSuccessHandler = new DorbeTecToggleSuccessHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DorbeTecSettingEvents.DorbeTecToggleSuccess.class), dorbeTecToggleSuccessHandler);
        return Unit.INSTANCE;
    }
}
