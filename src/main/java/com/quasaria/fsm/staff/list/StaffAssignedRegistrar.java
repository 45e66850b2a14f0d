/*
 * Registers the single StaffAssigned handler for one state of SearchStaffFsm, building it with
 * both the state builder and the owning machine.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class StaffAssignedRegistrar extends Lambda implements Function1 {
    public final SearchStaffFsm $this_stateConfig;

    public StaffAssignedRegistrar(SearchStaffFsm searchStaffFsm) {
        super(1);
        this.$this_stateConfig = searchStaffFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SearchStaffFsm searchStaffFsm = this.$this_stateConfig;
        // StaffAssigned is the only event this block binds, so other events get no transition from
        // it.
        stateBuilder.on(new EventMatcher(SearchStaffEvents.StaffAssigned.class), new StaffAssignedHandler(stateBuilder, searchStaffFsm));
        return Unit.INSTANCE;
    }
}
