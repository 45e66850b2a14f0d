/*
 * Moves from ShowEmptyList to ComplaintListingContainerActive when a SwitchToActiveState event
 * arrives; beyond the null check, the event's contents are not read.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.fsm.dsl.StateBuilder;

public final class ComplaintListingEmptyHandler2 extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ComplaintListingEmptyHandler2(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintListingContainerState.ShowEmptyList showEmptyList = (ComplaintListingContainerState.ShowEmptyList) obj;
        ComplaintListingContainerEvent.SwitchToActiveState switchToActiveState = (ComplaintListingContainerEvent.SwitchToActiveState) obj2;
        Intrinsics.checkNotNullParameter(showEmptyList, "$this$on");
        Intrinsics.checkNotNullParameter(switchToActiveState, "it");
        // Only the filter data args of the empty-list state are carried into the new state, and
        // null is passed as the third argument to StateBuilder.c.
        return StateBuilder.c(showEmptyList, new ComplaintListingContainerState.ComplaintListingContainerActive(showEmptyList.getFilterDataArgs()), null);
    }
}
