/*
 * Advances the container from its active state to property selection once personal details are
 * submitted. The new NavigateToPropertySelection state pairs the event's personal details with the
 * args held by the active state, and no side effect is emitted.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;

/**
 * Handles {@link AddTenantContainerEvent.SubmitPersonalDetails} while in
 * {@link AddTenantContainerState.AddTenantContainerActive}.
 * Carries the submitted details forward along with the original args
 * into the NavigateToPropertySelection state.
 */
public final class SubmitPersonalDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        AddTenantContainerState.AddTenantContainerActive activeState = (AddTenantContainerState.AddTenantContainerActive) rawState;
        AddTenantContainerEvent.SubmitPersonalDetails event = (AddTenantContainerEvent.SubmitPersonalDetails) rawEvent;
        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The args come from the current state, not the event. An active state made by
        // RenderActiveStateHandler passes on whatever its no-argument constructor set.
        AddTenantContainerState.NavigateToPropertySelection nextState = new AddTenantContainerState.NavigateToPropertySelection(
                event.getTenantPersonalDetails(),
                activeState.getArgs()
        );
        StateBuilder t = this.transitions;
        t.getClass();
        return StateBuilder.transitionTo(activeState, nextState, null);
    }

    public SubmitPersonalDetailsHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
