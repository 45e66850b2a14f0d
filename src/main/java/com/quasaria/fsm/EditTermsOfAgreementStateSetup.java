/*
 * Binds the submission of edited terms of agreement, on the state being built, to
 * EditTermsOfAgreementSubmitReducer. That reducer gets the builder and the owning machine, and
 * invoke only registers it and returns Unit.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditTermsOfAgreementStateSetup extends Lambda implements Function1 {
    public final EditTermsOfAgreementFsm $fsm;

    public EditTermsOfAgreementStateSetup(EditTermsOfAgreementFsm editTermsOfAgreementFsm) {
        super(1);
        this.$fsm = editTermsOfAgreementFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder machine = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(machine, "$this$state");
        machine.on(new EventMatcher(EditTermsOfAgreementEvent.SubmittedEditedTermsOfAgreement.class), new EditTermsOfAgreementSubmitReducer(machine, this.$fsm));
        return Unit.INSTANCE;
    }
}
