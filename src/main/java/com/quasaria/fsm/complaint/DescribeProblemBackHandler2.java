/*
 * Handles BackPressed on the describe-problem screen. It logs under the "add_complain_container"
 * tag, then chooses a target from the complaint type in the state's sub-type details. Types ending
 * in "Others" go back to the container's active state. Any other type goes back to the sub-type
 * screen with the same details.
 */
package com.quasaria.fsm.complaint;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.text.StringsKt;

public final class DescribeProblemBackHandler2 extends Lambda implements Function2 {
    /**
     * Builder that creates the back transition for the describe-problem state.
     */
    public final StateBuilder $$this$state;

    public DescribeProblemBackHandler2(StateBuilder stateBuilder) {
        super(2);
        this.$$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem FSM_STATE = (AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem) obj;
        AddComplaintContainerFsm.AddComplaintEvent.BackPressed it = (AddComplaintContainerFsm.AddComplaintEvent.BackPressed) obj2;
        Intrinsics.checkNotNullParameter(FSM_STATE, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The log happens before the branch, so every back press is logged whichever target is
        // chosen.
        NotificationParams notificationParamsB = LoggerFactory.getLogger("add_complain_container");
        Object[] objArr = new Object[0];
        // getClass() throws NullPointerException on a null logger before anything is logged.
        notificationParamsB.getClass();
        NotificationParams.logObjectsF(objArr);
        // "Others" complaint types have no sub-type screen, so back returns to the container
        if (StringsKt.endsWith(FSM_STATE.getComplainSubtypeDetails().getComplainType(), "Others", false)) {
            return this.$$this$state.transition(FSM_STATE, AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState.INSTANCE, null);
        }
        // The same sub-type details object is handed back, so the sub-type screen keeps the user's
        // current selection.
        return this.$$this$state.transition(FSM_STATE, new AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType(FSM_STATE.getComplainSubtypeDetails()), null);
    }
}
