/*
 * Applies an updated GST value while the terms agreement is active. The value is written into the
 * current state's agreement details, and that same state is kept.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.commons.AddUpdateGstEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantTermsGstUpdateTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        TenantTermsAgreementState.TenantTermsAgreementsActive on = (TenantTermsAgreementState.TenantTermsAgreementsActive) _this;
        AddUpdateGstEvent.UpdatedGstValue it = (AddUpdateGstEvent.UpdatedGstValue) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Mutates the response held by the current state in place. No new state object is made, so
        // any holder of this state object sees the new percentage.
        on.getAgreementDetailsResponse().gstPercentage = it.getGstValue();
        return StateBuilder.a(this.stateBuilder, on);
    }

    public TenantTermsGstUpdateTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
