/*
 * Configures one state of the extend-agreement-duration machine by registering a single handler,
 * for SubmittedExtendedTermsOfAgreement events, on the StateBuilder it is given. The handler is
 * created with both that builder and the machine's FSM instance.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ExtendTenantAgreementDurationStateConfig extends Lambda implements Function1 {
    public final ExtendTenantAgreementDurationFsm fsm;

    public ExtendTenantAgreementDurationStateConfig(ExtendTenantAgreementDurationFsm extendTenantAgreementDurationFsm) {
        super(1);
        this.fsm = extendTenantAgreementDurationFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The builder is the receiver of the state definition; the work is done by registration,
        // and Unit is returned only to satisfy Function1.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ExtendTenantAgreementDurationFsm extendTenantAgreementDurationFsm = this.fsm;
        ExtendTenantAgreementSubmittedHandler extendTenantAgreementSubmittedHandler = new ExtendTenantAgreementSubmittedHandler(stateBuilder, extendTenantAgreementDurationFsm);
        // EventMatcher is keyed on the event class, so only SubmittedExtendedTermsOfAgreement
        // events are routed to this handler.
        stateBuilder.addHandler(new EventMatcher(ExtendTenantAgreementDurationEvents.SubmittedExtendedTermsOfAgreement.class), extendTenantAgreementSubmittedHandler);
        return Unit.INSTANCE;
    }
}
