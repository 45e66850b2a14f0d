/*
 * Stateless configuration lambda with a shared static instance. Applied to a state builder, it
 * registers a handler for the rendered-profile-details event, bound to that same builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditProfileDetailsStateConfigurer extends Lambda implements Function1 {
    public static final EditProfileDetailsStateConfigurer INSTANCE = new EditProfileDetailsStateConfigurer();

    public EditProfileDetailsStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder transitionState = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(transitionState, "$this$state");
        // The handler is built on each invocation with the builder being configured, so a second
        // state configured through INSTANCE gets its own handler.
        EditProfileRenderedHandler renderedHandler = new EditProfileRenderedHandler(transitionState);
        transitionState.on(new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsEvent.RenderedProfileDetails.class), renderedHandler);
        return Unit.INSTANCE;
    }
}
