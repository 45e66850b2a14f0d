/*
 * Handles a permission-request result while the describe-problem screen is active. An empty list
 * of denied permissions moves to HardwarePermissionGranted. Any denial moves to
 * HardwarePermissionDenied. Both transitions carry a side effect built by ContinueToStateFactory
 * from the FSM and the active state being left.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function2 {
    /**
     * Builder that creates whichever permission transition is chosen.
     */
    public final StateBuilder $$this$state;
    /**
     * FSM passed to the side-effect factory in both branches.
     */
    public final ComplaintDescribeProblemFsm $fsm;

    public PermissionResultHandler(StateBuilder stateBuilder, ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(2);
        this.$$this$state = stateBuilder;
        this.$fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive $this$on = (ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.ComplainDescribeProblemActive) obj;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) obj2;
        TransitionResult transitionResultTransition;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A single denied permission is enough: three requested with one denied gives a list of
        // size 1, which leads to HardwarePermissionDenied.
        if (it.getUserDeniedPermissions().isEmpty()) {
            transitionResultTransition = this.$$this$state.transition($this$on, ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.$fsm, $this$on));
        } else {
            // The side effect is built the same way as in the granted branch, so only the target
            // state differs.
            transitionResultTransition = this.$$this$state.transition($this$on, ComplaintDescribeProblemFsm.ComplaintDescribeProblemState.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.$fsm, $this$on));
        }
        return transitionResultTransition;
    }
}
