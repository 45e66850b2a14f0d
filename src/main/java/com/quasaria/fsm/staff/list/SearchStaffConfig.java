/*
 * Builds the staff search graph by pairing each state class with either a configurer or an empty
 * definition. The idle, fetching, active and submitting states get configurers that all share one
 * machine. The error, end-of-list, fetched-data, selection-updated and submitted states get
 * definitions from unconfigured builders. Entries go into a LinkedHashMap, so the order used here
 * is kept.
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
import staff2.SearchStateConfig;

public final class SearchStaffConfig extends Lambda<kotlin.Unit> implements Function1<StateGraphBuilder, Unit> {
    public final SearchStaffFsm $fsm;

    public SearchStaffConfig(SearchStaffFsm searchStaffFsm) {
        this.$fsm = searchStaffFsm;
        super(1);
    }

    @Override
    public final Unit invoke(StateGraphBuilder fsm) {
        Intrinsics.checkNotNullParameter(fsm, "$this$null");
        SearchStateConfig searchStateActivator = new SearchStateConfig(this.$fsm);
        fsm.on(new EventMatcher(GlobalState.Idle.class), searchStateActivator);

        SearchStaffStateConfigurator SearchStaffStateConfigurator = new SearchStaffStateConfigurator(this.$fsm);
        fsm.on(new EventMatcher(SearchStaffStates.FetchingStaff.class), SearchStaffStateConfigurator);

        SearchStaffRegistration SearchStaffRegistration = new SearchStaffRegistration(this.$fsm);
        // The active state's registration gets the same machine instance as the idle and fetching
        // configurers.
        fsm.on(new EventMatcher(SearchStaffStates.SearchStaffActive.class), SearchStaffRegistration);

        // States without transitions of their own get an empty definition
        EventMatcher searchStaffError = new EventMatcher(SearchStaffStates.SearchStaffError.class);
        LinkedHashMap stateDefinitions = fsm.stateDefinitions;
        stateDefinitions.put(searchStaffError, new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(SearchStaffStates.EndOfSearchedStaffList.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(SearchStaffStates.FetchedStaffData.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(SearchStaffStates.SelectedStaffUpdated.class), new StateBuilder().definition);

        // SubmittingSelectedStaff is the only configured state registered after the empty
        // definitions. SubmittedSelectedStaff, added last, gets an empty definition.
        StaffAssignedRegistrar StaffAssignedRegisTrar = new StaffAssignedRegistrar(this.$fsm);
        fsm.on(new EventMatcher(SearchStaffStates.SubmittingSelectedStaff.class), StaffAssignedRegisTrar);

        stateDefinitions.put(new EventMatcher(SearchStaffStates.SubmittedSelectedStaff.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
