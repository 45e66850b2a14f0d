/*
 * Configures a state of the tenant agreement extension machine. It pairs a matcher for the
 * SubmitExtendedTermsOfAgreement event class with a SubmitExtendAgreementHandler built on the
 * given StateBuilder, and hands both to stateBuilder.b.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ExtendAgreementSubmitHandler extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared INSTANCE is enough; instance refers to the same object.
     */
    public static final ExtendAgreementSubmitHandler INSTANCE = new ExtendAgreementSubmitHandler();
    public static final ExtendAgreementSubmitHandler instance = INSTANCE;

    public ExtendAgreementSubmitHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SubmitExtendAgreementHandler submitExtendAgreementHandler = new SubmitExtendAgreementHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(ExtendTenantAgreementDurationEvents.SubmitExtendedTermsOfAgreement.class), submitExtendAgreementHandler);
        return Unit.INSTANCE;
    }
}
