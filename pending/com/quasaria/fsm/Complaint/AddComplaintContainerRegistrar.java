package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Event handlers for the type listing screen.
 */
public final class AddComplaintContainerRegistrar extends rp.j_2 implements qp.d_2 {
    public static final AddComplaintContainerRegistrar INSTANCE = new AddComplaintContainerRegistrar();

    public AddComplaintContainerRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType.class), new AddComplaintListingSubmitHandler($this$state));
        // AddComplaintTypeListingBackHandler casts to NavigateToComplaintTypeListing, so this
        // block must be attached to that state.
        $this$state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.BackPressed.class), new AddComplaintTypeListingBackHandler($this$state));
        return ep.n_2.a;
    }
}
