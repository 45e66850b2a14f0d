/*
 * Registers two handlers on the given state builder for the add-complaint flow:
 * raised-complaint-for events go to the handler that opens the type listing, and submitted
 * complaint types go to the submit-type handler. Both handlers are bound to that same builder.
 */
package com.quasaria.fsm.complaint;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AddComplaintContainerStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the config keeps no fields.
     */
    public static final AddComplaintContainerStateConfig INSTANCE = new AddComplaintContainerStateConfig();

    public AddComplaintContainerStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor.class), new AddComplaintRaisedForHandler(state));

        state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType.class), new AddComplaintSubmitTypeHandler(state));

        return Unit.INSTANCE;
    }
}
