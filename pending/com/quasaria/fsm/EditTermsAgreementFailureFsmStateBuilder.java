package com.quasaria.fsm;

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
        ha.l_2 state = (ha.l_2) builder;
        state.b(new ha.n_2(EditTermsAgreementFailureEvent.FetchedTenantDetails.class), new EditTermsAgreementFailureDetailsHandler(state));
        return ep.n_2.a;
    }
}
