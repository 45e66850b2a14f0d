/*
 * Registration used for the EditingPropertyTermsOfAgreement entry of the terms graph. It routes
 * EditedPropertyAgreementDetailResponse to EditedAgreementDetailResponseHandler, passing the
 * builder and the captured $fsm. Unlike the stateless registrations it is built per graph, since
 * the handler needs $fsm for its failure side effect.
 */
package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditedAgreementDetailResponseRegistration extends Lambda implements Function1 {
    public final EditPropertyTermsOfAgreementFsm $fsm;

    public EditedAgreementDetailResponseRegistration(EditPropertyTermsOfAgreementFsm editPropertyTermsOfAgreementFsm) {
        super(1);
        this.$fsm = editPropertyTermsOfAgreementFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementEvent.EditedPropertyAgreementDetailResponse.class), new EditedAgreementDetailResponseHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
