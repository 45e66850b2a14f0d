package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class EditTermsAgreementFailureFsmStateBuilder extends rp.j_2 implements qp.d_2 {
    /**
     * This shared instance has no fields, so the FetchedTenantDetails handler receives only the
     * builder.
     */
    public static final EditTermsAgreementFailureFsmStateBuilder INSTANCE = new EditTermsAgreementFailureFsmStateBuilder();

    public EditTermsAgreementFailureFsmStateBuilder() {
        super(1);
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        state.b(new EventMatcher(EditTermsAgreementFailureEvent.FetchedTenantDetails.class), new EditTermsAgreementFailureDetailsHandler(state));
        return ep.n_2.a;
    }
}
