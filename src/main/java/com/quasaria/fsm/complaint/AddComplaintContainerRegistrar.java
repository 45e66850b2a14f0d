/*
 * Configures one state of the add-complaint container with two handlers. SubmitComplainType goes
 * to AddComplaintListingSubmitHandler and BackPressed goes to AddComplaintTypeListingBackHandler.
 * Each handler receives the builder it is registered on.
 */
package com.quasaria.fsm.complaint;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AddComplaintContainerRegistrar extends Lambda implements Function1 {
    /**
     * The registrar keeps no fields, so this one instance can configure any number of builders.
     */
    public static final AddComplaintContainerRegistrar INSTANCE = new AddComplaintContainerRegistrar();

    public AddComplaintContainerRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType.class), new AddComplaintListingSubmitHandler($this$state));
        $this$state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.BackPressed.class), new AddComplaintTypeListingBackHandler($this$state));
        return Unit.INSTANCE;
    }
}
