/*
 * Handles a permission request result in RecordPaymentActive. The next state given to
 * StateBuilder.c depends only on the user's denied permissions. Both branches pass the value
 * ContinueToStateFactory.create builds from the fsm and the active state.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.fsm.dsl.ContinueToStateFactory;
import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.StateBuilder;

public final class PermissionResultTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final RecordPaymentFsm $fsm;

    public PermissionResultTransition(StateBuilder stateBuilder, RecordPaymentFsm recordPaymentFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = recordPaymentFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Example: a denied list with one entry is not empty and yields HardwarePermissionDenied;
        // an empty denied list yields HardwarePermissionGranted. Granted permissions are never
        // checked, so a result that denies nothing counts as granted.
        return it.getUserDeniedPermissions().isEmpty() ? StateBuilder.c(on, RecordPaymentState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.$fsm, on)) : StateBuilder.c(on, RecordPaymentState.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.$fsm, on));
    }
}
