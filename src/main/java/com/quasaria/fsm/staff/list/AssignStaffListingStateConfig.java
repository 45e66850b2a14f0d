/*
 * Configures one state of the assign-staff listing machine by binding six AssignStaffListEvent
 * types to their handlers when the DSL runs this block against a StateBuilder. Every handler is
 * built with the same builder. All but the refresh handler are also built with the owning
 * AssignStaffListingFsm, so they work against one shared machine instance.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AssignStaffListingStateConfig extends Lambda implements Function1 {
    public final AssignStaffListingFsm $this_stateConfig;

    public AssignStaffListingStateConfig(AssignStaffListingFsm assignStaffListingFsm) {
        super(1);
        this.$this_stateConfig = assignStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // The builder arrives untyped, and the null check throws before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AssignStaffListingFsm assignStaffListingFsm = this.$this_stateConfig;
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.LoadMoreAssignStaffList.class), new LoadMoreAssignStaffListHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.FetchedAssignStaffList.class), new AssignStaffListFetchedHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.StaffSelected.class), new AssignStaffSelectedHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.SubmitAssignedStaff.class), new SubmitAssignedStaffHandler(stateBuilder, assignStaffListingFsm));
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.SubmittedAssignedStaff.class), new SubmittedAssignedStaffHandler(stateBuilder, assignStaffListingFsm));
        // RefreshStaffProfileHandler casts the current state to AssignStaffActive, so this block
        // must only be applied to that state or a refresh event fails with a ClassCastException.
        stateBuilder.on(new EventMatcher(AssignStaffListEvent.RefreshStaffProfile.class), new RefreshStaffProfileHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
