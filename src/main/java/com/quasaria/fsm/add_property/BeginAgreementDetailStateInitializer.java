/*
 * Configures the agreement-detail start state. Invoking it on a StateBuilder registers a new
 * AgreementDetailBeginHandler, bound to that builder, for BeginAddPropertyAgreementDetail events.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeginAgreementDetailStateInitializer extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Single shared instance that holds no fields. Each invoke makes a fresh handler for the given
     * builder.
     */
    public static final BeginAgreementDetailStateInitializer instance = new BeginAgreementDetailStateInitializer();

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        AgreementDetailBeginHandler agreementDetailBeginHandler = new AgreementDetailBeginHandler(state);
        state.on(new EventMatcher(AddPropertyAgreementDetailInitializerEvent.BeginAddPropertyAgreementDetail.class), agreementDetailBeginHandler);
        return Unit.INSTANCE;
    }

    public BeginAgreementDetailStateInitializer() {
        super(1);
    }
}
