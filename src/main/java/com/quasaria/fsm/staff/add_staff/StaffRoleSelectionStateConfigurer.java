/*
 * Configures the role selection state whose handlers expect GlobalState.Idle. OnBind goes to
 * RoleBindHandler, ArgsExtracted to StaffRoleSelectionIdleArgsHandler and ArgsExtractedNotFound to
 * StaffRoleSelectionArgsNotFoundHandler. The FSM given at construction is handed to the first two
 * handlers, and the builder is handed to all three.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import staff.add.states.RoleBindHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class StaffRoleSelectionStateConfigurer extends Lambda implements Function1 {
    /**
     * Shared FSM instance; StaffRoleSelectionIdleArgsHandler, created here, stores isAdminStaff on
     * it.
     */
    public final StaffRoleSelectionFsm fsm;

    public StaffRoleSelectionStateConfigurer(StaffRoleSelectionFsm staffRoleSelectionFsm) {
        super(1);
        this.fsm = staffRoleSelectionFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new RoleBindHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new StaffRoleSelectionIdleArgsHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(StaffRoleSelectionEvent.ArgsExtractedNotFound.class), new StaffRoleSelectionArgsNotFoundHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
