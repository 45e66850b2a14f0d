/*
 * A singleton state block that handles the SwitchToTermsOfAgreementStep event with an
 * AddTenantState handler built on the same state builder.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeTermsOfAgreementStateConfig extends Lambda implements Function1 {
    public static final ChangeRentalTypeTermsOfAgreementStateConfig INSTANCE = new ChangeRentalTypeTermsOfAgreementStateConfig();

    public ChangeRentalTypeTermsOfAgreementStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // AddTenantState gets this state's builder, the same way the other handlers in this
        // package get theirs, so its transition is made within this state's scope.
        AddTenantState addTenantState = new AddTenantState(state);
        state.on(new EventMatcher(ChangeRentalTypeContainerEvent.SwitchToTermsOfAgreementStep.class), addTenantState);

        return Unit.INSTANCE;
    }
}
