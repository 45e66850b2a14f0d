/*
 * Configures one state of the terms-of-agreement machine. A FetchedAgreementDetails event in that
 * state goes to FetchedAgreementDetailsHandler, which leaves FetchingAgreementDetails for either
 * the active state or the error state.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AgreementDetailsStateConfigurator extends Lambda implements Function1 {

    /**
     * Has no per-instance data, so one shared instance serves every graph that uses it.
     */
    public static final AgreementDetailsStateConfigurator INSTANCE = new AgreementDetailsStateConfigurator();

    public AgreementDetailsStateConfigurator() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FetchedAgreementDetailsHandler fetchedAgreementDetailsHandler = new FetchedAgreementDetailsHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GalreRioTermsOfAgreementEvent.FetchedAgreementDetails.class), fetchedAgreementDetailsHandler);
        return Unit.INSTANCE;
    }
}
