/*
 * Shared configuration for the complaint sub-type navigation state. It binds two events to
 * handlers that each hold the StateBuilder being configured. SubmitComplainSubType goes to a
 * SubmitComplainSubTypeDescribeHandler, and BackPressed goes to NavigateToTypeListingOnBack.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddComplaintSubTypeStateConfig extends Lambda implements Function1 {
    /**
     * Stateless singleton; the builder arrives as the invoke argument, never through a field.
     */
    public static final AddComplaintSubTypeStateConfig INSTANCE = new AddComplaintSubTypeStateConfig();

    public AddComplaintSubTypeStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The submit handler and the back handler below both wrap the same builder instance.
        SubmitComplainSubTypeDescribeHandler submitComplainSubTypeHandler = new SubmitComplainSubTypeDescribeHandler($this$state);
        $this$state.on(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType.class), submitComplainSubTypeHandler);
        NavigateToTypeListingOnBack navigateToTypeListingOnBack = new NavigateToTypeListingOnBack($this$state);
        // Back from the sub-type state is handled here, separately from the describe-problem back
        // handler.
        $this$state.on(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.BackPressed.class), navigateToTypeListingOnBack);
        return Unit.INSTANCE;
    }
}
