/*
 * Configures one state of the account-summary machine. Invoking it with a StateBuilder registers a
 * handler for the submission-response event. The FSM is passed to that handler so it can schedule
 * a continuation state on failure.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountSummarySubmitBinder extends Lambda implements Function1 {
    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        AccountSummarySubmittedHandler handler = new AccountSummarySubmittedHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(TenantOnBoardingAccountSummaryEvent.AccountSummaryDetailsSubmittedResponse.class), handler);
        return Unit.INSTANCE;
    }

    public AccountSummarySubmitBinder(TenantOnBoardingAccountSummaryFsm fsm) {
        // Arity 1 matches the single StateBuilder receiver that invoke accepts and casts.
        super(1);
        this.fsm = fsm;
    }
}
