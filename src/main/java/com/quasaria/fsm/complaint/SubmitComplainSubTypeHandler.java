/*
 * Handles a subtype submission made from the open describe-problem bottom sheet. It moves to
 * NavigateToComplaintDescribeProblem with the same argument construction as
 * SubmitComplainSubTypeDescribeHandler, but starts from OpenDescribeProblemBottomSheet.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import com.quasaria.entity.complaint.ComplainDescribeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmitComplainSubTypeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SubmitComplainSubTypeHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet $this$on = (AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet) o;
        AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType it = (AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainSubType) o1;
        it.getComplainType();
        it.getComplainSubType();
        Timber.tag("add_complain_container").d((String) null, new Object[0]);
        // The subtype passed first is read from the bottom-sheet state, while the six describe
        // args come from the event, in the order type, icon, id, input flag, subtype, problem.
        return StateBuilder.c($this$on, new AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintDescribeProblem($this$on.getComplainSubtype(), new ComplainDescribeArgs(it.getComplainType(), it.getComplainIcon(), it.getId(), it.isInputField(), it.getComplainSubType(), it.getProblem())), null);
    }
}
