package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Holds the FSM because the handler needs it to build the follow-on state after a failed save.
 * Registers the save response for EditingPropertyTermsOfAgreement.
 */
public final class EditedAgreementDetailResponseRegistration extends lambdas.Lambda implements functions.StateMachineConfig {
    public final EditPropertyTermsOfAgreementFsm $fsm;

    public EditedAgreementDetailResponseRegistration(EditPropertyTermsOfAgreementFsm editPropertyTermsOfAgreementFsm) {
        super(1);
        this.$fsm = editPropertyTermsOfAgreementFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementEvent.EditedPropertyAgreementDetailResponse.class), new EditedAgreementDetailResponseHandler(stateBuilder, this.$fsm));
        return base.Unit.INSTANCE;
    }
}
