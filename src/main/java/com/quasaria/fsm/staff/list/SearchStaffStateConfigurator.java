/*
 * Registers one handler on the state being built: ServiceStaffFetched events go to
 * SearchStaffFetchedHandler. That handler gets both this builder and the search FSM, so it can
 * update the FSM's paging flag.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SearchStaffStateConfigurator extends Lambda implements Function1 {

    /**
     * This configurator only passes the FSM on to the handler and reads nothing from it itself.
     */
    public final SearchStaffFsm fsm;

    public SearchStaffStateConfigurator(SearchStaffFsm searchStaffFsm) {
        super(1);
        this.fsm = searchStaffFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(SearchStaffEvents.ServiceStaffFetched.class), new SearchStaffFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
