/*
 * Moves the container from Idle to an AddTenantContainerActive state built with its no-argument
 * constructor, with no side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;

import com.quasaria.core.entity.GlobalState;

/**
 * Handles {@link AddTenantContainerEvent.RenderActiveState} while in GlobalState.Idle.
 * Transitions the container into the Active state for normal user interaction.
 */
public final class RenderActiveStateHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle idleState = (GlobalState.Idle) rawState;
        AddTenantContainerEvent.RenderActiveState event = (AddTenantContainerEvent.RenderActiveState) rawEvent;
        Intrinsics.checkNotNullParameter(idleState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Unlike ArgsExtractedHandler, this path supplies no TenantAdditionContainerArgs, and the
        // event carries nothing this handler reads.
        AddTenantContainerState.AddTenantContainerActive activeState = new AddTenantContainerState.AddTenantContainerActive();
        StateBuilder t = this.transitions;
        t.getClass();
        return StateBuilder.transitionTo(idleState, activeState, null);
    }

    public RenderActiveStateHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
