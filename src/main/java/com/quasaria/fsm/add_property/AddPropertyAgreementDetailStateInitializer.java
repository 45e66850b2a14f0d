/*
 * Configures one state of the agreement-detail signup machine: given that state's StateBuilder, it
 * registers AgreementDetailBeginSignupHandler for BeginSignupAddPropertyAgreementDetail and
 * returns Unit.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyAgreementDetailStateInitializer extends Lambda implements Function1 {
    public final AddPropertyAgreementDetailSignupFsm $fsm;

    public AddPropertyAgreementDetailStateInitializer(AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        super(1);
        this.$fsm = addPropertyAgreementDetailSignupFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // Both the builder and the machine are passed on, so the handler can call transitionTo on
        // this builder and refer back to the machine.
        stateBuilder.on(new EventMatcher(AddPropertyAgreementDetailInitializerEvent.BeginSignupAddPropertyAgreementDetail.class), new AgreementDetailBeginSignupHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
