/*
 * Reacts to a permission-request result while a complaint is being marked closed. The active state
 * moves to a granted or a denied state. In both cases a ContinueToState side effect, built from
 * the FSM and the current state, is emitted.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintMarkClosedPermissionTransition extends Lambda implements Function2 {
    public final ComplaintMarkAsClosedFsm complaintMarkClosedFsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive on = (ComplaintMarkAsClosedState.ComplaintMarkAsClosedActive) _this;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only an empty denied list selects the granted branch. A list with even one denied entry
        // selects the denied branch.
        if (it.getUserDeniedPermissions().isEmpty()) {
            ComplaintMarkAsClosedState.HardwareResourcePermissionsGranted hardwareResourcePermissionsGranted = ComplaintMarkAsClosedState.HardwareResourcePermissionsGranted.INSTANCE;
            StateBuilder stateBuilder = this.stateBuilder;
            ComplaintMarkAsClosedFsm complaintMarkAsClosedFsm = this.complaintMarkClosedFsm;
            // ContinueToState is built from the current Active state, not from the new granted
            // state.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(complaintMarkAsClosedFsm, on);
            stateBuilder.getClass();
            return StateBuilder.c(on, hardwareResourcePermissionsGranted, create);
        }
        ComplaintMarkAsClosedState.HardwareResourcePermissionsDenied hardwareResourcePermissionsDenied = ComplaintMarkAsClosedState.HardwareResourcePermissionsDenied.INSTANCE;
        StateBuilder stateBuilder2 = this.stateBuilder;
        ComplaintMarkAsClosedFsm complaintMarkAsClosedFsm2 = this.complaintMarkClosedFsm;
        // This is the same side effect as in the granted branch, so both outcomes continue from
        // the Active state and only the next state differs.
        GlobalSideEffect.ContinueToState create2 = ContinueToStateFactory.create(complaintMarkAsClosedFsm2, on);
        stateBuilder2.getClass();
        return StateBuilder.c(on, hardwareResourcePermissionsDenied, create2);
    }

    public ComplaintMarkClosedPermissionTransition(StateBuilder stateBuilder, ComplaintMarkAsClosedFsm complaintMarkAsClosedFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.complaintMarkClosedFsm = complaintMarkAsClosedFsm;
    }
}
