package com.quasaria.fsm.add_tenant.simple;

import callables.TwoArgFunction;
import checks.ParamChecks;
import app.fsm.dsl.StateBuilder;
import lambdas.ArityLambda;

/**
 * Handles {@link AddTenantContainerEvent.SubmitPersonalDetails} while in
 * {@link AddTenantContainerState.AddTenantContainerActive}.
 * Carries the submitted details forward along with the original args
 * into the NavigateToPropertySelection state.
 */
public final class SubmitPersonalDetailsHandler extends ArityLambda implements TwoArgFunction {
    public final StateBuilder transitions;

    /**
     * Personal details come from the event and args from the current Active state. Container args
     * set by ArgsExtracted therefore survive into NavigateToPropertySelection. No side effect is
     * emitted.
     */
    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        AddTenantContainerState.AddTenantContainerActive activeState = (AddTenantContainerState.AddTenantContainerActive) rawState;
        AddTenantContainerEvent.SubmitPersonalDetails event = (AddTenantContainerEvent.SubmitPersonalDetails) rawEvent;
        ParamChecks.checkNotNullParameter(activeState, "$this$on");
        ParamChecks.checkNotNullParameter(event, "it");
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
