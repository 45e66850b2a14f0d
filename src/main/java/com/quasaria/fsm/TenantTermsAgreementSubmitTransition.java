/*
 * Handles UpdateTermsAndAgreementSubmit on the active tenant terms screen by copying the event's
 * agreement data, rent cycle and stay type into the current state and staying there.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantTermsAgreementSubmitTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public TenantTermsAgreementSubmitTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        TenantTermsAgreementState.TenantTermsAgreementsActive active = (TenantTermsAgreementState.TenantTermsAgreementsActive) rawState;
        TenantTermsAgreementEvent.UpdateTermsAndAgreementSubmit submit = (TenantTermsAgreementEvent.UpdateTermsAndAgreementSubmit) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(submit, "it");
        // The three setters mutate the current state in place. The stay below returns that same,
        // now updated, object, so all three values must be set before it.
        active.setAgreementDetailsResponse(submit.getData());
        active.setRentCycle(submit.getRentCycle());
        active.setStayType(submit.getStayType());

        return StateBuilder.stay(scope, active);
    }
}
