package com.quasaria.fsm.staff.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SearchStaffStateConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final SearchStaffFsm fsm;

    public SearchStaffStateConfigurator(SearchStaffFsm searchStaffFsm) {
        super(1);
        this.fsm = searchStaffFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(SearchStaffEvents.ServiceStaffFetched.class), new SearchStaffFetchedHandler(stateBuilder, this.fsm));
        return kotlin.Unit.INSTANCE;
    }
}
