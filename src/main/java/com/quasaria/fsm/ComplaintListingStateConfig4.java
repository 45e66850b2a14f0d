/*
 * Configures a complaint-listing container state with two handlers. ShowEmptyComplaintMessage goes
 * to ComplaintListingEmptyHandler, and HandleFilterRedDotVisibility goes to
 * ComplaintListingFilterVisibilityTransition. Each is built with the same state builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplaintListingStateConfig4 extends Lambda implements Function1 {
    /**
     * Stateless, so a single shared instance is used.
     */
    public static final ComplaintListingStateConfig4 instance = new ComplaintListingStateConfig4();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(ComplaintListingContainerEvent.ShowEmptyComplaintMessage.class), new ComplaintListingEmptyHandler(state));
        state.b(new EventMatcher(ComplaintListingContainerEvent.HandleFilterRedDotVisibility.class), new ComplaintListingFilterVisibilityTransition(state));
        return Unit.INSTANCE;
    }

    public ComplaintListingStateConfig4() {
        super(1);
    }
}
