/*
 * Builds the state graph of the edit-terms-of-agreement machine by adding one entry per state to
 * the builder's stateDefinitions, each keyed by an EventMatcher on the state class. Handlers
 * registered through these entries move FetchedPropertyDetails to EditingPropertyTermsOfAgreement.
 * From there the machine goes to AgreementDetailsUpdated, or to Error with a ContinueToState back
 * to FetchedPropertyDetails. A fetch error moves FetchingPropertyDetails to Error.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.marketplace.fsm.EditPropertyTermsStateConfigurator;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditPropertyTermsOfAgreementStateRegistration extends Lambda implements Function1 {
    public final EditPropertyTermsOfAgreementFsm $fsm;

    public EditPropertyTermsOfAgreementStateRegistration(EditPropertyTermsOfAgreementFsm editPropertyTermsOfAgreementFsm) {
        super(1);
        this.$fsm = editPropertyTermsOfAgreementFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new EditPropertyTermsStateConfigurator(this.$fsm));
        stateGraphBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementState.FetchingPropertyDetails.class), FetchingPropertyDetailsRegistration.INSTANCE);
        stateGraphBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementState.FetchedPropertyDetails.class), EditPropertyAgreementDetailRegistration.INSTANCE);
        // Apart from Idle, only this entry captures $fsm, because
        // EditedAgreementDetailResponseHandler needs it for its ContinueToState side effect; the
        // two entries above reuse stateless singletons.
        stateGraphBuilder.on(new EventMatcher(EditPropertyTermsOfAgreementState.EditingPropertyTermsOfAgreement.class), new EditedAgreementDetailResponseRegistration(this.$fsm));
        EventMatcher agreementDetailsUpdatedMatcher = new EventMatcher(EditPropertyTermsOfAgreementState.AgreementDetailsUpdated.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The value is a bare definition from a fresh StateBuilder with no on(...) calls. The key
        // is what o returns when given the map, the AgreementDetailsUpdated matcher, another bare
        // definition and the Error class.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, agreementDetailsUpdatedMatcher, new StateBuilder().definition, EditPropertyTermsOfAgreementState.Error.class),
                new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
