package com.quasaria.fsm;

import com.quasaria.fsm.commons.AddUpdateGstEvent;
import app.fsm.dsl.StateBuilder;

public final class TenantTermsGstUpdateTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object H(Object _this, Object _it) {
        TenantTermsAgreementState.TenantTermsAgreementsActive on = (TenantTermsAgreementState.TenantTermsAgreementsActive) _this;
        AddUpdateGstEvent.UpdatedGstValue it = (AddUpdateGstEvent.UpdatedGstValue) _it;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        // Updates the agreement response held by the current state in place, then passes that same
        // state object to ha.l_2.a.
        on.getAgreementDetailsResponse().gstValue = it.getGstValue();
        return StateBuilder.a(this.stateBuilder, on);
    }

    public TenantTermsGstUpdateTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
