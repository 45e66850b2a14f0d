/*
 * Handles HandleFilterRedDotVisibility on the active complaint listing container by storing the
 * event's filter arguments in the current state and staying in that state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ComplaintListingFilterVisibilityTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public ComplaintListingFilterVisibilityTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        ComplaintListingContainerState.ComplaintListingContainerActive active = (ComplaintListingContainerState.ComplaintListingContainerActive) rawState;
        ComplaintListingContainerEvent.HandleFilterRedDotVisibility visibility = (ComplaintListingContainerEvent.HandleFilterRedDotVisibility) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(visibility, "it");
        // This mutates the existing state object instead of building a new one, so any holder of
        // this state instance sees the new filter arguments.
        active.setFilterDataArgs(visibility.getFilterDataArgs());

        // stay receives the same instance that the line above just updated.
        return StateBuilder.stay(scope, active);
    }
}
