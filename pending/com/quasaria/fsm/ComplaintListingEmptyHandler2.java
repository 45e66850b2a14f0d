package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/**
 * Leaves the empty-list state for the active container when a switch is requested.
 */
public final class ComplaintListingEmptyHandler2 extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public ComplaintListingEmptyHandler2(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ComplaintListingContainerState.ShowEmptyList showEmptyList = (ComplaintListingContainerState.ShowEmptyList) obj;
        ComplaintListingContainerEvent.SwitchToActiveState switchToActiveState = (ComplaintListingContainerEvent.SwitchToActiveState) obj2;
        bp.a_2.y(showEmptyList, "$this$on");
        bp.a_2.y(switchToActiveState, "it");
        // The filter args are carried over, so the active container keeps the same filters.
        return StateBuilder.c(showEmptyList, new ComplaintListingContainerState.ComplaintListingContainerActive(showEmptyList.getFilterDataArgs()), null);
    }
}
