/*
 * Configures a state of the add-tenant container machine with three event handlers. OnBind goes to
 * GlobalOnBindReducer together with the container FSM, ArgsExtracted goes to ArgsExtractedHandler,
 * and RenderActiveState goes to RenderActiveStateHandler. All three share the same StateBuilder,
 * so their transitions start from this state.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import tenant.onboarding.GlobalOnBindReducer;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalEvent;

/**
 * StateMachineConfig lambda for the master [AddTenantContainerFsm].
 *
 * Registers the OnBind, ArgsExtracted and RenderActiveState handlers on the configured state.
 */
public final class AddTenantStateRegistrar extends Lambda implements Function1 {
    /**
     * Only the OnBind reducer receives the container machine; the other two handlers need just the
     * builder.
     */
    public final AddTenantContainerFsm containerFsm;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(GlobalEvent.OnBind.class), new GlobalOnBindReducer(state, containerFsm));
        state.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ArgsExtractedHandler(state));
        state.on(new EventMatcher(AddTenantContainerEvent.RenderActiveState.class), new RenderActiveStateHandler(state));
        return Unit.INSTANCE;
    }

    public AddTenantStateRegistrar(AddTenantContainerFsm containerFsm) {
        super(1);
        this.containerFsm = containerFsm;
    }
}
