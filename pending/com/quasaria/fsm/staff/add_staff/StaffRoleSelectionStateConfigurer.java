package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalEvent;
import functions.UnaryFunction;
import intrinsics.NullChecks;
import lambdas.BaseLambda;
import staff.add.states.RoleBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import units.UnitValue;

/**
 * Configures the Idle state of role selection. The args handlers cast their state to
 * GlobalState.Idle. The FSM is held because StaffRoleSelectionIdleArgsHandler writes to it and
 * RoleBindHandler receives it.
 */
public final class StaffRoleSelectionStateConfigurer extends BaseLambda implements UnaryFunction {
    public final StaffRoleSelectionFsm fsm;

    public StaffRoleSelectionStateConfigurer(StaffRoleSelectionFsm staffRoleSelectionFsm) {
        super(1);
        this.fsm = staffRoleSelectionFsm;
    }

    @Override
    public final Object apply(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        NullChecks.checkParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new RoleBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new StaffRoleSelectionIdleArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.ArgsExtractedNotFound.class), new StaffRoleSelectionArgsNotFoundHandler(stateBuilder));
        return UnitValue.INSTANCE;
    }
}
