/*
 * Handles OnResume while the describe-problem screen is active. It reads describeArgs from the
 * FSM's data manager each time. Non-null args re-enter the active state with those args. Null args
 * move to the Error state.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.complaint.ComplainDescribeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescribeProblemResumeActiveHandler extends Lambda implements Function2 {
    /**
     * FSM whose data manager holds the describe args read on every resume.
     */
    public final ComplaintDescribeProblemFsm $fsm;
    /**
     * Builder used for both resume outcomes.
     */
    public final StateBuilder $this_configure;

    public DescribeProblemResumeActiveHandler(StateBuilder stateBuilder, ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(2);
        // The constructor takes the builder first and the FSM second; callers must keep that
        // order.
        this.$fsm = complaintDescribeProblemFsm;
        this.$this_configure = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive $this$on = (ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive) obj;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Read at resume time rather than taken from the current state, so args changed since the
        // state was entered are picked up.
        ComplainDescribeArgs describeArgs = this.$fsm.addComplaintDataManager.describeArgs;
        // Neither branch passes a side effect; the Error state is created fresh on each failed
        // resume.
        return describeArgs != null ? this.$this_configure.transition($this$on, new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive(describeArgs), null) : this.$this_configure.transition($this$on, new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.Error(), null);
    }
}
