package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so one shared INSTANCE serves. Each call registers a new
 * SubmitExtendAgreementHandler for SubmitExtendedTermsOfAgreement on the given builder.
 */
public final class ExtendAgreementSubmitHandler extends rp.j_2 implements qp.d_2 {
    public static final ExtendAgreementSubmitHandler INSTANCE = new ExtendAgreementSubmitHandler();
    public static final ExtendAgreementSubmitHandler instance = INSTANCE;

    public ExtendAgreementSubmitHandler() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        SubmitExtendAgreementHandler submitExtendAgreementHandler = new SubmitExtendAgreementHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(ExtendTenantAgreementDurationEvents.SubmitExtendedTermsOfAgreement.class), submitExtendAgreementHandler);
        return ep.n_2.a;
    }
}
