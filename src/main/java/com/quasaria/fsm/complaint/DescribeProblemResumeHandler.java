/*
 * Handles OnResume from the Idle state. It uses the same rule as
 * DescribeProblemResumeActiveHandler: the data manager's describeArgs, when non-null, enter
 * ComplainDescribeProblemActive with those args, and null enters Error.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.complaint.ComplainDescribeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescribeProblemResumeHandler extends Lambda implements Function2 {
    /**
     * FSM reached only for its data manager's describeArgs.
     */
    public final ComplaintDescribeProblemFsm $fsm;
    /**
     * Builder that produces the transition out of Idle.
     */
    public final StateBuilder $this_configure;

    public DescribeProblemResumeHandler(StateBuilder stateBuilder, ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(2);
        this.$fsm = complaintDescribeProblemFsm;
        this.$this_configure = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Whatever args are present at resume decide the result; for example, if nothing has been
        // stored, the value is null and the screen goes to Error.
        ComplainDescribeArgs complainDescribeArgs = this.$fsm.addComplaintDataManager.describeArgs;
        // No side effect in either branch; only the target state depends on the args.
        return complainDescribeArgs != null ? this.$this_configure.transition($this$on, new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive(complainDescribeArgs), null) : this.$this_configure.transition($this$on, new ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.Error(), null);
    }
}
