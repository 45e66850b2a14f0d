/*
 * Configures one state of the agreement-detail FSM by registering two handlers on the given
 * StateBuilder. One handles FetchedPropertyAgreementDetailFromDB and the other
 * FetchedPropertyAgreementDetailFromServer. Each gets the same builder and the FSM held here.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AgreementDetailStateBinder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddPropertyAgreementDetailSignupFsm agreementDetailFsm;

    public AgreementDetailStateBinder(AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        super(1);
        this.agreementDetailFsm = addPropertyAgreementDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder invoke) {
        Intrinsics.checkNotNullParameter(invoke, "$this$state");
        // Each on call pairs an EventMatcher for a single event class with its handler; the
        // builder is handed to the handler so the transition it returns belongs to this state.
        invoke.on(new EventMatcher(AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromDB.class), new AddPropertyAgreementDetailFetchedHandler(invoke, this.agreementDetailFsm));
        invoke.on(new EventMatcher(AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromServer.class), new AgreementDetailFetchedHandler(invoke, this.agreementDetailFsm));
        return Unit.INSTANCE;
    }
}
