package com.quasaria.fsm.staff.list;

import checks.NullChecks;
import functions.StateMachineConfig;
import lambdas.LambdaBase;
import results.VoidResult;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the only transition of this state. StaffAssigned goes to StaffAssignedHandler, which
 * gets both the builder and the owning machine.
 */
public final class StaffAssignedRegistrar extends LambdaBase implements StateMachineConfig {
    public final SearchStaffFsm $this_stateConfig;

    public StaffAssignedRegistrar(SearchStaffFsm searchStaffFsm) {
        super(1);
        this.$this_stateConfig = searchStaffFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        NullChecks.checkParameterNotNull(stateBuilder, "$this$state");
        SearchStaffFsm searchStaffFsm = this.$this_stateConfig;
        stateBuilder.on(new EventMatcher(SearchStaffEvents.StaffAssigned.class), new StaffAssignedHandler(stateBuilder, searchStaffFsm));
        return VoidResult.INSTANCE;
    }
}
