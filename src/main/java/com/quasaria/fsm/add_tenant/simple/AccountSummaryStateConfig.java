/*
 * Configures the account-summary state by registering two event handlers on the state builder it
 * is applied to. A submit event moves the flow to the request-sending state, and a back press
 * returns it to the terms-agreement state.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AccountSummaryStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance; the class holds no fields, so the same object can configure every state
     * builder it is applied to.
     */
    public static final AccountSummaryStateConfig INSTANCE = new AccountSummaryStateConfig();

    public AccountSummaryStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddTenantContainerEvent.SubmitAccountSummaryDetails.class), new AccountSummarySubmitHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddTenantContainerEvent.BackPressed.class), new AccountSummaryBackHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
