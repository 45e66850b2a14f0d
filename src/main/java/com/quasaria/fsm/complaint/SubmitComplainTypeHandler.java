/*
 * Routes a submitted complaint type while the describe-problem bottom sheet is open. Both outcomes
 * carry a ComplainSubTypeArgs built from the event's type, icon, input flag and subtype, but
 * without its id or problem. Only the target state differs between the two outcomes.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmitComplainTypeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SubmitComplainTypeHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet $this$on = (AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet) o;
        AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType it = (AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType) o1;
        it.getComplainType();
        Timber.tag("add_complain_container").d((String) null, new Object[0]);
        // The comparison is case-sensitive because ignoreCase is false. Exactly "Others" reopens
        // OpenDescribeProblemBottomSheet with the new args. "OTHERS", "others" or a null type
        // instead go to NavigateToComplaintSubType.
        return kotlin.text.StringsKt.equals(it.getComplainType(), "Others", false) ? StateBuilder.c($this$on, new AddComplaintContainerFsm.AddComplaintState.OpenDescribeProblemBottomSheet(new ComplainSubTypeArgs(it.getComplainType(), it.getComplainIcon(), it.isInputField(), it.getComplainSubType())), null) : StateBuilder.c($this$on, new AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintSubType(new ComplainSubTypeArgs(it.getComplainType(), it.getComplainIcon(), it.isInputField(), it.getComplainSubType())), null);
    }
}
