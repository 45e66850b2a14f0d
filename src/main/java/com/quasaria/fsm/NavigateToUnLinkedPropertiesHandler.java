/*
 * Handles the dashboard request to open unlinked properties without changing state. The active
 * dashboard state is passed as both source and target, and the navigation is carried only by a
 * singleton side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUnLinkedPropertiesHandler extends Lambda<TransitionResult> implements Function2<DashboardState.DashboardActive, DashboardEvent.NavigateToUnLinkedProperties, TransitionResult> {
    public final StateBuilder stateBuilder;

    public NavigateToUnLinkedPropertiesHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(DashboardState.DashboardActive dashboardActive, DashboardEvent.NavigateToUnLinkedProperties navigateToUnLinkedProperties) {
        Intrinsics.checkNotNullParameter(dashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToUnLinkedProperties, "it");
        DashboardSideEffect.NavigateToUnLinkedProperties navigateToUnLinkedProperties2 = DashboardSideEffect.NavigateToUnLinkedProperties.INSTANCE;
        StateBuilder stateBuilder = this.stateBuilder;
        // Reusing dashboardActive as the target keeps the same instance, so whatever the dashboard
        // held is still there after the navigation side effect is emitted.
        return stateBuilder.transitionTo(dashboardActive, dashboardActive, navigateToUnLinkedProperties2);
    }
}
