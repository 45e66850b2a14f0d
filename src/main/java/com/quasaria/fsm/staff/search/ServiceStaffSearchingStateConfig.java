/*
 * Sets up the ServiceStaffSearching state so that FetchedSearchedServiceStaff is the only event it
 * handles. That event goes to ServiceStaffSearchingFetchedHandler with the shared fsm.
 */
package com.quasaria.fsm.staff.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffSearchingStateConfig extends Lambda implements Function1 {
    public final SearchServiceStaffListingFsm $fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler keeps this state's builder, which it uses to build its transition.
        $this$state.on(new EventMatcher(ServiceStaffSearchEvent.FetchedSearchedServiceStaff.class), new ServiceStaffSearchingFetchedHandler($this$state, this.$fsm));
        return Unit.INSTANCE;
    }

    public ServiceStaffSearchingStateConfig(SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(1);
        this.$fsm = searchServiceStaffListingFsm;
    }
}
