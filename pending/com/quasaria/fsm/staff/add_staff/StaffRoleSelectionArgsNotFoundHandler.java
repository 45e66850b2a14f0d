package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalState;
import functions.BinaryFunction;
import intrinsics.NullChecks;
import lambdas.BaseLambda;
import app.fsm.dsl.StateBuilder;

/**
 * When args are missing while Idle, this opens plain role selection rather than an error. The
 * ArgsExtracted handler errors on unknown args instead.
 */
public final class StaffRoleSelectionArgsNotFoundHandler extends BaseLambda implements BinaryFunction {
    public final StateBuilder stateBuilder;

    public StaffRoleSelectionArgsNotFoundHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object apply(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        StaffRoleSelectionEvent.ArgsExtractedNotFound argsExtractedNotFound = (StaffRoleSelectionEvent.ArgsExtractedNotFound) event;
        NullChecks.checkParameter(idle, "$this$on");
        NullChecks.checkParameter(argsExtractedNotFound, "it");
        // The staff id is the empty string here, while the args path passes getStaffId(). Readers
        // of the id must handle both.
        StaffRoleSelectionState.StaffRoleSelectionActive staffRoleSelectionActive = new StaffRoleSelectionState.StaffRoleSelectionActive("");
        return this.stateBuilder.transition(idle, staffRoleSelectionActive, null);
    }
}
