/*
 * Moves from the subtype screen to the describe-problem step when a subtype is submitted. It
 * builds NavigateToComplaintDescribeProblem from the current state's subtype and a
 * ComplainDescribeArgs that carries the event's fields.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import com.quasaria.entity.complaint.ComplainDescribeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmitComplainSubTypeDescribeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SubmitComplainSubTypeDescribeHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType $this$on = (AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType) o;
        AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType it = (AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType) o1;
        it.getComplainType();
        it.getComplainSubType();
        Timber.tag("add_complain_container").d((String) null, new Object[0]);
        // ComplainDescribeArgs is positional, with type, icon, id, input flag, subtype and problem
        // in that order, so reordering the getters would silently swap values of the same type.
        // The first argument comes from the current state, not from the event.
        return StateBuilder.c($this$on, new AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem($this$on.getComplainSubtype(), new ComplainDescribeArgs(it.getComplainType(), it.getComplainIcon(), it.getId(), it.isInputField(), it.getComplainSubType(), it.getProblem())), null);
    }
}
