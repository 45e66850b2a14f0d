/*
 * Handles a back press while the add-tenant flow is on the account summary and steps back to the
 * terms-agreement state. The handler gets the current state and event from the state builder it
 * was registered on. It rebuilds the earlier state from fields the summary state carries and
 * returns a transition with no side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AccountSummaryBackHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AccountSummaryBackHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddTenantContainerState.NavigateToAccountSummary navigateToAccountSummary = (AddTenantContainerState.NavigateToAccountSummary) state;
        AddTenantContainerEvent.BackPressed backPressed = (AddTenantContainerEvent.BackPressed) event;
        Intrinsics.checkNotNullParameter(navigateToAccountSummary, "$this$on");
        Intrinsics.checkNotNullParameter(backPressed, "it");
        // Only the seven values the terms step takes are copied. Agreement details, end date, stay
        // type, academic session and move-in date held by the summary state are not passed on, so
        // the terms state is built without them.
        AddTenantContainerState addTenantContainerState = new AddTenantContainerState.NavigateToTermsAgreement(navigateToAccountSummary.getTenantPersonalDetails(), navigateToAccountSummary.getPropertyId(), navigateToAccountSummary.getRoomNumber(), navigateToAccountSummary.getBedNumber(), navigateToAccountSummary.getRoomId(), navigateToAccountSummary.getProperty(), navigateToAccountSummary.getArgs());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(navigateToAccountSummary, addTenantContainerState, null);
    }
}
