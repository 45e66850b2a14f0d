/*
 * Configures a terms agreement failure state with one binding: FetchedTenantDetails goes to an
 * EditTermsAgreementFailureDetailsHandler built from the StateBuilder alone.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditTermsAgreementFailureFsmStateBuilder extends Lambda implements Function1 {
    /**
     * Single shared instance; the class has no fields, so nothing differs between calls.
     */
    public static final EditTermsAgreementFailureFsmStateBuilder INSTANCE = new EditTermsAgreementFailureFsmStateBuilder();

    public EditTermsAgreementFailureFsmStateBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        state.b(new EventMatcher(EditTermsAgreementFailureEvent.FetchedTenantDetails.class), new EditTermsAgreementFailureDetailsHandler(state));
        return Unit.INSTANCE;
    }
}
