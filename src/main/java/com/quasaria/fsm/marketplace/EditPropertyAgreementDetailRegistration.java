/*
 * Shared stateless registration, reached through INSTANCE, for the FetchedPropertyDetails entry of
 * the terms graph. It routes an EditPropertyAgreementDetail event to
 * FetchedPropertyDetailsHandler, which moves to editing and issues the save side effect. No $fsm
 * is captured because that handler never builds a ContinueToState.
 */
package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditPropertyAgreementDetailRegistration extends Lambda implements Function1 {
    public static final EditPropertyAgreementDetailRegistration INSTANCE = new EditPropertyAgreementDetailRegistration();

    public EditPropertyAgreementDetailRegistration() {
        super(1);
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementEvent.EditPropertyAgreementDetail.class), new FetchedPropertyDetailsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
