/*
 * Configures the state builder for SubmitPropertyAgreementDetail by attaching one handler, for
 * SubmittedPropertyAgreementDetail, which is given both this builder and the machine.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementDetailSubmitRegistrar
extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddPropertyAgreementDetailSignupFsm fsm;

    @Override
    public Unit invoke(StateBuilder state) {
        final StateBuilder $this$state = state;

        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        AgreementDetailSubmittedHandler submittedHandler =
                new AgreementDetailSubmittedHandler($this$state, fsm);
        // Only this one event is registered on the submit state; no handler for any other event is
        // added here.
        $this$state.on(
                new EventMatcher(AddPropertyAgreementDetailSignupEvent.SubmittedPropertyAgreementDetail.class),
                submittedHandler);
        return Unit.INSTANCE;
    }

    public AgreementDetailSubmitRegistrar(AddPropertyAgreementDetailSignupFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
