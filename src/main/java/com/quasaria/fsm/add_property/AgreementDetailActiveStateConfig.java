/*
 * Sets up one state of the agreement-detail machine by registering three event handlers on the
 * StateBuilder it is given: submit, save draft, and draft saved. It returns Unit, because its
 * effect is to fill in the builder.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AgreementDetailActiveStateConfig extends Lambda implements Function1 {
    /**
     * The machine itself; only the draft-saved handler receives it.
     */
    public final AddPropertyAgreementDetailSignupFsm agreementFsm;

    public AgreementDetailActiveStateConfig(AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        super(1);
        this.agreementFsm = addPropertyAgreementDetailSignupFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        // Receiver of the state { } block; it must not be null.
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm = this.agreementFsm;
        // Each on(...) ties an event class, matched through EventMatcher, to the handler that
        // reacts to it in this state.
        stateBuilder.on(new EventMatcher(AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail.class), new AgreementDetailSubmitHandler2(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyAgreementDetailSignupEvent.SaveDraftPropertyAgreementDetail.class), new SaveAgreementDetailHandler(stateBuilder));
        // Unlike the other two handlers, this one also gets the machine, so it can build
        // transitions that refer to it.
        stateBuilder.on(new EventMatcher(AddPropertyAgreementDetailSignupEvent.DraftSaved.class), new AgreementDetailDraftSavedHandler(stateBuilder, addPropertyAgreementDetailSignupFsm));
        return Unit.INSTANCE;
    }
}
