/*
 * Configures one state's StateBuilder to route ResultFromReferralCodeVerification events to
 * ReferralCodeVerificationResultHandler. That handler is given this builder and the held fsm.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReferralCodeVerificationGraph extends Lambda implements Function1 {
    public final ReferralCodeVerificationFsm fsm;

    public ReferralCodeVerificationGraph(ReferralCodeVerificationFsm referralCodeVerificationFsm) {
        super(1);
        this.fsm = referralCodeVerificationFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // Binding the handler to this same builder keeps the transitions it returns scoped to the
        // state being configured.
        stateBuilder.on(new EventMatcher(ReferralCodeVerificationEvent.ResultFromReferralCodeVerification.class), new ReferralCodeVerificationResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
