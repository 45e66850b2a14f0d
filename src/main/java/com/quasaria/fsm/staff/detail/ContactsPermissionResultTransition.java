/*
 * Decides where the staff-detail machine goes after a contacts permission request returns,
 * choosing the granted or the denied state by whether any permission was refused. An instance
 * keeps the state builder and machine it was created with, is registered by the permission-result
 * state configuration, and is called for each matching event.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactsPermissionResultTransition extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<StaffUserDetailState.StaffUserDetailActive, PermissionRequestEvents.RequestPermissionResult, TransitionResult> {
    public final StateBuilder $this_state;
    public final StaffUserDetailFsm $fsm;

    public ContactsPermissionResultTransition(StateBuilder stateBuilder, StaffUserDetailFsm staffUserDetailFsm) {
        this.$this_state = stateBuilder;
        this.$fsm = staffUserDetailFsm;
        super(2);
    }

    @Override
    public final TransitionResult invoke(StaffUserDetailState.StaffUserDetailActive on, PermissionRequestEvents.RequestPermissionResult it) {
        StaffUserDetailState.StaffUserDetailActive $this$on = on;
        PermissionRequestEvents.RequestPermissionResult it2 = it;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // An empty denied list counts as granted, so a result with nothing refused goes to
        // ContactsReadPermissionGranted, while even one denied entry goes to
        // ContactsReadPermissionDenied. Both branches attach the same continuation, built from the
        // machine and the current active state.
        TransitionResult baseStateBuilder = it2.getUserDeniedPermissions().isEmpty()
                ? this.$this_state.buildResult(on, StaffUserDetailState.ContactsReadPermissionGranted.INSTANCE, ContinueToStateFactory.create(this.$fsm, on))
                : this.$this_state.buildResult(on, StaffUserDetailState.ContactsReadPermissionDenied.INSTANCE, ContinueToStateFactory.create(this.$fsm, on));
        return baseStateBuilder;
    }
}
