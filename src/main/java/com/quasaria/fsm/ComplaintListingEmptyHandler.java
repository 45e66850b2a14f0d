/*
 * Moves the complaint list between its active view and its empty-list view, and the filter
 * arguments pass across unchanged in both directions.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ComplaintListingEmptyHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ComplaintListingEmptyHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // This test runs before the casts below, so an empty-list state never reaches them. Any
        // other state must be the active one with a ShowEmptyComplaintMessage event, or the casts
        // throw ClassCastException.
        if (o instanceof ComplaintListingContainerState.ShowEmptyList empty) {
            // SwitchToActiveState from the empty list (SwitchToActiveStateHandler): back to the active container, filters kept.
            return StateBuilder.transitionTo(empty, new ComplaintListingContainerState.ComplaintListingContainerActive(empty.getFilterDataArgs()), null);
        }
        ComplaintListingContainerState.ComplaintListingContainerActive $this$on = (ComplaintListingContainerState.ComplaintListingContainerActive) o;
        ComplaintListingContainerEvent.ShowEmptyComplaintMessage it = (ComplaintListingContainerEvent.ShowEmptyComplaintMessage) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The empty view takes the active state's filter arguments, so the reverse transition
        // above can restore them.
        ComplaintListingContainerState.ShowEmptyList showEmptyList = new ComplaintListingContainerState.ShowEmptyList($this$on.getFilterDataArgs());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, showEmptyList, null);
    }
}
