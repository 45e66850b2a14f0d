/*
 * Configures the account summary's active state by registering a submit handler for the
 * SubmitAccountSummaryDetails event on the given StateBuilder.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitAccountSummaryDetailsBinder extends Lambda implements Function1 {
    /**
     * The binder holds no fields, so one shared instance serves every graph. Each invoke still
     * creates a new handler bound to the StateBuilder passed in.
     */
    public static final SubmitAccountSummaryDetailsBinder INSTANCE = new SubmitAccountSummaryDetailsBinder();

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        TenantOnBoardingSubmitHandler handler = new TenantOnBoardingSubmitHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantOnBoardingAccountSummaryEvent.SubmitAccountSummaryDetails.class), handler);
        return Unit.INSTANCE;
    }

    public SubmitAccountSummaryDetailsBinder() {
        super(1);
    }
}
