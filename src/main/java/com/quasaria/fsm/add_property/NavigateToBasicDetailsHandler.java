/*
 * Turns a NavigateToAddBasicDetails event on the active dashboard into a navigation side effect
 * without leaving the state. The edit flag, step count and property info are copied from the event
 * into the side effect. The dashboard state contributes only itself, as both source and target.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBasicDetailsHandler extends Lambda<TransitionResult> implements Function2<AddPropertyDashboardState.AddPropertyDashboardActive, AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails, TransitionResult> {
    public final StateBuilder $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyDashboardState.AddPropertyDashboardActive wholeState, AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails event) {
        Intrinsics.checkNotNullParameter(wholeState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.tag("add_property_dashboard_logged_in");
        NotificationParams.logObjects(new Object[0]);
        // Fields are copied one to one from the event, in the same order. No step arithmetic
        // happens here: an event with stepCount 1 yields a side effect carrying 1.
        AddPropertyDashboardSideEffect.NavigateToAddBasicDetails navigateToAddBasicDetails = new AddPropertyDashboardSideEffect.NavigateToAddBasicDetails(event.isEditFlow(), event.getStepCount(), event.getPropertyInfo());
        this.$this_state.getClass();
        // The same object is both from and to, so the transition yields only the side effect.
        return StateBuilder.transitionTo(wholeState, wholeState, navigateToAddBasicDetails);
    }

    public NavigateToBasicDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
