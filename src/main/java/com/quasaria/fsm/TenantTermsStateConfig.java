/*
 * Sets up one state of the tenant terms agreement flow by passing three EventMatcher and handler
 * pairs to stateBuilder.b, for OnResume, UpdateTermsAndAgreementSubmit and UpdatedGstValue. Only
 * the resume handler receives the FSM; the submit and GST handlers receive only the builder.
 * Returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TenantTermsStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TenantTermsAgreementFsm fsm;

    public TenantTermsStateConfig(TenantTermsAgreementFsm tenantTermsAgreementFsm) {
        super(1);
        this.fsm = tenantTermsAgreementFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(GlobalEvent.OnResume.class), new TenantTermsAgreementResumeHandler2(stateBuilder, this.fsm));
        stateBuilder.b(new EventMatcher(TenantTermsAgreementEvent.UpdateTermsAndAgreementSubmit.class), new TenantTermsAgreementSubmitTransition(stateBuilder));
        // The GST update event type comes from the commons package, so this state also reacts to
        // an event defined outside the terms flow.
        stateBuilder.b(new EventMatcher(AddUpdateGstEvent.UpdatedGstValue.class), new TenantTermsGstUpdateTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
