/*
 * Registers, inside one state's builder, the handler that reacts to a SwitchToUploadKycStep event.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSwitchToUploadKycRegistrar extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the registrar has no fields; each call works only on
     * the builder it is given.
     */
    public static final DorbeTecSwitchToUploadKycRegistrar INSTANCE = new DorbeTecSwitchToUploadKycRegistrar();

    public DorbeTecSwitchToUploadKycRegistrar() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler is given the same builder it is registered on and uses it to build its
        // transition.
        state.on(new EventMatcher(DorbeTecActivationContainerEvent.SwitchToUploadKycStep.class), new DorbeTecActivationUploadKycHandler(state));
        return Unit.INSTANCE;
    }
}
