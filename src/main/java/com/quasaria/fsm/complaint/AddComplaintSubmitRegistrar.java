/*
 * Configures a state of the add-complaint container with three handlers. Choosing a complaint type
 * goes to SubmitComplainTypeHandler, choosing a subtype goes to SubmitComplainSubTypeHandler, and
 * BackPressed goes to DescribeProblemBackHandler. The handlers cast the incoming state to
 * OpenDescribeProblemBottomSheet, so this configuration only works for a state of that type.
 */
package com.quasaria.fsm.complaint;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AddComplaintSubmitRegistrar extends Lambda implements Function1 {
    public static final AddComplaintSubmitRegistrar INSTANCE = new AddComplaintSubmitRegistrar();

    public AddComplaintSubmitRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType.class), new SubmitComplainTypeHandler($this$state));
        $this$state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType.class), new SubmitComplainSubTypeHandler($this$state));
        // Back from this state leads to NavigateToComplaintTypeListing, through
        // DescribeProblemBackHandler.
        $this$state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.BackPressed.class), new DescribeProblemBackHandler($this$state));
        return Unit.INSTANCE;
    }
}
