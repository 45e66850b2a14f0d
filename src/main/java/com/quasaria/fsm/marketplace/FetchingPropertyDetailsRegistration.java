/*
 * Shared stateless registration for the FetchingPropertyDetails entry of the terms graph, wiring
 * both outcomes of the property fetch. EditPropertyTermsOfAgreementEvent.FetchedPropertyDetails
 * goes to AddTenantState, and ErrorInFetchingPropertyDetails goes to
 * ErrorInFetchingPropertyDetailsHandler. Neither handler is given $fsm, so one INSTANCE can be
 * shared across graphs.
 */
package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FetchingPropertyDetailsRegistration extends Lambda implements Function1 {
    public static final FetchingPropertyDetailsRegistration INSTANCE = new FetchingPropertyDetailsRegistration();

    public FetchingPropertyDetailsRegistration() {
        super(1);
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementEvent.FetchedPropertyDetails.class), new AddTenantState(stateBuilder));
        stateBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementEvent.ErrorInFetchingPropertyDetails.class), new ErrorInFetchingPropertyDetailsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
