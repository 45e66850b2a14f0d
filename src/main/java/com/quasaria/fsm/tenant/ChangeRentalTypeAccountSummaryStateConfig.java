/*
 * A singleton state block that wires the SwitchToAccountSummaryStep event to the transition that
 * moves the container flow on to the account summary step.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeAccountSummaryStateConfig extends Lambda implements Function1 {
    public static final ChangeRentalTypeAccountSummaryStateConfig INSTANCE = new ChangeRentalTypeAccountSummaryStateConfig();

    public ChangeRentalTypeAccountSummaryStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // The transition casts its state to SwitchToTermsOfAgreementStep. This block therefore
        // only works when attached to that state; in any other state the cast throws
        // ClassCastException once the event arrives.
        ChangeRentalTypeSwitchToAccountSummaryTransition transition = new ChangeRentalTypeSwitchToAccountSummaryTransition(state);
        state.on(new EventMatcher(ChangeRentalTypeContainerEvent.SwitchToAccountSummaryStep.class), transition);
        return Unit.INSTANCE;
    }
}
