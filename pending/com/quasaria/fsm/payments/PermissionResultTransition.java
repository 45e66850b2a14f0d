package com.quasaria.fsm.payments;

import app.fsm.dsl.ContinueToStateFactory;
import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.StateBuilder;

public final class PermissionResultTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this_state;
    public final RecordPaymentFsm $fsm;

    public PermissionResultTransition(StateBuilder stateBuilder, RecordPaymentFsm recordPaymentFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = recordPaymentFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) o1;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        // Granted only when the denied list is empty; a single denial gives
        // HardwarePermissionDenied. Both branches use singleton states and the same continuation
        // built from the fsm and the active state.
        return it.getUserDeniedPermissions().isEmpty() ? StateBuilder.c(on, RecordPaymentState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.$fsm, on)) : StateBuilder.c(on, RecordPaymentState.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.$fsm, on));
    }
}
