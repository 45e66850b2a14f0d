/*
 * Builds the service-staff search graph. Idle, ServiceStaffSearchActive and ServiceStaffSearching
 * each get a config class bound to the shared SearchServiceStaffListingFsm. The end-of-list,
 * success, error, selected and submitted state classes appear only in the nested registration,
 * each paired with the result of a fresh StateBuilder that has no handlers.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class ServiceStaffSearchTransitions extends Lambda implements Function1 {
    public final SearchServiceStaffListingFsm $fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle uses ServiceStaffSearchStateConfig, a separate class from
        // ServiceStaffSearchActiveStateConfig, which is used for the active state.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new ServiceStaffSearchStateConfig(this.$fsm));
        $this$null.on(new EventMatcher(ServiceStaffSearchState.ServiceStaffSearchActive.class), new ServiceStaffSearchActiveStateConfig(this.$fsm));
        // While a new search runs, only its fetch result has a handler, so no handler is
        // registered in this state for text changes or selections.
        $this$null.on(new EventMatcher(ServiceStaffSearchState.ServiceStaffSearching.class), new ServiceStaffSearchingStateConfig(this.$fsm));
        EventMatcher endOfListMatcher = new EventMatcher(ServiceStaffSearchState.EndOfServiceStaffSearchList.class);
        // This is the same map that the on() calls fill. As a LinkedHashMap it keeps insertion
        // order.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Remaining states are registered without event handlers
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, endOfListMatcher, new StateBuilder().result,
                ServiceStaffSearchState.ServiceStaffSearchSuccess.class), new StateBuilder().result,
                ServiceStaffSearchState.ServiceStaffSearchError.class), new StateBuilder().result,
                ServiceStaffSearchState.StaffSelected.class), new StateBuilder().result,
                ServiceStaffSearchState.SubmittedSelectedStaff.class), new StateBuilder().result);
        return Unit.INSTANCE;
    }

    public ServiceStaffSearchTransitions(SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(1);
        this.$fsm = searchServiceStaffListingFsm;
    }
}
