/*
 * Handles SubmitComplainDetails while the describe-problem screen is active. It moves to the
 * SubmitComplainDetails state, keeping the current state's args. It attaches a side effect that
 * carries the event's submitted values.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitComplainDetailsHandler extends Lambda implements Function2 {
    /**
     * Builder that creates the submit transition.
     */
    public final StateBuilder $$this$state;

    public SubmitComplainDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive FSM_STATE = (ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive) obj;
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.SubmitComplainDetails it = (ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.SubmitComplainDetails) obj2;
        Intrinsics.checkNotNullParameter(FSM_STATE, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The side effect's constructor takes nine values in this order: sub-type id, the three
        // image files, the sub-type problem, the description, then the three image paths. Changing
        // either signature means keeping this order aligned.
        return this.$$this$state.transition(FSM_STATE, new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.SubmitComplainDetails(FSM_STATE.getArgs()), new ComplaintDescribeProblemFsm.ComplaintDescribeProblemSideEffect.SubmitComplainDetails(it.getComplainSubTypeId(), it.getFirstImageFile(), it.getSecondImageFile(), it.getThirdImageFile(), it.getSubTypeProblem(), it.getProblemDescription(), it.getFirstImagePath(), it.getSecondImagePath(), it.getThirdImagePath()));
    }
}
