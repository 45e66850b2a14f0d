/*
 * Builds the assign-staff listing graph. The idle, fetching and active states each get a
 * configurer that holds the shared machine. The fetched, selected, end-of-list, submitted and
 * error states are entered with definitions that have no transitions. The definitions live in a
 * LinkedHashMap, so the order used here is kept when the map is iterated.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import staff2.AssignStaffStateConfig;

public final class AssignStaffListConfig extends Lambda<kotlin.Unit> implements Function1<StateGraphBuilder, Unit> {
    public final AssignStaffListingFsm $fsm;

    public AssignStaffListConfig(AssignStaffListingFsm assignStaffListingFsm) {
        this.$fsm = assignStaffListingFsm;
        super(1);
    }

    @Override
    public final Unit invoke(StateGraphBuilder fsm) {
        Intrinsics.checkNotNullParameter(fsm, "$this$null");
        AssignStaffStateConfig assignStaffStateActivator = new AssignStaffStateConfig(this.$fsm);
        fsm.on(new EventMatcher(GlobalState.Idle.class), assignStaffStateActivator);

        AssignStaffListRegistration AssignStaffListRegistration = new AssignStaffListRegistration(this.$fsm);
        fsm.on(new EventMatcher(AssignStaffListState.FetchingAssignStaffList.class), AssignStaffListRegistration);

        EventMatcher fetchedAssignStaffList = new EventMatcher(AssignStaffListState.FetchedAssignStaffList.class);
        LinkedHashMap stateDefinitions = fsm.stateDefinitions;
        // The fetched state takes the definition of a new, unconfigured StateBuilder, so no
        // transition is registered for it in this graph.
        stateDefinitions.put(fetchedAssignStaffList, new StateBuilder().definition);

        AssignStaffListingStateConfig AssignStaffListingStateConfig = new AssignStaffListingStateConfig(this.$fsm);
        // The active state's configurer gets the same machine instance as the idle and fetching
        // configurers.
        fsm.on(new EventMatcher(AssignStaffListState.AssignStaffActive.class), AssignStaffListingStateConfig);

        // States without transitions of their own get an empty definition
        stateDefinitions.put(new EventMatcher(AssignStaffListState.StaffSelected.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(AssignStaffListState.EndOfAssignStaffList.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(AssignStaffListState.SubmittedAssignedStaff.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(AssignStaffListState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
