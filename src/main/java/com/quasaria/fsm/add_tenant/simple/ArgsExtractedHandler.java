/*
 * Turns the extracted navigation args into the container's first active state, or keeps the
 * machine in Idle when the payload is not TenantAdditionContainerArgs.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import unnamed.EventArgs;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantAdditionContainerArgs;

/**
 * Handles {@link GlobalEvent.ArgsExtracted} while in GlobalState.Idle.
 * Extracts {@link TenantAdditionContainerArgs} from the incoming args and transitions
 * directly into the Active container state holding those args; otherwise stays Idle.
 */
public final class ArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle idleState = (GlobalState.Idle) rawState;
        // requireArgs takes the state and the event together with their parameter labels. Its
        // result is typed Object, so the instanceof check below decides the path.
        Object args = EventArgs.requireArgs(idleState, "$this$on", (GlobalEvent.ArgsExtracted) rawEvent, "it");
        // Only TenantAdditionContainerArgs are accepted. Any other payload, including null, leaves
        // the machine in Idle with no side effect.
        if (args instanceof TenantAdditionContainerArgs) {
            AddTenantContainerState.AddTenantContainerActive activeState = new AddTenantContainerState.AddTenantContainerActive(
                    (TenantAdditionContainerArgs) args
            );
            StateBuilder t = this.transitions;
            t.getClass();
            return StateBuilder.transitionTo(idleState, activeState, null);
        }
        StateBuilder t2 = this.transitions;
        // The unchanged Idle instance is kept, so a later ArgsExtracted with the right payload can
        // still move the machine on.
        return StateBuilder.stay(t2, idleState);
    }

    public ArgsExtractedHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
