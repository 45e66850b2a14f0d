/*
 * Configures the terms-agreement state by registering two handlers on the state builder it is
 * applied to. Submitting terms moves the flow on to the account summary, and a back press returns
 * it to room details.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TermsAgreementStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance; the class holds no fields, so the same object serves every builder it
     * configures.
     */
    public static final TermsAgreementStateConfig INSTANCE = new TermsAgreementStateConfig();

    public TermsAgreementStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddTenantContainerEvent.SubmitTermsAgreement.class), new SubmitTermsAgreementHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddTenantContainerEvent.BackPressed.class), new TermsAgreementBackHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
