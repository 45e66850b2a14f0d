package com.quasaria.fsm.staff.list;

import checks.NullChecks;
import functions.StateMachineConfig;
import lambdas.LambdaBase;
import results.VoidResult;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State block for the assign-staff listing, with one handler per event class.
 * RefreshStaffProfileHandler is the only one built without the owning machine.
 */
public final class AssignStaffListingStateConfig extends LambdaBase implements StateMachineConfig {
    public final AssignStaffListingFsm $this_stateConfig;

    public AssignStaffListingStateConfig(AssignStaffListingFsm assignStaffListingFsm) {
        super(1);
        this.$this_stateConfig = assignStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        NullChecks.checkParameterNotNull(stateBuilder, "$this$state");
        AssignStaffListingFsm assignStaffListingFsm = this.$this_stateConfig;
        // Each registration creates a fresh handler bound to this builder, so every handler builds
        // its transitions from the same state block.
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.LoadMoreAssignStaffList.class), new LoadMoreAssignStaffListHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.FetchedAssignStaffList.class), new AssignStaffListFetchedHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.StaffSelected.class), new AssignStaffSelectedHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.SubmitAssignedStaff.class), new SubmitAssignedStaffHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.SubmittedAssignedStaff.class), new SubmittedAssignedStaffHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.RefreshStaffProfile.class), new RefreshStaffProfileHandler(stateBuilder));
        return VoidResult.INSTANCE;
    }
}
