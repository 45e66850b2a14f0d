/*
 * Handles ArgsExtractedNotFound in the Idle state of the role selection machine by moving to
 * StaffRoleSelectionActive without a side effect. StaffRoleSelectionStateConfigurer registers it
 * alongside the args-found handler.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class StaffRoleSelectionArgsNotFoundHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public StaffRoleSelectionArgsNotFoundHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        StaffRoleSelectionEvent.ArgsExtractedNotFound argsExtractedNotFound = (StaffRoleSelectionEvent.ArgsExtractedNotFound) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtractedNotFound, "it");
        // An empty string is passed where StaffRoleSelectionIdleArgsHandler passes getStaffId()
        // from the args, since no args exist on this path.
        StaffRoleSelectionState.StaffRoleSelectionActive staffRoleSelectionActive = new StaffRoleSelectionState.StaffRoleSelectionActive("");
        return this.stateBuilder.transition(idle, staffRoleSelectionActive, null);
    }
}
