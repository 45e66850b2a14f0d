/*
 * Configures the container's property-selection stage. A SwitchToTermsOfAgreement event goes to
 * SwitchToTermsOfAgreementHandler, which carries the tenant data held in
 * SwitchToPropertySelectionFragment into the terms-of-agreement state.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContainerTermsStateConfigurator extends Lambda implements Function1 {

    /**
     * Holds no data, so a single shared instance is used.
     */
    public static final ContainerTermsStateConfigurator INSTANCE = new ContainerTermsStateConfigurator();

    public ContainerTermsStateConfigurator() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SwitchToTermsOfAgreementHandler switchToTermsOfAgreementHandler = new SwitchToTermsOfAgreementHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(GalreRioPropertyContainerEvent.SwitchToTermsOfAgreement.class), switchToTermsOfAgreementHandler);
        return Unit.INSTANCE;
    }
}
