/*
 * Reacts to a permission request result while the user detail edit state is active. If the user
 * denied no permissions, the machine moves to ContactsReadPermissionGranted; otherwise it moves to
 * ContactsReadPermissionDenied. Both transitions carry a side effect from ContinueToStateFactory,
 * built from the FSM and the current edit state.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.fsm.PermissionRequestEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ContactsPermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final StaffUserDetailFsm fsm;

    public ContactsPermissionResultHandler(StateBuilder stateBuilder, StaffUserDetailFsm staffUserDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = staffUserDetailFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TransitionResult transitionResult;
        StaffUserDetailState.StaffUserDetailEditActive staffUserDetailEditActive = (StaffUserDetailState.StaffUserDetailEditActive) state;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult = (PermissionRequestEvents.RequestPermissionResult) event;
        Intrinsics.checkNotNullParameter(staffUserDetailEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(requestPermissionResult, "it");
        // Only an empty denied list counts as granted; a single denied entry is enough to take the
        // denied branch.
        if (requestPermissionResult.getUserDeniedPermissions().isEmpty()) {
            // Both branches pass the same FSM and edit state to ContinueToStateFactory, so they
            // differ only in the target state.
            transitionResult = this.stateBuilder.transition(staffUserDetailEditActive, StaffUserDetailState.ContactsReadPermissionGranted.INSTANCE, ContinueToStateFactory.create(this.fsm, staffUserDetailEditActive));
        } else {
            transitionResult = this.stateBuilder.transition(staffUserDetailEditActive, StaffUserDetailState.ContactsReadPermissionDenied.INSTANCE, ContinueToStateFactory.create(this.fsm, staffUserDetailEditActive));
        }
        return transitionResult;
    }
}
